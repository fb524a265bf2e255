/*
 * When the dialog is shown, finds its bottom-sheet frame and stores that frame's
 * BottomSheetBehavior on the owning fragment. It registers an empty callback on the behavior and
 * opens the sheet fully expanded. If the frame is missing, it reports a failure through ErrorUtils
 * instead.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pritezo.hula.R;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

  public final BaseBottomSheetFragment owner;
  public final BottomSheetDialog dialog;

  public BottomSheetShowListener(BaseBottomSheetFragment owner, BottomSheetDialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  @Override
  public final void onShow(DialogInterface dialogInterface) {
    var frameLayout = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
    if (frameLayout != null) {
      var behavior = BottomSheetBehavior.from(frameLayout);
      // Kept on the owner so the fragment can drive the sheet after this listener returns.
      owner.behavior = behavior;
      BaseBottomSheetFragment.EmptyBottomSheetCallback callback =
          new BaseBottomSheetFragment.EmptyBottomSheetCallback();
      // Added only when the behavior does not hold it yet.
      behavior.addBottomSheetCallback(callback);
      if (owner.behavior != null) {
        // With skipCollapsed set, dragging the sheet down from expanded goes straight to hidden
        // instead of stopping at collapsed.
        owner.behavior.setSkipCollapsed(true);
      }
      if (owner.behavior != null) {
        // Opens at full height rather than at the peek height.
        owner.behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      }
    } else {
      ErrorUtils.fail("Can't get bottom sheet behavior");
    }
  }
}
