package solmeLia

import app.presentation.fragments.BaseScreenFragment

/**
 * The second one-time offer's back press (case 0). (The TelvaVikFragment case is
 * ui.sdi.list.TargetListSupplier.)
 */
class SolmeLiaSecondLambda(
    val owner: BaseScreenFragment<*, *>,
    val caseIndex: Int
) : Function0<Unit> {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val fragment = this.owner as SolmeLiaSecondFragment
                val vm = fragment.viewModel
                // While back is blocked the call does nothing and the screen stays open.
                if (!vm.isLoaded) {
                    vm.ojiOrderOfferCoordinator.dismiss()
                }
            }
        }
    }
}
