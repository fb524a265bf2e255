package app.debug.config

import android.os.Bundle
import android.view.View
import app.debug.json.JsonEditType
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.presentation.databinding.DebugJsonEditFragmentBinding
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModel
import com.pritezo.lib.uicommon.live_data.liveData
import org.json.JSONException
import org.json.JSONObject

class DebugJsonEditFragment :
    BaseScreenFragment<DebugJsonEditViewModel, DebugJsonEditFragmentBinding>() {

    override fun getScreenName(): ScreenName =
        ScreenName.DEBUG_JSON_EDIT

    override fun onBeforeViewCreated() {
        binding.apply {
            pqtbDebugJsonEditSave.setOnClickListener(DebugJsonEditSaveClickListener(this@DebugJsonEditFragment, this))
            pqtbDebugJsonEditCancel.setOnClickListener(DebugJsonEditCancelClickListener(this@DebugJsonEditFragment))
        }
    }

    override fun onViewCreated(view: View, savedInstanceSate: Bundle?) {
        super.onViewCreated(view, savedInstanceSate)

        viewModel.apply {
            // A missing or unrecognised type argument falls back to UNKNOWN rather than failing.
            val typeArg = arguments?.getString("ARG_JSON_EDIT_TYPE")
            val type =
                JsonEditType.values().find { it.argValue() == typeArg }
                    ?: JsonEditType.UNKNOWN

            // The key may be null when the argument is absent; saving then does nothing.
            val key = arguments?.getString("ARG_KEY")
            // status and json are read later by the save click listener, so they must be set here.
            status = type
            json = key

            // Pretty-prints the stored JSON; text that does not parse is shown as empty
            val formattedJson = try {
                // toString(2) indents nested fields by two spaces, e.g. {"a":1} becomes "{\n
                // \"a\": 1\n}".
                JSONObject(useCase.getJson(type, key)).toString(2)
            } catch (e: JSONException) {
                ""
            }

            liveData(jsonData, formattedJson)
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Fills the edit field from jsonData, so the field shows the formatted text only after
        // this observer is attached.
        observe(viewModel.jsonData, binding.editText::setText)
    }

    override fun onStatusBarApplied() {
        binding.apply {
            editText.applyTopInsets()
            pqtbDebugJsonEditCancel.applyBottomInsets()
            pqtbDebugJsonEditSave.applyBottomInsets()
        }
    }
}
