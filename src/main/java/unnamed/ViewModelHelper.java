/*
 * Builds a ScopedViewModelProvider tied to a lifecycle owner and that owner's view model store.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewModelHelper {
    public static ScopedViewModelProvider create(LifecycleOwner disposableContainer) {
        // The owner must also be a ViewModelStoreHolder; any other owner throws
        // ClassCastException.
        ScopedViewModelProvider viewModel = new ScopedViewModelProvider(disposableContainer, ((ViewModelStoreHolder) disposableContainer).getViewModelStore());
        return viewModel;
    }

    public ViewModelHelper() {
    }
}
