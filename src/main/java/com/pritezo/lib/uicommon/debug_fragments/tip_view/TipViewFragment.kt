/*
 * A debug screen for a tip view, where switches, seek bars and toggle lists change its settings
 * and the result shows live. Every control copies the current settings from the view model with
 * one field changed and posts the copy back. The settings observer then fills a fresh builder from
 * all the settings. It either applies that builder to the existing tip or builds, adds and centres
 * a new one. Listeners and adapters are wired in onPreViewCreated and observers in
 * onPostViewCreated. A separate event stream from the animate button switches between two
 * animation calls, which isTipVisible tracks.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.extension.EmptyOnClickListener
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentTipViewBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.ContentType
import com.pritezo.lib.uicommon.design_system.tip.DismissPolicy
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.PqTipButtonEntity
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import unnamed.AnimationStyle
import unnamed.TipViewCallback
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.live_data.getValueNotNull
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import app.fragment2.BaseFragment
import app.fragment2.SeekBarProgressListener
import app.ui.common.ChipIconPosition
import app.ui.common.DirectionalIcon
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets

class TipViewFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * Created as a field and returned from createViewModel, so the base class and this fragment
     * share one instance.
     */
    val viewModel = TipViewViewModel()

    /**
     * Null until the first settings emission builds a tip. It is reused only while its parent is
     * still the current root.
     */
    private var tipView: PqTipView? = null

    override val statusBarColorRes: Int = R.color.context_hula_colors_color50

    override val navigationBarColorRes: Int = R.color.context_hula_colors_color50

    /**
     * Starts true, so the first animate event calls animateTo. Each event flips it, and
     * DismissListener can force it to false.
     */
    private var isTipVisible = true

    /**
     * Each toggle callback copies the current settings with one field replaced and posts the copy,
     * which makes the settings observer rebuild the tip. getValueNotNull requires settings to
     * already hold a value.
     */
    private val styleAdapter = ToggleAdapter<PqTipStyle> { style ->
        viewModel.settings.getValueNotNull().copy(style = style).apply {
            viewModel.settings.setValueNotNull(this)
        }
    }
    /**
     * The Boolean picks the button kind: true gives a text button and false gives an image button
     * in the settings observer.
     */
    private val buttonTypeAdapter = ToggleAdapter<Boolean> { isTextButton ->
        viewModel.settings.getValueNotNull().copy(isTextButton = isTextButton).apply {
            viewModel.settings.setValueNotNull(this)
        }
    }
    private val progressTypeAdapter = ToggleAdapter<DismissPolicy> { progressBarType ->
        viewModel.settings.getValueNotNull().copy(progressBarType = progressBarType).apply {
            viewModel.settings.setValueNotNull(this)
        }
    }
    private val arrowDirectionAdapter = ToggleAdapter<ArrowPosition> { arrowDirection ->
        viewModel.settings.getValueNotNull().copy(arrowDirection = arrowDirection).apply {
            viewModel.settings.setValueNotNull(this)
        }
    }
    private val textIconDirectionAdapter = ToggleAdapter<ChipIconPosition> { textIconDirection ->
        viewModel.settings.getValueNotNull().copy(textIconDirection = textIconDirection).apply {
            viewModel.settings.setValueNotNull(this)
        }
    }
    private val attachSideAdapter = ToggleAdapter<Placement> { attachSide ->
        viewModel.settings.getValueNotNull().copy(attachSide = attachSide).apply {
            viewModel.settings.setValueNotNull(this)
        }
    }
    /**
     * Unlike the other adapters, this one only stores the choice on the view model and posts no
     * settings, so choosing an animation does not rebuild the tip.
     */
    private val animationAdapter = ToggleAdapter<AnimationStyle> { animationStyle ->
        viewModel.scaleType = animationStyle
    }

    override fun onPostViewCreated() {
        // Runs on every settings emission and builds a new builder from every field, so the tip
        // reflects the whole settings object and not only the field that changed.
        observe(viewModel.settings) { settings ->
            (binding as FragmentTipViewBinding).apply {
                // Arrow percent has no effect without an arrow, so its seek bar is disabled when
                // the direction is NONE.
                tipArrowPercentSeekBar.isEnabled =
                    settings.arrowDirection != ArrowPosition.NONE

                // Drawable used for the title icon and the image button
                val icon = when (settings.style) {
                    PqTipStyle.DEFAULT -> R.drawable.tip_view_fragment
                    else -> R.drawable.tip_view_fragment_2
                }
                val builder =
                    PqTipView.Builder(root.context)
                        .apply {
                            // Both branches set the same text and differ only in whether an icon
                            // is set. The icon is placed at the chosen textIconDirection.
                            when {
                                settings.hasTextIcon -> {
                                    DirectionalIcon(
                                        settings.textIconDirection,
                                        icon
                                    ).let { textIcon ->
                                        text = "Information text"
                                        iconDrawable = textIcon
                                    }
                                }
                                else -> {
                                    text = "Information text"
                                    iconDrawable = null
                                }
                            }
                        }.apply {
                            when {
                                // When hasButton is false, no button is set on this fresh builder.
                                settings.hasButton -> {
                                    when {
                                        settings.isTextButton ->
                                            setTextButton(
                                                "Button",
                                                EmptyOnClickListener()
                                            )
                                        else ->
                                            button = PqTipButtonEntity(
                                                drawableRes = icon,
                                                listener = EmptyOnClickListener(),
                                                type = ContentType.IMAGE
                                            )
                                    }
                                }
                            }
                        }.apply {
                            progressType = settings.progressBarType
                            style = settings.style
                            when {
                                // In attached mode the anchor view is shown and moved by the X/Y
                                // seek bar biases, and the tip is anchored to it on attachSide. In
                                // the other mode only the arrow position is used and the anchor is
                                // hidden.
                                settings.isAttachedToView -> {
                                    viewToAttach.visibility = View.VISIBLE
                                    viewToAttach.updateLayoutParams<ConstraintLayout.LayoutParams> {
                                        horizontalBias = settings.viewHorizontalBias
                                        verticalBias = settings.viewVerticalBias
                                    }
                                    anchorToId(viewToAttach.id, settings.attachSide)
                                }
                                else -> {
                                    setArrowPosition(settings.arrowDirection, settings.arrowPercent)
                                    viewToAttach.visibility = View.GONE
                                }
                            }
                        }
                // Reuse the existing tip view when there is one, otherwise build and add a new one
                tipView?.takeIf { it.parent === root }?.apply {
                    builder.applyTo(this)
                    // Attached tips get their position from anchorToId, so they are not centred.
                    if (!settings.isAttachedToView) {
                        centerTip(this)
                    }
                } ?: run {
                    // A fixed id is needed because centerTip connects its constraints by view.id.
                    val pqTipView = builder.build().apply { id = R.id.tip_view_fragment_pq_tip_view_id }
                    with(root) {
                        addView(pqTipView)
                    }
                    centerTip(pqTipView)
                    // Kept so later emissions and animate events reach this same tip.
                    tipView = pqTipView
                }
            }
        }
        observe(viewModel.styles) { styles ->
            styleAdapter.apply {
                // The second argument to each setItems call is a value of the list's own type,
                // here ACCENT for the style list.
                setItems(styles, PqTipStyle.ACCENT)
            }
        }
        observe(viewModel.arrowDirections) { arrowDirections ->
            arrowDirectionAdapter.apply {
                setItems(
                    arrowDirections,
                    ArrowPosition.NONE
                )
            }
        }
        // contentOptions are Booleans that feed buttonTypeAdapter, where true means a text button.
        observe(viewModel.contentOptions) { contentOptions ->
            buttonTypeAdapter.apply {
                setItems(
                    contentOptions,
                    true
                )
            }
        }
        observe(viewModel.attachSides) { attachSides ->
            attachSideAdapter.apply {
                setItems(
                    attachSides,
                    Placement.AUTO
                )
            }
        }
        observe(viewModel.textIconDirections) { textIconDirections ->
            textIconDirectionAdapter.apply {
                setItems(
                    textIconDirections,
                    ChipIconPosition.START
                )
            }
        }
        observe(viewModel.scaleTypes) { scaleTypes ->
            animationAdapter.apply {
                setItems(
                    scaleTypes,
                    AnimationStyle.SCALE
                )
            }
        }
        observe(viewModel.progressBarTypes) { progressBarTypes ->
            progressTypeAdapter.apply {
                setItems(
                    progressBarTypes,
                    DismissPolicy.NONE
                )
            }
        }
        // Alternates between the two animations of the tip on each event
        observe(viewModel.scaleTypeData) { data ->
            if (isTipVisible) {
                tipView?.run {
                    PqTipView.animateTo(this, data)
                }
            } else {
                // With the TIMEOUT dismiss policy, 3000 ms is passed as the duration argument, for
                // example. Any other policy passes 0.
                val duration = if (viewModel.settings.getValueNotNull().progressBarType == DismissPolicy.TIMEOUT) {
                    3000L
                } else {
                    0L
                }
                tipView?.run {
                    // DismissListener is passed as showTipListener. When it fires, it sets
                    // isTipVisible to false, so the next event takes this branch again.
                    PqTipView.animateToDelayed(this, data, 0L, duration, showTipListener = DismissListener())
                }
            }
            // The flip happens after the call, so it records which call runs next, not whether the
            // animation finished.
            isTipVisible = !isTipVisible
        }
    }

    /**
     * Clones root's current constraints so the other children keep theirs. It then pins the tip
     * between the parent top and the top of centerTopSpacerView, and between the parent start and
     * end. Biases of 0.5 centre it in that region. The view must already be a child of root and
     * have an id.
     */
    private fun centerTip(view: PqTipView) {
        (binding as FragmentTipViewBinding).apply {
            val set = ConstraintSet().apply { clone(root) }
            with(set) {
                connect(view.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(
                    view.id,
                    ConstraintSet.BOTTOM,
                    R.id.centerTopSpacerView,
                    ConstraintSet.TOP
                )
                connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                connect(view.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                getConstraint(view.id).layout.verticalBias = 0.5f
                getConstraint(view.id).layout.horizontalBias = 0.5f
            }
            set.applyTo(root)
        }
    }

    override fun onWindowColorsApplied() {
        with((binding as FragmentTipViewBinding)) {
            // Top insets go to the anchor view and bottom insets to the settings panel, so both
            // stay clear of the system bars.
            applyTopInsets(viewToAttach)
            applyBottomInsets(settingsContainer)
        }
    }

    override fun onPreViewCreated() {
        (binding as FragmentTipViewBinding).apply {
            // Arrow percent stores the raw seek bar progress, while the X/Y bars below divide by
            // 100.
            tipArrowPercentSeekBar.setOnSeekBarChangeListener(
                SeekBarProgressListener { progress ->
                    viewModel.settings.getValueNotNull()
                        .copy(arrowPercent = progress)
                        .apply { viewModel.settings.setValueNotNull(this) }
                }
            )
            // Progress becomes a constraint bias, for example 25 gives 0.25, which moves the
            // anchor view a quarter of the way across.
            tipViewXSeekBar.setOnSeekBarChangeListener(
                SeekBarProgressListener { progress ->
                    viewModel.settings.getValueNotNull()
                        .copy(viewHorizontalBias = progress / 100f)
                        .apply { viewModel.settings.setValueNotNull(this) }
                }
            )
            tipViewYSeekBar.setOnSeekBarChangeListener(
                SeekBarProgressListener { progress ->
                    viewModel.settings.getValueNotNull()
                        .copy(viewVerticalBias = progress / 100f)
                        .apply { viewModel.settings.setValueNotNull(this) }
                }
            )
            // Each switch posts a settings copy with one flag changed, and the settings observer
            // rebuilds the tip.
            tipAttachToViewSwitch.setOnCheckedChangeListener { _, checked ->
                viewModel.settings.getValueNotNull()
                    .copy(isAttachedToView = checked)
                    .apply { viewModel.settings.setValueNotNull(this) }
            }
            tipHasButtonSwitch.setOnCheckedChangeListener { _, checked ->
                viewModel.settings.getValueNotNull()
                    .copy(hasButton = checked)
                    .apply { viewModel.settings.setValueNotNull(this) }
            }
            tipHasTextIconSwitch.setOnCheckedChangeListener { _, checked ->
                viewModel.settings.getValueNotNull()
                    .copy(hasTextIcon = checked)
                    .apply { viewModel.settings.setValueNotNull(this) }
            }
            // Adapters are attached here, before onPostViewCreated observers fill them with items.
            tipStyleList.adapter = styleAdapter
            tipArrowDirectionList.adapter = arrowDirectionAdapter
            tipButtonTypeList.adapter = buttonTypeAdapter
            tipTextIconDirectionList.adapter = textIconDirectionAdapter
            tipAttachSideList.adapter = attachSideAdapter
            animationsList.adapter = animationAdapter
            progressTypeList.adapter = progressTypeAdapter
            // Only notifies the view model. The tip animates when scaleTypeData emits.
            btAnimate.setOnClickListener {
                viewModel.onSomethingClicked()
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding = FragmentTipViewBinding.inflate(inflater, container, false)

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Inner class so it can write the fragment's isTipVisible flag when bindTip is called.
     */
    inner class DismissListener : TipViewCallback {
        override fun bindTip(tip: PqTipView) {
            isTipVisible = false
        }
    }
}
