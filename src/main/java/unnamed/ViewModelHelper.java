package unnamed;

public abstract class ViewModelHelper {
    public static ScopedViewModelProvider create(DisposableContainer disposableContainer) {
        // The container must also be a ViewModelStoreHolder, or this throws ClassCastException.
        ScopedViewModelProvider viewModel = new ScopedViewModelProvider(disposableContainer, ((ViewModelStoreHolder) disposableContainer).getViewModelStore());
        return viewModel;
    }

    public ViewModelHelper() {
    }
}
