/*
 * Debug screen for trying out button properties on four sample buttons. Each toggle list or switch
 * reads the current buttonState, copies it with one field changed and posts it back. The
 * buttonState observer then applies the whole state to the image, text and two wave buttons.
 * Option lists flow the other way: observed view-model lists are pushed into the ToggleAdapters
 * together with a default selection.
 */
package unnamed
import app.fragment2.BaseFragment
import androidx.viewbinding.ViewBinding

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.FragmentButtonViewBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.button.ButtonViewModel
import com.pritezo.lib.uicommon.design_system.button.Alignment
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize

/**
 * The base types are generic, so binding is cast to FragmentButtonViewBinding wherever its views
 * are used.
 */
class ButtonDebugFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * Built together with the fragment; getViewModel returns this same instance, and every adapter
     * and switch writes into it.
     */
    private val viewModel = ButtonViewModel()

    /**
     * Replaces only the style; the buttonState observer then redraws every sample button with it.
     */
    private val styleAdapter = ToggleAdapter<ButtonVariant> { uiStyle ->
        viewModel.buttonState.postReadOnlyValue(
            value = viewModel.buttonState.getMutableValue().copy(style = uiStyle),
        )
    }

    /**
     * After posting the new size, this picks the icon sizes allowed for it and preselects the
     * first one through updateIconSize. It then rewrites the iconSizes list so the allowed entries
     * are selected and no entry is disabled.
     */
    private val sizeAdapter = ToggleAdapter<ImageButtonSize> { size ->
        viewModel.buttonState.postReadOnlyValue(
            value = viewModel.buttonState.getMutableValue().copy(size = size),
        )
        // Icon sizes offered for each button size, in the size enum's declaration order
        when (viewModel.buttonState.getMutableValue().size.ordinal) {
            // Example: ordinal 0 allows 32 dp and 24 dp and selects 32 dp. Every entry whose value
            // is 32 or 24 gets isSelected true, and the iconSizes observer takes the first
            // selected entry as its default.
            0 -> listOf(IconSize.SIZE_32_DP, IconSize.SIZE_24_DP).also {
                viewModel.updateIconSize(IconSize.SIZE_32_DP)
            }
            1 -> listOf(IconSize.SIZE_24_DP).also {
                viewModel.updateIconSize(IconSize.SIZE_24_DP)
            }
            2 -> listOf(IconSize.SIZE_16_DP).also {
                viewModel.updateIconSize(IconSize.SIZE_16_DP)
            }
            3 -> listOf(IconSize.SIZE_12_DP).also {
                viewModel.updateIconSize(IconSize.SIZE_12_DP)
            }
            else -> {
                // Returning here skips both the icon size update and the iconSizes rewrite.
                unreachableBranch()
                return@ToggleAdapter
            }
        }.let { iconSizes ->
            viewModel.iconSizes.postReadOnlyValue(
                viewModel.iconSizes.getMutableValue().map { iconSize ->
                    iconSize.copy(isDisabled = false, isSelected = iconSizes.contains(iconSize.value))
                },
            )
        }
    }

    /**
     * Calls the same updateIconSize that the size adapter uses to preselect an icon size.
     */
    private val iconSizeAdapter = ToggleAdapter<IconSize> { iconSizeResolver ->
        viewModel.updateIconSize(iconSizeResolver)
    }

    /**
     * Start and End also centre the content vertically. Any other label, including the "Default"
     * passed as this list's default, gives null gravity.
     */
    private val gravityAdapter = ToggleAdapter<String> { gravity ->
        viewModel.buttonState.postReadOnlyValue(
            value = viewModel.buttonState.getMutableValue().copy(
                gravity = when (gravity) {
                    "Start" -> Gravity.START or Gravity.CENTER_VERTICAL
                    "Center" -> Gravity.CENTER
                    "End" -> Gravity.END or Gravity.CENTER_VERTICAL
                    else -> null
                },
            ),
        )
    }

    /**
     * "Color" stores an opaque red ARGB int in colorAttr, and "ColorRes" uses the brand colour
     * resource. Any other label, such as the "null" default, clears the tint.
     */
    private val tintAdapter = ToggleAdapter<String> { tintType ->
        val argbRed = Color.argb(255, 255, 0, 0)
        viewModel.buttonState.postReadOnlyValue(
            value = viewModel.buttonState.getMutableValue().copy(
                tint = when (tintType) {
                    "Color" -> ColorResolver(
                        colorRes = null,
                        colorAttr = argbRed,
                    )

                    "ColorRes" -> ColorResolver(
                        colorRes = R.color.colors_brand,
                        colorAttr = null,
                    )

                    else -> null
                },
            ),
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // Inflated without attaching to the container.
        return FragmentButtonViewBinding.inflate(inflater, container, false)
    }

    override fun onViewBound() {
        (binding as FragmentButtonViewBinding).settingsContainer.applyConstraintInsetsStart()
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Runs inside the view model's scope so its lists can be named directly. Each option list
     * refreshes its adapter, and buttonState redraws the buttons.
     */
    override fun observeViewModel() {
        viewModel.run {
            with(binding as FragmentButtonViewBinding) {
                observe(buttonVariants) { values ->
                    styleAdapter.updateSelection(
                        values = values,
                        defaultValue = ButtonVariant.Primary,
                    )
                }

                observe(buttonSizes) { values ->
                    sizeAdapter.updateSelection(
                        values = values,
                        defaultValue = ImageButtonSize.BIG,
                    )
                }

                observe(iconSizes) { values ->
                    iconSizeAdapter.updateSelection(
                        values = values,
                        defaultValue = values.firstOrNull { it.isSelected }?.value,
                    )
                }

                observe(iconPositions) { values ->
                    gravityAdapter.updateSelection(
                        values = values,
                        defaultValue = "Default",
                    )
                }

                observe(iconSourceTypes) { values ->
                    tintAdapter.updateSelection(
                        values = values,
                        defaultValue = "null",
                    )
                }

                // Every field is applied on each emission, so a single toggle change redraws all
                // buttons from the full state.
                observe(buttonState) { buttonUiState ->
                    imageButton.run {
                        updateStyle(buttonUiState.style)
                        size = buttonUiState.size
                        // The radius is read from the size set on the line above, so size must be
                        // assigned first.
                        cornerRadius = resources.getDimension(size.cornerRadiusRes)
                        refreshBackground()
                        setIcon(buttonUiState.iconSize.value(), buttonUiState.tint)
                        isEnabled = buttonUiState.enabled
                    }

                    textButton.run {
                        updateStyle(buttonUiState.style)
                        updateSize(buttonUiState.size)
                        setText("Button")
                        gravity = buttonUiState.gravity
                        // The caption is set only when the sub-text switch is on and the size is
                        // BIG.
                        if (buttonUiState.showSubText && buttonUiState.size == ImageButtonSize.BIG) {
                            setSubText("Caption")
                        }
                        // Both sides use the state's icon size, and a side gets null when its
                        // switch is off.
                        setIcons(
                            left = if (buttonUiState.leftIcon) buttonUiState.iconSize.value() else null,
                            right = if (buttonUiState.rightIcon) buttonUiState.iconSize.value() else null,
                            tint = buttonUiState.tint,
                        )
                        alignment = if (buttonUiState.iconEdgeAlign) {
                            Alignment.ALIGN_EDGE
                        } else {
                            Alignment.ALIGN_CENTER
                        }
                        updateIcons()
                        isEnabled = buttonUiState.enabled
                        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so only a BIG text button
                        // spans the full width.
                        layoutParams.width = if (buttonUiState.size == ImageButtonSize.BIG) -1 else -2
                    }

                    // The wave buttons follow only the size and the highlight switch; style, icons
                    // and enabled state are not applied to them.
                    waveTextButton.run {
                        size = buttonUiState.size
                        alignChild()
                        updatePaint()
                        waveEnabled = buttonUiState.waveEnabled
                    }

                    waveImageButton.run {
                        size = buttonUiState.size
                        alignChild()
                        updatePaint()
                        waveEnabled = buttonUiState.waveEnabled
                    }
                }
            }
        }
    }

    /**
     * Attaches each ToggleAdapter to its list and wires each switch to a single-field buttonState
     * update.
     */
    override fun setupListeners() {
        with(binding as FragmentButtonViewBinding) {
            buttonStyleList.adapter = styleAdapter
            buttonSizeList.adapter = sizeAdapter
            iconSizeList.adapter = iconSizeAdapter
            textAlignList.adapter = gravityAdapter
            tintTypeList.adapter = tintAdapter

            stateSwitch.run {
                // The checked state is set before the listener is attached, so this starting value
                // posts no state change.
                isChecked = true
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.buttonState.postReadOnlyValue(
                        value = viewModel.buttonState.getMutableValue().copy(enabled = isChecked),
                    )
                }
            }

            highlightSwitch.run {
                isChecked = false
                // Drives waveEnabled, which only the two wave buttons read.
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.buttonState.postReadOnlyValue(
                        value = viewModel.buttonState.getMutableValue().copy(waveEnabled = isChecked),
                    )
                }
            }

            leftIconSwitch.run {
                isChecked = false
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.buttonState.postReadOnlyValue(
                        value = viewModel.buttonState.getMutableValue().copy(
                            leftIcon = isChecked,
                        ),
                    )
                }
            }

            rightIconSwitch.run {
                isChecked = false
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.buttonState.postReadOnlyValue(
                        value = viewModel.buttonState.getMutableValue().copy(
                            rightIcon = isChecked,
                        ),
                    )
                }
            }

            subTextSwitch.run {
                isChecked = false
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.buttonState.postReadOnlyValue(
                        value = viewModel.buttonState.getMutableValue().copy(
                            showSubText = isChecked,
                        ),
                    )
                }
            }

            iconEdgeAlignSwitch.run {
                isChecked = false
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.buttonState.postReadOnlyValue(
                        value = viewModel.buttonState.getMutableValue().copy(
                            iconEdgeAlign = isChecked,
                        ),
                    )
                }
            }
        }
    }
}
