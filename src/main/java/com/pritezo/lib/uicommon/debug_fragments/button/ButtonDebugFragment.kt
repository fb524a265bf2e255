/*
 * Builds a debug screen that previews an image button and a text button under settings chosen from
 * toggle lists and switches. The lists are attached in onPreViewCreated and filled from view-model
 * LiveData in onPostViewCreated. Toggle picks go to view-model callbacks, while each switch writes
 * a copied DebugButtonsEntity back into viewModel.state. Every new state value reaches
 * redrawButton through its observer, which reapplies the settings to both buttons.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import com.pritezo.hula.R
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import app.fragment2.BaseFragment
import com.pritezo.lib.uicommon.databinding.FragmentButtonViewBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.button.Alignment
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize
import com.pritezo.lib.uicommon.live_data.requireValue
import com.pritezo.lib.uicommon.live_data.updateValue
import unnamed.ButtonVariant
import unnamed.IndexedPayload
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import app.ui.common.applyBottomInsets

class ButtonDebugFragment : BaseFragment<BaseViewModel, FragmentButtonViewBinding>() {

    /**
     * Created here and handed to the base class through createViewModel, so the fragment and the
     * base class share one instance.
     */
    val viewModel: ButtonViewModel = ButtonViewModel()
    val titleRes: Int = R.color.context_hula_colors_color50
    val subtitleRes: Int = R.color.context_hula_colors_color50

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Declared after viewModel so these bound references capture an already initialized view
     * model; each adapter reports selections to its matching view-model callback.
     */
    private val styleAdapter = ToggleAdapter<IndexedPayload>(viewModel::onStyleChanged)
    private val sizeAdapter = ToggleAdapter<ImageButtonSize>(viewModel::onSizeChanged)
    private val iconSizeAdapter = ToggleAdapter<IconSize>(viewModel::onIconSizeChanged)

    private val textGravityAdapter = ToggleAdapter<String>(viewModel::changeTextGravity)

    private val iconTintAdapter = ToggleAdapter<String>(viewModel::changeIconTint)

    override fun onWindowColorsApplied() {
        applyBottomInsets(binding.settingsContainer)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentButtonViewBinding.inflate(inflater, container, false)

    override fun onPostViewCreated() {
        // Each list observer replaces the adapter items and passes the key to preselect, e.g.
        // ButtonVariant.Primary for the style list.
        observe(viewModel.variants) {
            styleAdapter.setItems(it, ButtonVariant.Primary)
        }
        observe(viewModel.styles) {
            sizeAdapter.setItems(it, ImageButtonSize.BIG)
        }
        // Preselect the first enabled icon size
        observe(viewModel.iconSizes) { data ->
            iconSizeAdapter.setItems(data, data.first { it.isEnabled }.uniqueKey)
        }
        // Gravity items are preselected by the string key "Default".
        observe(viewModel.alignments) {
            textGravityAdapter.setItems(it, "Default")
        }
        // null.toString() yields the literal string "null", so that string is the preselected key
        // for the tint list.
        observe(viewModel.iconTypes) {
            iconTintAdapter.setItems(it, null.toString())
        }
        // Every state change, including those the switches write, is routed to redrawButton.
        observe(viewModel.state, ::redrawButton)
    }

    override fun onPreViewCreated() {
        with(binding) {
            buttonStyleList.adapter = styleAdapter
            buttonSizeList.adapter = sizeAdapter
            iconSizeList.adapter = iconSizeAdapter
            textAlignList.adapter = textGravityAdapter
            tintTypeList.adapter = iconTintAdapter

            // Each initial check is set before its listener is attached, so setting it does not
            // write to the state.
            stateSwitch.isChecked = true
            // Replaces the whole state with a copy that differs only in isEnabled; the state
            // observer then calls redrawButton.
            stateSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.updateValue(viewModel.state.requireValue().copy(isEnabled = isChecked))
            }

            rightIconSwitch.isChecked = false
            rightIconSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.updateValue(viewModel.state.requireValue().copy(isRightIconEnabled = isChecked))
            }

            leftIconSwitch.isChecked = false
            leftIconSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.updateValue(viewModel.state.requireValue().copy(isLeftIconEnabled = isChecked))
            }

            subTextSwitch.isChecked = false
            subTextSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.updateValue(viewModel.state.requireValue().copy(isSubTextEnabled = isChecked))
            }

            iconEdgeAlignSwitch.isChecked = false
            iconEdgeAlignSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.state.updateValue(viewModel.state.requireValue().copy(isEdgeIconAlign = isChecked))
            }
        }
    }

    /**
     * Applies the entity's settings to both preview buttons.
     */
    private fun redrawButton(entity: DebugButtonsEntity) {
        with(binding) {
            imageButton.style = entity.style
            imageButton.size = entity.size
            // The corner radius comes from the dimension resource of the size just set, and
            // refreshBackground runs only after style, size and radius are all in place.
            imageButton.setCornerRadius(
                imageButton.resources.getDimension(imageButton.size.cornerRadiusRes))
            imageButton.refreshBackground()
            imageButton.setIcon(entity.iconSize.iconRes(), entity.pqTint)
            imageButton.isEnabled = entity.isEnabled

            textButton.updateStyle(entity.style)
            textButton.updateSize(entity.size)
            textButton.setText("Button")
            textButton.textGravity = entity.textGravity
            // A caption is set only for BIG buttons with the switch on; with any other size, the
            // switch state has no effect.
            if (entity.isSubTextEnabled && entity.size == ImageButtonSize.BIG) {
                textButton.setSubText("Caption")
            }
            // One icon resource serves both sides, and each side gets null when its switch is off.
            val iconSize = entity.iconSize.iconRes()
            textButton.setIcons(
                startIcon = if (entity.isLeftIconEnabled) iconSize else null,
                endIcon = if (entity.isRightIconEnabled) iconSize else null,
                iconColor = entity.pqTint,
            )
            textButton.alignment = if (entity.isEdgeIconAlign) {
                Alignment.ALIGN_EDGE
            } else {
                Alignment.ALIGN_CENTER
            }
            // Runs after setIcons and the alignment change so both are in place when the icons
            // update.
            textButton.updateIcons()
            textButton.isEnabled = entity.isEnabled
            // BIG buttons span the container width, and every other size wraps its content.
            textButton.layoutParams.width = if (entity.size == ImageButtonSize.BIG) {
                LinearLayout.LayoutParams.MATCH_PARENT
            } else {
                LinearLayout.LayoutParams.WRAP_CONTENT
            }
        }
    }
}
