/*
 * One-argument function whose behaviour is chosen by kind: 0 hands a canvas to an event-intercept
 * node, and any other value shows or hides the settings screen's manage-subscription view.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import android.view.View;

import com.valvirix.app.presentation.databinding.SettingsFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            // The node is marked consumed before its onEvent runs with the stored canvas, then its
            // dispatcher invalidates it; the result is false.
            case 0:
                DrawCanvas drawCanvas = (DrawCanvas) target;
                BaseModel baseModel = (BaseModel) obj;
                baseModel.getClass();
                EventInterceptNode eventInterceptNode = (EventInterceptNode) baseModel;
                eventInterceptNode.consumed = true;
                eventInterceptNode.onEvent.invoke(drawCanvas);
                Dispatcher.of(eventInterceptNode).invalidate();
                return Boolean.FALSE;
            // The argument is a Boolean: true shows the view (VISIBLE, 0) and false removes it
            // from layout (GONE, 8); the fragment's binding must be set, since getClass throws on
            // null.
            default:
                BaseViewModelFragment3 fragment = (SettingsFragment) target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ViewBinding viewBinding = fragment.binding;
                viewBinding.getClass();
                View view = ((SettingsFragmentBinding) viewBinding).tvManageSubscription;
                view.getClass();
                view.setVisibility(booleanValue ? 0 : 8);
                return Unit.INSTANCE;
        }
    }
}
