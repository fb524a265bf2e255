package app.presentation.fragments

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

class ResultListener(private val fragment: BaseScreenFragment<*, *>) : ActivityResultCallback<ActivityResult> {

    /**
     * The cast throws if the fragment's view model is not a BaseViewModel.
     */
    override fun onActivityResult(result: ActivityResult) {
        // The result is not forwarded; the view model only has to be present.
        fragment.viewModel as BaseViewModel
    }
}
