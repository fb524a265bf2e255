package app.ui.aboutlimits

import com.valvirix.app.presentation.databinding.AboutLimitsFragmentBinding

// Kind 1 of app.sdi.target.UiEventObserver, on its own so this screen does not depend on the SDI
// target and quest screens: the loading flag drives the pull-to-refresh spinner.
class RefreshingObserver(private val owner: AboutLimitsFragment) : (Boolean?) -> Unit {
    override fun invoke(p: Boolean?) {
        // Requires the view binding to exist when the event arrives.
        val binding = owner.run { binding!! as AboutLimitsFragmentBinding }
        binding.srlContent.isRefreshing = p as Boolean
    }
}
