/*
 * Robolectric tests for the day-settings dialog binding. They check that each generated field is
 * the view found under its id in the card root, that bind names a missing view, and that bind
 * rejects a root that is not a CardView. Each test instance inflates its own binding. Two tests
 * change the tree through the root's first child, which holds the dialog's views.
 */
package com.example.shiftalarm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.example.shiftalarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogDaySettingsBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final DialogDaySettingsBinding binding =
      DialogDaySettingsBinding.inflate(activity.getLayoutInflater());

  @Test
  public void bindsEveryViewOfTheDialog() {
    CardView root = binding.getRoot();
    // Fields and ids are parallel arrays, so an entry added to one must go at the same index in
    // the other.
    View[] fields = {binding.btnBannyeon, binding.btnBanwol, binding.btnClearMemo,
        binding.btnClose, binding.btnEdu, binding.btnJu, binding.btnJuMat, binding.btnManual,
        binding.btnOff, binding.btnQuickSaveMemo, binding.btnReset, binding.btnSeok,
        binding.btnWolcha, binding.btnYa, binding.btnYaMat, binding.btnYeoncha,
        binding.dialogSubtitle, binding.dialogTitle, binding.etMemo, binding.memoDivider,
        binding.memoTitle};
    int[] ids = {R.id.btnBannyeon, R.id.btnBanwol, R.id.btnClearMemo, R.id.btnClose, R.id.btnEdu,
        R.id.btnJu, R.id.btnJuMat, R.id.btnManual, R.id.btnOff, R.id.btnQuickSaveMemo,
        R.id.btnReset, R.id.btnSeok, R.id.btnWolcha, R.id.btnYa, R.id.btnYaMat, R.id.btnYeoncha,
        R.id.dialogSubtitle, R.id.dialogTitle, R.id.etMemo, R.id.memoDivider, R.id.memoTitle};
    for (int i = 0; i < ids.length; i++) {
      assertSame(root.findViewById(ids[i]), fields[i]);
    }
  }

  @Test
  public void bindNamesOnlyTheFirstMissingViewInItsOrder() {
    // Both removed views are direct children of this container.
    ViewGroup views = (ViewGroup) binding.getRoot().getChildAt(0);
    views.removeView(binding.etMemo);
    views.removeView(binding.btnJu);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DialogDaySettingsBinding.bind(binding.getRoot()));
    // Both views are gone, but bind checks btnJu before etMemo and throws on the first miss, so
    // only btnJu is named.
    assertEquals("Missing required view with ID: com.example.shiftalarm:id/btnJu",
        e.getMessage());
  }

  @Test
  public void bindRefusesARootThatIsNotACard() {
    View views = binding.getRoot().getChildAt(0);
    // The container is detached from the card so it can be passed to bind as a root of its own,
    // and it fails the cast because it is not a CardView.
    binding.getRoot().removeView(views);

    assertThrows(ClassCastException.class, () -> DialogDaySettingsBinding.bind(views));
  }
}
