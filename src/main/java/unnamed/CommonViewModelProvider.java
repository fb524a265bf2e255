/*
 * Dagger factory that resolves its wrapped delegate through ProviderUtils.resolve and hands the
 * result to a new CommonViewModelFactory.
 */
package unnamed;

import dagger.internal.Factory;
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;

public final class CommonViewModelProvider<T extends CommonViewModel> implements Factory {
    public final Factory delegate;

    public CommonViewModelProvider(Factory delegate) {
        this.delegate = delegate;
    }

    /**
     * Nothing is cached: every call resolves again and returns a fresh factory.
     */
    @Override
    public final Object get() {
        ao7 resolvedProvider = ProviderUtils.resolve(delegate);
        return new CommonViewModelFactory<>(resolvedProvider);
    }
}
