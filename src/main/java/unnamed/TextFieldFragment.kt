/*
 * Builds a debug screen where toggle lists drive a single text field. Each adapter's callback
 * posts a value to the view model, and bindViewModel forwards every posted value to a setter on
 * inputField. The state and register-format lists are filled from view-model lists, while the
 * three boolean lists share one true/false list created in setupRecyclerViews.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.FragmentTextFieldViewBinding
import com.pritezo.lib.uicommon.debug_fragments.text_field.TextFieldViewModel
import com.pritezo.lib.uicommon.design_system.text_field.PqTextField
import com.pritezo.lib.uicommon.design_system.text_field.TextFieldState

class TextFieldFragment: BaseFragment() {

    override val viewModel = TextFieldViewModel()

    val stateAdapter = ToggleAdapter<FieldStateKind> {
        // The input state follows the declaration order of the selected kind
        val fieldState = when (it.ordinal) {
            0 -> TextFieldState.SuccessState(R.color.colors_green)
            1 -> TextFieldState.ProgressState
            2 -> TextFieldState.ErrorState.MessageError()
            else -> throw NoWhenBranchMatchedException()
        }
        viewModel.inputState.postValue(fieldState)
    }

    val registerFormatAdapter = ToggleAdapter<PqTextField.RegisterFormat> {
        viewModel.registerFormat.postValue(it)
    }

    val showLabelAdapter =  ToggleAdapter<Boolean> { viewModel.labelVisibility.postValue(it) }
    /**
     * Turning the hint off posts an empty string; the length filter posts 10 when on and 0 when
     * off.
     */
    val showHintAdapter =  ToggleAdapter<Boolean> { viewModel.hint.postValue(if(it) "hint" else "" )  }
    val lengthFilterAdapter =  ToggleAdapter<Boolean> { viewModel.inputLength.postValue(if(it) 10 else 0)  }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentTextFieldViewBinding.inflate(inflater, container, false)
    }

    /**
     * The casts rely on inflateBinding returning FragmentTextFieldViewBinding; any other binding
     * type makes them throw ClassCastException.
     */
    override fun setupLinearLayouts() {
        (binding as FragmentTextFieldViewBinding).inputLayout.applyStartInsets()
        (binding as FragmentTextFieldViewBinding).inputSettingsLayout.applyEndInsets()
    }

    override fun bindViewModel() {
        with((binding as FragmentTextFieldViewBinding).inputField) {
            bind(viewModel.inputState) { setState(it) }
            bind(viewModel.registerFormat) { setRegisterFormat(it) }
            bind(viewModel.label) { setLabel(it) }
            bind(viewModel.labelVisibility) { setLabelVisibility(it) }
            bind(viewModel.hint) { setHint(it) }
            bind(viewModel.inputLength) { setInputLength(it) }
            // The option lists arrive from the view model and are handed to the adapters with
            // PROGRESS and ANY as second arguments.
            bind(viewModel.inputStates) { stateAdapter.updateSelection(it, FieldStateKind.PROGRESS) }
            bind(viewModel.registerFormats) { registerFormatAdapter.updateSelection(it, PqTextField.RegisterFormat.ANY) }
        }
    }

    override fun setupRecyclerViews() {
        (binding as FragmentTextFieldViewBinding).run {
            stateList.adapter = stateAdapter
            registerFormatList.adapter = registerFormatAdapter

            showLabelList.adapter = showLabelAdapter
            showHintList.adapter = showHintAdapter
            showLengthFilterList.adapter = lengthFilterAdapter
        }

        // The same list instance goes to all three boolean adapters, with the true entry first and
        // checked.
        ListFactory.of(
            ToggleItem.Plain(true, "true", isChecked = true),
            ToggleItem.Plain(false, "false"),
        ).apply {
            showLabelAdapter.submitList(this)
            showHintAdapter.submitList(this)
            lengthFilterAdapter.submitList(this)
        }
    }
}
