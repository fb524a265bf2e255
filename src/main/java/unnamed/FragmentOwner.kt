package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Binds a screen of the AI generation flow to the flow handler its view model delegates to
 * (CombinedSource): the handler's action button state goes to the screen's buttonStateCallback.
 * bind runs once per fragment, attach once per view; the screen clears binding, callback and state
 * when its view is destroyed.
 */
class FragmentOwner {
    var fragment: Fragment? = null
    var viewModel: CombinedSource? = null

    /** Where work the flow hands to the screen goes: the view model's disposables. */
    var onResult: ((Disposable) -> Unit)? = null

    var binding: ViewBinding? = null
    var buttonStateCallback: ((AiGenerationActionButtonState) -> Unit)? = null

    /** The last action button state the handler posted, as shown on the screen. */
    var currentState: AiGenerationActionButtonState? = null

    fun bind(fragment: Fragment, viewModel: CombinedSource, onResult: (Disposable) -> Unit) {
        this.fragment = fragment
        this.viewModel = viewModel
        this.onResult = onResult
    }

    /** Does nothing until bind has set the view model; observation ends with [owner]. */
    fun attach(owner: LifecycleOwner) {
        viewModel?.uiState?.observe(owner) { state ->
            currentState = state
            buttonStateCallback?.invoke(state)
        }
    }
}
