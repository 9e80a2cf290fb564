/*
 * Robolectric tests that inflate the settings screen's generated binding and check it against the
 * inflated tree. One test sets the binding as activity content, one attaches it to a new parent,
 * and one removes a view before calling bind.
 */
package com.example.shiftalarm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.shiftalarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySettingsBindingTest {
  /**
   * Each test instance builds and sets up a minimal activity, which supplies the inflater and a
   * window to hold content.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflatesTheSettingsScreenAsContent() {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    // The root view itself is the settingsRoot field.
    assertSame(binding.getRoot(), binding.settingsRoot);
    // Lookups go through the activity window, so these checks prove that the fields are the views
    // shown as content.
    assertSame(activity.findViewById(R.id.settingsRoot), binding.settingsRoot);
    assertSame(activity.findViewById(R.id.btnCloseSettings), binding.btnCloseSettings);
    assertSame(activity.findViewById(R.id.settingsHeader), binding.settingsHeader);
    assertSame(activity.findViewById(R.id.settingsTitle), binding.settingsTitle);
    assertSame(activity.findViewById(R.id.tabLayout), binding.tabLayout);
    assertSame(activity.findViewById(R.id.viewPager), binding.viewPager);
  }

  @Test
  public void attachesToTheParentButReturnsItsOwnRoot() {
    FrameLayout parent = new FrameLayout(activity);
    ActivitySettingsBinding binding =
        ActivitySettingsBinding.inflate(activity.getLayoutInflater(), parent, true);

    // With attach true the parent gets the root as its single child, while getRoot still returns
    // that child and not the parent.
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.getRoot());
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(activity.getLayoutInflater());
    ((ViewGroup) binding.settingsTitle.getParent()).removeView(binding.settingsTitle);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivitySettingsBinding.bind(binding.getRoot()));
    // The message carries the full resource name (package, type and entry) of the view bind could
    // not find.
    assertEquals("Missing required view with ID: com.example.shiftalarm:id/settingsTitle",
        e.getMessage());
  }
}
