/*
 * One-argument function whose behaviour depends on kind; the target is cast to match. Kind 0
 * copies an item's source into a ScreenModel and returns FALSE. Kind 1 shows a delete confirmation
 * dialog in an SdiStoryFragment's child fragment manager. Any other kind shows or hides a
 * WhatsNewFragment's loading indicator. If kind and target do not match, the call fails with
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.databinding.WhatsNewFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WhatsNewDispatcher implements Function1 {
   public final int kind;
   public final Object target;

   public WhatsNewDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ScreenModel model = (ScreenModel)target;
            ScreenItem item = (ScreenItem)value;
            item.getClass();
            // The item is read as a ScreenModel to reach its source field.
            model.bound = ((ScreenModel)item).source;
            return Boolean.FALSE;
         }
         case 1: {
            Fragment fragment = (SdiStoryFragment)target;
            CustomAlertData data = (CustomAlertData)value;
            data.getClass();
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            childFragmentManager.getClass();
            AlertDialogHelper.show(data, "DELETE_CONFIRMATION_DIALOG_ID", childFragmentManager);
            return Unit.INSTANCE;
         }
         default: {
            BindingFragment fragment = (WhatsNewFragment)target;
            boolean visible = (Boolean)value;
            ViewBindingBase binding = fragment.binding;
            binding.getClass();
            View indicator = ((WhatsNewFragmentBinding)binding).ivLoadingIndicator;
            indicator.getClass();
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden indicator also gives up its layout
            // space.
            indicator.setVisibility(visible ? 0 : 8);
            return Unit.INSTANCE;
         }
      }
   }
}
