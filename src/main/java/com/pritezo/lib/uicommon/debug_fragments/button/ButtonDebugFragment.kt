package com.pritezo.lib.uicommon.debug_fragments.button

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import app.fragment2.BaseFragment
import com.pritezo.lib.uicommon.databinding.FragmentButtonViewBinding
import com.pritezo.lib.uicommon.design_system.button.IconAlignment
import com.pritezo.lib.uicommon.design_system.button.PqButtonSize
import com.pritezo.lib.uicommon.design_system.button.view.PqButtonStyle
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import app.ui.common.applyBottomInsets

class ButtonDebugFragment : BaseFragment<FragmentButtonViewBinding>() {

    /**
     * Declared before the adapters below, because their initializers bind to this instance's
     * methods and properties initialize in order.
     */
    override val viewModel: ButtonViewModel = ButtonViewModel()
    override val titleRes: Int = 2131099688
    override val subtitleRes: Int = 2131099688

    /**
     * Each adapter forwards the user's selection to the matching view model handler.
     */
    private val styleAdapter = ToggleAdapter<PqButtonStyle>(viewModel::onStyleChanged)
    private val sizeAdapter = ToggleAdapter<PqButtonSize>(viewModel::onSizeChanged)
    private val iconSizeAdapter = ToggleAdapter<IconSize>(viewModel::onIconSizeChanged)

    private val textGravityAdapter = ToggleAdapter<String>(viewModel::changeTextGravity)

    private val iconTintAdapter = ToggleAdapter<String>(viewModel::changeIconTint)

    override fun onWindowColorsApplied() {
        applyBottomInsets(binding.llSettingsContainer)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentButtonViewBinding.inflate(inflater, container, false)

    override fun onPostViewCreated() {
        // Each list is preselected by its default key once its items arrive.
        viewModel.variants.observe {
            styleAdapter.setItems(it, PqButtonStyle.Event)
        }
        viewModel.styles.observe {
            sizeAdapter.setItems(it, PqButtonSize.FULL_WIDTH)
        }
        // Preselect the first enabled icon size
        viewModel.iconSizes.observe { data ->
            iconSizeAdapter.setItems(data, data.firstOrNull { it.isEnabled }?.uniqueKey)
        }
        viewModel.alignments.observe {
            textGravityAdapter.setItems(it, "Default")
        }
        viewModel.iconTypes.observe {
            // null.toString() is the text "null", so the item with that key is preselected.
            iconTintAdapter.setItems(it, null.toString())
        }
        viewModel.state.observe(::redrawButton)
    }

    /**
     * Adapters are attached here, before onPostViewCreated starts observing and filling them.
     */
    override fun onPreViewCreated() {
        with(binding) {
            thirdList.adapter = styleAdapter
            secondList.adapter = sizeAdapter
            firstList.adapter = iconSizeAdapter
            fifthList.adapter = textGravityAdapter
            fourthList.adapter = iconTintAdapter

            // Initial states are set before each listener is attached, so they don't push a change
            // into state.
            fourthSwitch.isChecked = true
            fourthSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.value = viewModel.state.value.copy(isEnabled = isChecked)
            }

            secondSwitch.isChecked = false
            secondSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.value = viewModel.state.value.copy(isRightIconEnabled = isChecked)
            }

            thirdSwitch.isChecked = false
            thirdSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.value = viewModel.state.value.copy(isLeftIconEnabled = isChecked)
            }

            fifthSwitch.isChecked = false
            fifthSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.value = viewModel.state.value.copy(isSubTextEnabled = isChecked)
            }

            firstSwitch.isChecked = false
            firstSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.value = viewModel.state.value.copy(isEdgeIconAlign = isChecked)
            }
        }
    }

    private fun redrawButton(entity: DebugButtonsEntity) {
        with(binding) {
            imageButton.style = entity.style
            imageButton.buttonSize = entity.size
            // Must follow the buttonSize assignment, since the radius is read from the new size.
            imageButton.cornerRadius =
                imageButton.resources.getDimension(imageButton.buttonSize.cornerRadiusRes())
            // Runs after style, size and radius are set, so the background reflects all three.
            imageButton.refreshBackground()
            imageButton.setIcon(entity.iconSize.iconRes(), entity.pqTint)
            imageButton.isEnabled = entity.isEnabled

            textButton.setButtonStyle(entity.style)
            textButton.setButtonSize(entity.size)
            textButton.setText("Button")
            textButton.textGravity = entity.textGravity
            // Only full-width buttons get the caption.
            if (entity.isSubTextEnabled && entity.size == PqButtonSize.FULL_WIDTH) {
                textButton.setSubText("Caption")
            }
            // Both icons use the same size resource; a disabled side gets null.
            val iconSize = entity.iconSize.iconRes()
            textButton.setIcons(
                leftIconSize = if (entity.isLeftIconEnabled) iconSize else null,
                rightIconSize = if (entity.isRightIconEnabled) iconSize else null,
                pqTint = entity.pqTint,
            )
            textButton.alignment = if (entity.isEdgeIconAlign) {
                IconAlignment.ALIGN_EDGE
            } else {
                IconAlignment.ALIGN_CENTER
            }
            // Runs after the icons and alignment are set so the layout uses both.
            textButton.updateIconLayout()
            textButton.isEnabled = entity.isEnabled
            textButton.layoutParams.width = if (entity.size == PqButtonSize.FULL_WIDTH) {
                LinearLayout.LayoutParams.MATCH_PARENT
            } else {
                LinearLayout.LayoutParams.WRAP_CONTENT
            }
        }
    }
}
