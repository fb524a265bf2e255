package unnamed;

import kotlin.coroutines.Continuation;
import com.valvirix.app.presentation.ShareReceiver;
import com.pritezo.lib.pqorderprocess.ui.OrderProcessDialogFragment;

import dagger.android.AndroidInjector;

/**
 * Which type target has depends on the method called: ApplicationComponent for inject,
 * OrderProcessDialogFragment for onClose, ShareViewModel for await.
 */
public final class ShareReceiverInjector implements DialogListener, AndroidInjector, SuspendSupplier {
    public final Object target;

    public ShareReceiverInjector(Object target) {
        this.target = target;
    }

    @Override
    public void onShow() {}

    @Override
    public void inject(Object instance) {
        ((ShareReceiver) instance).dependency = ((ApplicationComponent) target).shareReceiverDependencyProvider.get();
    }

    @Override
    public void onClose() {
        ((OrderProcessDialogFragment) target).getOwnerDialog().dismissInternal(false, false);
    }

    @Override
    public Object await(Continuation continuation) {
        StateSource state = ((ShareViewModel) target).state;
        return FlowCollectors.collect(new StateForwarder(state), continuation);
    }

    @Override
    public void onDismiss() {}
}
