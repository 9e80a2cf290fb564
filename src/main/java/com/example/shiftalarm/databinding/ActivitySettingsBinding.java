/*
 * Binds the settings screen layout to typed view references. inflate builds the view tree from the
 * layout resource and passes it to bind. bind looks up each required child by id and either builds
 * a holder for all of them or throws, naming the first id it could not find. Callers use getRoot
 * as the content view and the public fields to reach the close button, header, title, tab strip
 * and pager.
 */
package com.example.shiftalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.shiftalarm.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and set only in the private constructor, which only bind calls, so an
 * existing instance never holds a null view.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCloseSettings;

  @NonNull
  public final LinearLayout settingsHeader;

  @NonNull
  public final ConstraintLayout settingsRoot;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCloseSettings, @NonNull LinearLayout settingsHeader,
      @NonNull ConstraintLayout settingsRoot, @NonNull TextView settingsTitle,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnCloseSettings = btnCloseSettings;
    this.settingsHeader = settingsHeader;
    this.settingsRoot = settingsRoot;
    this.settingsTitle = settingsTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed the parent but told not to attach, so it still builds layout params
    // from the parent. Attaching is then done by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnCloseSettings;
      ImageButton btnCloseSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSettings == null) {
        break missingId;
      }

      id = R.id.settingsHeader;
      LinearLayout settingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeader == null) {
        break missingId;
      }

      // The root itself is the layout root, so this cast throws ClassCastException for a root of
      // another type. It runs after the first two lookups, so a missing button or header is
      // reported first.
      ConstraintLayout settingsRoot = (ConstraintLayout) rootView;

      id = R.id.settingsTitle;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySettingsBinding(settingsRoot, btnCloseSettings, settingsHeader,
          settingsRoot, settingsTitle, tabLayout, viewPager);
    }
    // Turns the numeric id into its resource name, so the message names the first lookup that
    // failed, in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
