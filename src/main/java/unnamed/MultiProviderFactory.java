/*
 * A single Function0 that does one of four jobs, chosen by the id fixed at construction, and
 * treats the target object as the type that job expects. Giving it the wrong target type for its
 * id throws ClassCastException when it is invoked.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import android.content.Context;

import com.appsflyer.internal.AFc1dSDK;
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiProviderFactory implements Function0 {
    public final int id;
    public final Object target;

    public MultiProviderFactory(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            // Id 0 registers a feedback result listener on the view model's result handler under
            // its result key, then returns Unit.
            case 0: {
                FeedbackViewModel model = ((FeedbackScreen) target).getViewModel();
                model.resultHandler.register(model.resultKey, new FeedbackResultListener(model));
                return Unit.INSTANCE;
            }
            case 1: {
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so the cache can only be built while the fragment is attached.
                Context context = ((HostFragment) target).requireContext();
                return new BlurHashCache(Objects.requireNonNull(context));
            }
            case 2: {
                ProviderBundle bundle = (ProviderBundle) target;
                // Id 2 reads a source and a cache from the bundle's providers on every call and
                // combines them with the bundle's fixed config.
                Object source = bundle.sourceProvider.get();
                // Throws NullPointerException when the source provider yields null, before the
                // cast happens.
                source.getClass();
                ByteSourceFactory byteSourceFactory = (ByteSourceFactory) source;
                SourceCache cache = (SourceCache) bundle.cacheProvider.get();
                SourceConfig config = bundle.config;
                return new DataSourceFactory(byteSourceFactory, cache, config);
            }
            // Any other id, negative values included, takes this branch.
            default:
                return ((AFc1dSDK) target).AFKeystoreWrapper();
        }
    }
}
