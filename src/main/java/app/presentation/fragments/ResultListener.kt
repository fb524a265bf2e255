package app.presentation.fragments

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

class ResultListener(private val fragment: BaseScreenFragment) : y.b_2<y.a_2> {

    /**
     * The cast throws if the fragment's view model is not a BaseViewModel.
     */
    override fun a(result: y.a_2) {
        // The result is not forwarded; the view model only has to be present.
        fragment.viewModel as BaseViewModel
    }
}
