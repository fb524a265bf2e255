package unnamed

import android.content.Context
import android.os.Build
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import app.feedback.model.FeedbackUiData
import app.ui.common.applyBottomInsets
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.BaseViewModelFragment
import com.valvirix.app.feature_feedback.databinding.FeedbackFragmentBinding
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel

class FeedbackFragment : BaseViewModelFragment<FeedbackViewModel, FeedbackFragmentBinding>() {

    // Soft input mode of the window, restored when the view is destroyed
    var restoreSoftInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING

    override fun onAfterViewCreated() {
        observe(viewModel.sendEnabled, FeedbackStateObserver(this))
        observe(viewModel.selectedCount, WatchActionObserver(this))
    }

    override fun onBeforeViewCreated() {
        activity?.window?.apply {
            // Keeps the window's current mode so onDestroyView can put it back; with no attributes
            // the ADJUST_NOTHING default is restored.
            attributes?.let { restoreSoftInputMode = it.softInputMode }
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

        binding.apply {
            applyBottomInsets(container)
            ivBackArrow.onClick(BackClickListener(this@FeedbackFragment))
            etComment.apply {
                // Focuses the comment field first so the keyboard shown next targets it.
                requestFocus()
                (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            }
            // Every watcher receives all three layouts, so editing any field sees the others.
            val editTextLayouts = listOf(tilComment, tilName, tilEmail)
            editTextLayouts.forEach { til ->
                til.editText?.apply {
                    onFocusChangeListener = InputFocusChangeListener(til)
                    addTextChangedListener(InputTextWatcher(editTextLayouts))
                }
            }
            tvTitle.text = getString(feedbackData.subject.nameRes)
            btnAddAttachment.onClick(AddAttachmentClickListener(this@FeedbackFragment))
            btnSendFeedback.onClick(FeedbackSubmitAction(this@FeedbackFragment, this))
        }
    }

    /**
     * Throws IllegalArgumentException when the arguments or the feedback data are missing, so
     * onBeforeViewCreated fails fast without them.
     */
    val feedbackData: FeedbackUiData
        get() =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // From API 33 the data is read with the class-checked getParcelable; older versions
                        // read the "ARG_FEEDBACK_DATA" parcelable.
                        requireNotNull(arguments?.getParcelable("ARG_FEEDBACK_DATA", FeedbackUiData::class.java))
                    } else {
                        requireNotNull(arguments?.getParcelable<FeedbackUiData>("ARG_FEEDBACK_DATA"))
                    }


    override fun onDestroyView() {
        super.onDestroyView()
        activity?.window?.apply {
            // Restores the mode saved in onBeforeViewCreated, so PAN does not leak to other screens in the
            // activity.
            setSoftInputMode(restoreSoftInputMode)
        }
    }
}
