/*
 * Returns a value chosen by kind. Kind 0 gives a new BlurHashCache built on the InAppsFragment's
 * context. Any other kind dismisses the AboutFragment's coordinator and returns Unit.
 */
package app.billing

import about.AboutFragment
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

class ViewActions(private val owner: BaseScreenFragment, private val kind: Int) :
    () -> Any {
    override fun invoke(): Any {
        when (kind) {
    0 -> run {
        return (owner as InAppsFragment).run { BlurHashCache(requireContext()) }
    }
    else -> run {
        (owner as AboutFragment).run {
                    viewModel.coordinator.dismiss()
                }
        return Unit
    }
}
    }
}
