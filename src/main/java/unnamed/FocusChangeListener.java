/*
 * Copies a view's focus state into its FocusOwner; when focus is lost, it also closes the owner
 * and clears its pending flag.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
   public final FocusOwner owner;

   public FocusChangeListener(FocusOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      FocusOwner owner = this.owner;
      // Set before onFocusUpdated so that the update sees the new focus state.
      owner.hasFocus = hasFocus;
      owner.onFocusUpdated();
      if (!hasFocus) {
         owner.setOpen(false);
         owner.pending = false;
      }
   }
}
