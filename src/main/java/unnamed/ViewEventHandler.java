/*
 * One Function1 class serves three handlers, chosen by kind. Kind 0 shows a custom alert through a
 * fragment owner's presenter. Kind 1 launches a chat position action in a fragment's view
 * lifecycle scope. Any other kind posts the alert data to a view model's alert events. The
 * expected types of target and argument depend on kind.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewEventHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ViewEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FragmentOwner owner = (FragmentOwner) this.target;
                CustomAlertData data = (CustomAlertData) obj;
                AlertPresenter presenter = owner.alertPresenter;
                // With no presenter the alert is dropped, and Unit is still returned.
                if (presenter != null) {
                    AlertDialogs.show(presenter, data, new FragmentOwner.AlertCallback(owner));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChatFragment fragment = (ChatFragment) this.target;
                int position = (Integer) obj;
                LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
                // The action is launched in the scope of the fragment's view lifecycle owner, not
                // the fragment's own lifecycle.
                Coroutines.launch(LifecycleScopes.scopeOf(lifecycleOwner), null, null, new ChatIndexAction(position, fragment, null), 3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, so a target that is not this view model
            // fails with ClassCastException.
            default: {
                StudioVoiceViewModel model = (StudioVoiceViewModel) this.target;
                CustomAlertData data = (CustomAlertData) obj;
                EventDispatch.post(model.alertEvents, data);
                return Unit.INSTANCE;
            }
        }
    }
}
