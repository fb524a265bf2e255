/*
 * Shows a debug screen for viewing and editing a JSON value chosen by an edit type and a key
 * passed in the fragment arguments. On view creation it resolves both arguments, stores them on
 * the view model, loads the JSON through the view model's use case and posts a pretty-printed copy
 * to jsonState. bindState copies each jsonState value into the edit text. The save and cancel
 * buttons get their own click listeners, and the save listener also receives the binding.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.debug.JsonEditType
import com.valvirix.app.presentation.databinding.DebugJsonEditFragmentBinding
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModel
import org.json.JSONException
import org.json.JSONObject

internal class DebugJsonEditFragment : BaseFragment3<DebugJsonEditViewModel, DebugJsonEditFragmentBinding>() {

    override val screenName: ScreenName get() = ScreenName.DEBUG_JSON_EDIT

    override fun setupViews() {
        applyConstraintInsetsEnd(binding.valueEditText)
        applyMarginInsets(binding.cancelButton)
        applyMarginInsets(binding.saveButton)
    }

    override fun bindState() {
        super.bindState()
        val valueEditText = binding.valueEditText
        viewModel.jsonState.bind {
            valueEditText.setText(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val jsonEditType =
            JsonEditType.values().find { it.key == arguments?.getString(ARG_JSON_EDIT_TYPE) } ?: JsonEditType.UNKNOWN
        val jsonKey = arguments?.getString(ARG_KEY)
        viewModel.editType = jsonEditType
        viewModel.jsonText = jsonKey
        val json = viewModel.useCase.getJson(jsonEditType, jsonKey)
        LiveDataUtils.postValue(
            liveData = viewModel.jsonState,
            value = try {
                // Re-indents with two spaces; text that does not parse as a JSON object shows as
                // an empty field instead of failing the screen.
                JSONObject(json).toString(2)
            } catch (e: JSONException) {
                ""
            }
        )
    }

    override fun setupListeners() {
        binding.saveButton.setOnClickListener(ApplyClickListener(this, binding))
        binding.cancelButton.setOnClickListener(ResetClickListener(this))
    }

    companion object {

        const val ARG_JSON_EDIT_TYPE = "ARG_JSON_EDIT_TYPE"

        const val ARG_KEY = "ARG_KEY"
    }
}
