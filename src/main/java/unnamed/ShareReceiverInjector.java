package unnamed;

import com.valvirix.app.presentation.ShareReceiver;

import dagger.android.AndroidInjector;

/**
 * Fills ShareReceiver's fields from the ApplicationComponent (target). The dialog-close and share-state roles that R8
 * had merged into this class stand in OrderProcessCloseListener and ShareStateAwaiter.
 */
public final class ShareReceiverInjector implements AndroidInjector {
    public final Object target;

    public ShareReceiverInjector(Object target) {
        this.target = target;
    }

    @Override
    public void inject(Object instance) {
        ((ShareReceiver) instance).analyticsSharedUseCase = ((ApplicationComponent) target).getAppComponent().getAnalyticsSharedUseCase();
    }
}
