/*
 * Callback that, when invoked, launches a new view model task in the fragment's view model scope
 * and returns Unit.
 */
package unnamed;

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MelvarixRefreshAction implements Function0 {
    public final MelvarixFragment owner;

    public MelvarixRefreshAction(MelvarixFragment melvarixFragment) {
        this.owner = melvarixFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MelvarixFragment.Companion companion = MelvarixFragment.Companion;
        MelvarixViewModel viewModel = this.owner.getViewModel();
        // The view model is fetched from the owner on every invocation, not at construction. Each
        // call starts a separate task.
        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new MelvarixViewModelTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
