package app.sdi.target

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel

class BackClickListener(
    @JvmField val fragment: BaseSdiTargetFragment<*, *>,
) : View.OnClickListener {

    /**
     * Back taps run the same SDI state handling as the click event in UiEventObserver kind 0.
     */
    override fun onClick(v: View) {
        (fragment.viewModel as SdiTargetViewModel).handleSdiState()
    }
}
