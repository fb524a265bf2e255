/*
 * A view-model factory that keeps a constructor for VM and a function deriving Args from a
 * SavedStateStore. The owner's saved-state registry and lifecycle are read once, in the
 * constructor, so the owner must already provide both at that point.
 */
package unnamed;

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;

import kotlin.jvm.functions.Function1;

public final class ArgsViewModelFactory<VM extends CommonViewModel, Args extends ScreenArgs> extends androidx.lifecycle.a {

    public final ViewModelConstructor<VM, Args> viewModelConstructor;

    public final Function1<SavedStateStore, Args> argsProvider;

    public ArgsViewModelFactory(ViewModelConstructor viewModelConstructor, Function1 argsProvider, StateOwner owner) {
        super();
        // Binds the owner's saved-state registry and lifecycle to the factory
        a = owner.getSavedStateRegistry();
        b = owner.getLifecycle();
        this.viewModelConstructor = viewModelConstructor;
        this.argsProvider = argsProvider;
    }
}
