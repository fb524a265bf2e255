/*
 * Runs a screen for editing a single text field. Fragment arguments supply titles, length limits
 * and an optional hint, and onViewCreated pushes these into EditFieldViewModel LiveData.
 * onAfterViewCreated then binds each LiveData to the PrequelTextInputView or to a handler object.
 * Keyboard height moves the save button, text edits go to StickerFieldHandler, and the save and
 * close buttons get their own listeners. The soft keyboard is hidden when the view is torn down.
 */
package presentation.editfield

import com.pritezo.hula.R
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import app.debug2.EditFieldClickDispatcher
import app.keyboard.KeyboardHeightProvider
import app.message.ToastConfig
import app.presentation.fragments.ActivityEventHandler
import app.presentation.fragments.BaseScreenFragment
import app.presentation.fragments.EditFieldActions
import app.presentation.fragments.EditFieldEnabledHandler
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.sticker.StickerActionHandler
import app.sticker.StickerFieldHandler
import app.ui.story.StoryItemLambda
import app.ui.story.StoryLoadAction
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView
import com.valvirix.app.presentation.databinding.EditFieldFragmentBinding
import com.valvirix.app.presentation.viewmodel.pack.EditFieldViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class EditFieldFragment : BaseScreenFragment<EditFieldViewModel, EditFieldFragmentBinding>() {
  /**
   * Built lazily with no locking, because the fragment's lifecycle callbacks run on the main
   * thread. The value is cast to KeyboardHeightProvider where it is first read.
   */
  private val keyboardHeightHolder = lazy(LazyThreadSafetyMode.NONE, StoryLoadAction(this, 1))

  /**
   * Built lazily as an extra bottom offset. It is read as a Number and added to the keyboard
   * height to set the save button's margin.
   */
  private val bottomInsetHolder = lazy(LazyThreadSafetyMode.NONE, StoryItemLambda(this, 1))

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val viewModel: EditFieldViewModel = this.viewModel
    // Bundle.getInt returns 0 for a missing key, so absent limits arrive as 0.
    val minLength = requireArguments().getInt("EDIT_FIELD_MIN_LENGTH_KEY")
    val maxLength = requireArguments().getInt("EDIT_FIELD_MAX_LENGTH_KEY")
    // A hint resource id of zero or less means there is no hint.
    val hint: String? = requireArguments().getInt("EDIT_FIELD_HINT_RES_KEY")
      .takeIf { it > 0 }
      ?.let { getString(it) }
    viewModel.minLength = minLength
    // maxLength goes through hintResLiveData, which onAfterViewCreated binds to setInputLength.
    // The resolved hint string goes through textLiveData to EditFieldActions.
    LiveDataUtils.setValue(viewModel.hintResLiveData, maxLength)
    LiveDataUtils.setValue(viewModel.textLiveData, hint)
    LiveDataUtils.setValue(viewModel.inputStateLiveData, PrequelTextInputView.RegisterFormat.ANY)
  }

  override fun onAfterViewCreated() {
    super.onAfterViewCreated()
    val viewModel: EditFieldViewModel = this.viewModel
    LiveDataUtils.observe(this, viewModel.textLiveData, EditFieldActions(1, this))
    // Each bound method reference reads the input view from the binding at this point, so it stays
    // tied to this view instance.
    LiveDataUtils.observe(
      this,
      viewModel.inputStateLiveData,
      (binding!!.ptivEditFieldInput)::setRegisterFormat
    )
    LiveDataUtils.observe(
      this,
      viewModel.hintResLiveData,
      (binding!!.ptivEditFieldInput)::setInputLength
    )
    LiveDataUtils.observe(this, viewModel.errorResLiveData, ActivityEventHandler(2, this))
    LiveDataUtils.observe(
      this,
      viewModel.enabledLiveData,
      (binding!!.ptivEditFieldInput)::setMultilineEnabled
    )
    LiveDataUtils.observe(
      this,
      viewModel.inputConfigLiveData,
      (binding!!.ptivEditFieldInput)::setState
    )
    LiveDataUtils.observe(
      this,
      viewModel.titleResLiveData,
      (binding!!.ptivEditFieldInput)::setHint
    )
    LiveDataUtils.observe(this, viewModel.visibleLiveData, EditFieldEnabledHandler(1, this))
    LiveDataUtils.observe(this, viewModel.errorLiveData, StickerActionHandler(2, this))
    // Observed with the view lifecycle owner, so heights arrive only while the view is started,
    // and the observer is dropped when the view is destroyed.
    val keyboardHeightProvider = keyboardHeightHolder.value as KeyboardHeightProvider
    keyboardHeightProvider.heightLiveData
      .observe(this.getViewLifecycleOwner(), ::onKeyboardHeightChanged)
  }

  override fun onBeforeViewCreated() {
    val fragmentBinding: EditFieldFragmentBinding = binding!!
    fragmentBinding.tvEditFieldTitle.setText(
      this.requireArguments().getInt("EDIT_FIELD_SCREEN_TITLE_RES_KEY")
    )
    val fieldTitleRes = this.requireArguments().getInt("EDIT_FIELD_FIELD_TITLE_RES_KEY")
    fragmentBinding.tvEditFieldInputTitle.setText(fieldTitleRes)
    // If the view model holds no text yet, the default string resource is used instead.
    val text: String = viewModel.text ?: this.getString(R.string.edit_field_fragment_text)
    val inputView: PrequelTextInputView = fragmentBinding.ptivEditFieldInput
    inputView.setText(text)
    inputView.setOnTextChangeListener(StickerFieldHandler(2, this))
    fragmentBinding.ptbEditFieldSave.setOnClickListener(EditFieldSaveClickListener(this))
    fragmentBinding.ivEditFieldClose.setOnClickListener(EditFieldClickDispatcher(this))
  }

  override fun onStatusBarApplied() {
    applyTopInsets(binding!!.ivEditFieldClose)
  }

  // Keeps the save button above the keyboard.
  private fun onKeyboardHeightChanged(height: Int) {
    val saveButton: View = binding!!.ptbEditFieldSave
    val layoutParams = saveButton.getLayoutParams() as ConstraintLayout.LayoutParams
    // For example, an inset of 48 and a keyboard of 600 give a margin of 648. When the keyboard
    // closes and height is 0, only the inset remains. Calling setLayoutParams is what applies the
    // changed margin.
    layoutParams.bottomMargin = (this.bottomInsetHolder.value as Number).toInt() + height
    saveButton.setLayoutParams(layoutParams)
  }

  override fun onDestroyView() {
    val context: Context = this.requireContext()
    val inputView: PrequelTextInputView = binding!!.ptivEditFieldInput
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses the input view's window token, which is read before super.onDestroyView runs. Flag 0
    // asks for no special hide behavior.
    inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0)
    super.onDestroyView()
  }

  override fun getScreenName(): ScreenName {
    return ScreenName.EDIT_FIELD
  }

  private class SaveEnabledAction(private val receiver: EditFieldViewModel) : () -> Unit {
    override fun invoke() {
      receiver.toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.edit_field_fragment_with_resource_message_res_id, 1018))
    }
  }
}
