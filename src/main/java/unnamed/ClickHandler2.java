/*
 * Click listener whose type picks the action. With 0, target is a StudioTabFragment, and its view
 * model is asked to show the keyboard with the selected entry's text. With any other value, target
 * is an SdiActionViewHolder, and the action of its item is forwarded.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel;
import com.valvirix.app.presentation.ui.main.studio.StudioTabFragment;

public final class ClickHandler2 implements View.OnClickListener {

    public final int type;
    public final Object target;

    public ClickHandler2(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: {
                final StudioTabFragment fragment = (StudioTabFragment) target;
                final MainTabMenuStudioViewModel model = fragment.getViewModel();

                final MainTabMenuStudioViewModel.PendingAction action =
                        MainTabMenuStudioViewModel.PendingAction.SHOW_KEYBOARD;
                final StudioSelection.Current accountSwitchingState = model.selectedState;

                // The selected state, its item and the resolved text may each be null, and any
                // null ends the click with the model untouched.
                if (accountSwitchingState == null) {
                    return;
                }

                final MenuItem.Entry item = accountSwitchingState.item;
                if (item == null) {
                    return;
                }

                final String fallback = model.entryTextResolver.resolve(item);
                if (fallback == null) {
                    return;
                }

                // The pending action is stored before the text is posted, so it is already set
                // when keyboardEvent receives the value.
                model.pendingAction = action;
                model.keyboardEvent.post(fallback);
                break;
            }
            default: {
                final SdiActionViewHolder holder = (SdiActionViewHolder) target;
                final com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem.ActionItem model = holder.item;
                // A holder without a bound item ignores the click.
                if (model != null) {
                    holder.listener.onActionClick(model.action);
                }
                break;
            }
        }
    }

}
