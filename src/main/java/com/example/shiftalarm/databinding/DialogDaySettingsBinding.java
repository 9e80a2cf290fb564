/*
 * Binds the day-settings dialog layout, whose root is a card, to typed references for its title
 * and subtitle, a set of text views named as buttons, a close button, and a memo editor with its
 * own save and clear controls. inflate builds the view tree and hands it to bind. bind checks
 * twenty-one child ids in a fixed order and either builds the holder or throws, naming the first
 * id it could not find. The holder's fields are then read directly by whatever code wires up the
 * dialog.
 */
package com.example.shiftalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shiftalarm.R;
import com.google.android.material.button.MaterialButton;

/**
 * Fields are final and set only through the private constructor, which only bind calls, so a
 * holder always carries all twenty-one children plus the root.
 */
public final class DialogDaySettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnBannyeon;

  @NonNull
  public final TextView btnBanwol;

  /**
   * The memo clear control is a FrameLayout, not a button widget, so any click listener is
   * attached to the frame itself.
   */
  @NonNull
  public final FrameLayout btnClearMemo;

  /**
   * This is the only MaterialButton among the children. The other btn fields are plain TextViews
   * or FrameLayouts.
   */
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final TextView btnEdu;

  @NonNull
  public final TextView btnJu;

  @NonNull
  public final TextView btnJuMat;

  @NonNull
  public final TextView btnManual;

  @NonNull
  public final TextView btnOff;

  /**
   * Like btnClearMemo, this is a FrameLayout, so its click handling lives on the frame.
   */
  @NonNull
  public final FrameLayout btnQuickSaveMemo;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnSeok;

  @NonNull
  public final TextView btnWolcha;

  @NonNull
  public final TextView btnYa;

  @NonNull
  public final TextView btnYaMat;

  @NonNull
  public final TextView btnYeoncha;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  /**
   * This is the only EditText in the binding and holds the editable memo text.
   */
  @NonNull
  public final EditText etMemo;

  /**
   * Held as a plain View, so widget-specific methods need a cast. Any view type carrying this id
   * satisfies bind.
   */
  @NonNull
  public final View memoDivider;

  @NonNull
  public final TextView memoTitle;

  private DialogDaySettingsBinding(@NonNull CardView rootView, @NonNull TextView btnBannyeon,
      @NonNull TextView btnBanwol, @NonNull FrameLayout btnClearMemo,
      @NonNull MaterialButton btnClose, @NonNull TextView btnEdu, @NonNull TextView btnJu,
      @NonNull TextView btnJuMat, @NonNull TextView btnManual, @NonNull TextView btnOff,
      @NonNull FrameLayout btnQuickSaveMemo, @NonNull TextView btnReset, @NonNull TextView btnSeok,
      @NonNull TextView btnWolcha, @NonNull TextView btnYa, @NonNull TextView btnYaMat,
      @NonNull TextView btnYeoncha, @NonNull TextView dialogSubtitle,
      @NonNull TextView dialogTitle, @NonNull EditText etMemo, @NonNull View memoDivider,
      @NonNull TextView memoTitle) {
    this.rootView = rootView;
    this.btnBannyeon = btnBannyeon;
    this.btnBanwol = btnBanwol;
    this.btnClearMemo = btnClearMemo;
    this.btnClose = btnClose;
    this.btnEdu = btnEdu;
    this.btnJu = btnJu;
    this.btnJuMat = btnJuMat;
    this.btnManual = btnManual;
    this.btnOff = btnOff;
    this.btnQuickSaveMemo = btnQuickSaveMemo;
    this.btnReset = btnReset;
    this.btnSeok = btnSeok;
    this.btnWolcha = btnWolcha;
    this.btnYa = btnYa;
    this.btnYaMat = btnYaMat;
    this.btnYeoncha = btnYeoncha;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.etMemo = etMemo;
    this.memoDivider = memoDivider;
    this.memoTitle = memoTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The CardView root is not also exposed as a public field. It is reachable only through this
    // method.
    return rootView;
  }

  @NonNull
  public static DialogDaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets layout params come from the parent while
    // the caller decides whether to add the view. With attachToParent true, parent must not be
    // null, or addView fails.
    View root = inflater.inflate(R.layout.dialog_day_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static DialogDaySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, and that order decides which id the
      // exception reports when several are absent. For example, if both btnOff and etMemo are
      // missing, the message names btnOff.
      id = R.id.btnBannyeon;
      TextView btnBannyeon = ViewBindings.findChildViewById(rootView, id);
      if (btnBannyeon == null) {
        break missingId;
      }

      id = R.id.btnBanwol;
      TextView btnBanwol = ViewBindings.findChildViewById(rootView, id);
      if (btnBanwol == null) {
        break missingId;
      }

      id = R.id.btnClearMemo;
      FrameLayout btnClearMemo = ViewBindings.findChildViewById(rootView, id);
      if (btnClearMemo == null) {
        break missingId;
      }

      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnEdu;
      TextView btnEdu = ViewBindings.findChildViewById(rootView, id);
      if (btnEdu == null) {
        break missingId;
      }

      id = R.id.btnJu;
      TextView btnJu = ViewBindings.findChildViewById(rootView, id);
      if (btnJu == null) {
        break missingId;
      }

      id = R.id.btnJuMat;
      TextView btnJuMat = ViewBindings.findChildViewById(rootView, id);
      if (btnJuMat == null) {
        break missingId;
      }

      id = R.id.btnManual;
      TextView btnManual = ViewBindings.findChildViewById(rootView, id);
      if (btnManual == null) {
        break missingId;
      }

      id = R.id.btnOff;
      TextView btnOff = ViewBindings.findChildViewById(rootView, id);
      if (btnOff == null) {
        break missingId;
      }

      id = R.id.btnQuickSaveMemo;
      FrameLayout btnQuickSaveMemo = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickSaveMemo == null) {
        break missingId;
      }

      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSeok;
      TextView btnSeok = ViewBindings.findChildViewById(rootView, id);
      if (btnSeok == null) {
        break missingId;
      }

      id = R.id.btnWolcha;
      TextView btnWolcha = ViewBindings.findChildViewById(rootView, id);
      if (btnWolcha == null) {
        break missingId;
      }

      id = R.id.btnYa;
      TextView btnYa = ViewBindings.findChildViewById(rootView, id);
      if (btnYa == null) {
        break missingId;
      }

      id = R.id.btnYaMat;
      TextView btnYaMat = ViewBindings.findChildViewById(rootView, id);
      if (btnYaMat == null) {
        break missingId;
      }

      id = R.id.btnYeoncha;
      TextView btnYeoncha = ViewBindings.findChildViewById(rootView, id);
      if (btnYeoncha == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      TextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.etMemo;
      EditText etMemo = ViewBindings.findChildViewById(rootView, id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.memoDivider;
      View memoDivider = ViewBindings.findChildViewById(rootView, id);
      if (memoDivider == null) {
        break missingId;
      }

      id = R.id.memoTitle;
      TextView memoTitle = ViewBindings.findChildViewById(rootView, id);
      if (memoTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after every lookup succeeds. So a root of the wrong type
      // with all children present fails with ClassCastException rather than the missing-id
      // message.
      return new DialogDaySettingsBinding((CardView) rootView, btnBannyeon, btnBanwol, btnClearMemo,
          btnClose, btnEdu, btnJu, btnJuMat, btnManual, btnOff, btnQuickSaveMemo, btnReset, btnSeok,
          btnWolcha, btnYa, btnYaMat, btnYeoncha, dialogSubtitle, dialogTitle, etMemo, memoDivider,
          memoTitle);
    }
    // getResourceName returns the full package-qualified name of the id that was last assigned
    // before the break. That id is exactly the first child found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
