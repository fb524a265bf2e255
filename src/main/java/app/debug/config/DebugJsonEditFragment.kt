/*
 * Screen for editing one stored JSON value by hand. Its arguments pick an edit type and a key, and
 * onViewCreated loads the JSON through the view model's use case, pretty-prints it and posts it to
 * jsonState. onAfterViewCreated binds jsonState to the edit field. The save and cancel buttons
 * each get a separate listener object holding this fragment, and both end by calling
 * coordinator.close(). Save writes the edited text back under the same type and key.
 */
package app.debug.config

import android.os.Bundle
import android.view.View
import com.valvirix.app.domain.entity.debug.JsonEditType
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.presentation.databinding.DebugJsonEditFragmentBinding
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModel
import unnamed.LiveDataUtils
import org.json.JSONException
import org.json.JSONObject

class DebugJsonEditFragment :
    BaseScreenFragment<DebugJsonEditViewModel, DebugJsonEditFragmentBinding>() {

    override fun getScreenName(): ScreenName =
        ScreenName.DEBUG_JSON_EDIT

    override fun onBeforeViewCreated() {
        binding.apply {
            saveButton.setOnClickListener(DebugJsonEditSaveClickListener(this@DebugJsonEditFragment, this))
            cancelButton.setOnClickListener(DebugJsonEditCancelClickListener(this@DebugJsonEditFragment))
        }
    }

    override fun onViewCreated(view: View, savedInstanceSate: Bundle?) {
        super.onViewCreated(view, savedInstanceSate)

        viewModel.apply {
            // An absent argument, or one matching no JsonEditType key, falls back to UNKNOWN
            // rather than failing.
            val typeArg = arguments?.getString("ARG_JSON_EDIT_TYPE")
            val type =
                JsonEditType.values().find { it.key == typeArg }
                    ?: JsonEditType.UNKNOWN

            val key = arguments?.getString("ARG_KEY")
            // editType and jsonText are read later by the save click listener, so they must be set here.
            editType = type
            jsonText = key

            // Pretty-prints the stored JSON; text that does not parse is shown as empty
            val formattedJson = try {
                // toString(2) indents each nested level by two spaces, so {"a":{"b":1}} is shown
                // over several lines.
                JSONObject(useCase.getJson(type, key)).toString(2)
            } catch (e: JSONException) {
                ""
            }

            LiveDataUtils.postValue(jsonState, formattedJson)
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        observe(viewModel.jsonState, binding.valueEditText::setText)
    }

    override fun onStatusBarApplied() {
        binding.apply {
            valueEditText.applyTopInsets()
            cancelButton.applyBottomInsets()
            saveButton.applyBottomInsets()
        }
    }
}
