package unnamed;

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;

public final class CommonViewModelProvider<T extends CommonViewModel> implements eh5 {
    public final eh5 delegate;

    public CommonViewModelProvider(eh5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        ao7 resolvedProvider = ProviderUtils.resolve(delegate);
        return new CommonViewModelFactory<>(resolvedProvider);
    }
}
