package app.sdi.target

import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel

// Kind 0 of UiEventObserver, on its own so the SDI target screens do not depend on the about limits
// and quest screens: a click event runs the SDI state handling.
class TargetClickObserver(private val owner: BaseSdiTargetFragment<*, *>) : (Unit) -> Unit {
    override fun invoke(p: Unit) {
        owner.run { (viewModel as SdiTargetViewModel).handleSdiState() }
    }
}
