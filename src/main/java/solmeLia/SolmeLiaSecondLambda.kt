package solmeLia

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import app.presentation.fragments.BaseScreenFragment
import sdi.SdiTargetListEntity
import app.sdi.target.SdiBundleUtils

class SolmeLiaSecondLambda(
    val owner: BaseScreenFragment<*, *>,
    val caseIndex: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (caseIndex) {
            0 -> {
                val fragment = this.owner as SolmeLiaSecondFragment
                val vm = fragment.viewModel
                // While back is blocked the call does nothing and the screen stays open.
                if (!vm.isBackBlocked) {
                    vm.router.exit()
                }
                return Unit
            }
            else -> {
                val fragment = this.owner as TelvaVikFragment
                // The cast throws if the arguments hold a different target type.
                return (SdiBundleUtils.getTarget(fragment.requireArguments()) as SdiTargetListEntity)
            }
        }
    }
}
