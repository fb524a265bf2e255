/*
 * Drives an interactive preview of a PqTipView. Toggle lists, switches and seek bars each write a
 * changed copy of the view model's tip state, and the tipState observer turns every emitted state
 * into a PqTipView.Builder. The first emission builds the view, gives it an id, adds it to
 * contentLayout and centres it with a ConstraintSet. Later emissions apply the builder to that
 * same view. The animation choice is kept outside the tip state, and animationState emissions
 * alternate between an immediate and a delayed animation through the firstShow flag.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.FragmentTipViewBinding
import com.pritezo.lib.uicommon.debug_fragments.tip_view.TipViewViewModel
import com.pritezo.lib.uicommon.design_system.tip.PqTipArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.PqTipButtonType
import com.pritezo.lib.uicommon.design_system.tip.PqTipProgressBarType
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipView

class SeekTipFragment : BaseFragment<FragmentTipViewBinding>() {

    /**
     * Null until the first tipState emission builds the view; after that, every state is applied
     * to this instance instead of adding another view.
     */
    private var tipView: PqTipView? = null
    /**
     * Flipped on every animationState emission and set to false by TipShownListener; it chooses
     * between animateTo and animateToDelayed.
     */
    private var firstShow = true

    override val viewModel = TipViewViewModel()

    /**
     * Each toggle adapter replaces one field in a copy of the current tip state, so every tap
     * re-runs the tipState observer with all other settings kept.
     */
    private val styleAdapter = ToggleAdapter<PqTipStyle> { item ->
        with(viewModel.tipState) {
            putValue(requireValue().copy(style = item))
        }
    }
    private val buttonTypeAdapter = ToggleAdapter<Boolean> { item ->
        with(viewModel.tipState) {
            putValue(requireValue().copy(buttonIsText = item))
        }
    }
    private val progressTypeAdapter = ToggleAdapter<PqTipProgressBarType> { item ->
        with(viewModel.tipState) {
            putValue(requireValue().copy(progressType = item))
        }
    }
    private val arrowDirectionAdapter = ToggleAdapter<PqTipArrowDirection> { item ->
        with(viewModel.tipState) {
            putValue(requireValue().copy(arrowPosition = item))
        }
    }
    private val iconDirectionAdapter = ToggleAdapter<PqIconDirection> { item ->
        with(viewModel.tipState) {
            putValue(requireValue().copy(iconDirection = item))
        }
    }
    private val attachSideAdapter = ToggleAdapter<PqTipAttachSide> { item ->
        with(viewModel.tipState) {
            putValue(requireValue().copy(attachSide = item))
        }
    }
    /**
     * Unlike the other adapters, this one only stores the choice on the view model and emits no
     * new tip state, so picking an animation does not rebuild the tip.
     */
    private val animationAdapter = ToggleAdapter<PqTipAnimationStyle> { item ->
        viewModel.selectedAnimation = item
    }

    override fun init() {
        with(binding) {
            applyConstraintInsetsEnd(viewToAttach)
            applyConstraintInsetsStart(settingsContainer)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTipViewBinding =
        FragmentTipViewBinding.inflate(inflater, container, false)

    override fun observeViewModelData() {
        with(viewModel) {
            observe(tipState) { state ->
                with(binding) {
                    // The arrow percent only matters when there is an arrow, so the seek bar is
                    // disabled for NONE.
                    tipArrowPercentSeekBar.isEnabled = state.arrowPosition != PqTipArrowDirection.NONE
                    // DEFAULT style uses one placeholder and every other style uses the black one;
                    // the same id serves both the text icon and the image button.
                    val iconId = when (state.style) {
                        PqTipStyle.DEFAULT -> R.drawable.content_16_placeholder
                        else -> R.drawable.ds_content_16_placeholder_black
                    }
                    val tipView = PqTipView.Builder(root.context).apply {
                        if (state.hasIcon) {
                            iconDrawable =
                                ChipIcon(state.iconDirection, iconId)
                            text = INFO_TEXT
                        } else {
                            text = INFO_TEXT
                            iconDrawable = null
                        }
                        // With hasButton false, no button is set on the builder at all.
                        if (state.hasButton) {
                            if (state.buttonIsText) {
                                setTextButton(BUTTON_TEXT, TipIconSource())
                            } else {
                                button =
                                    PqTipButtonEntity(iconId, icon = TipIconSource(), type = PqTipButtonType.IMAGE)
                            }
                        }
                        progressType = state.progressType
                        style = state.style
                        if (state.hasAttach) {
                            viewToAttach.visibility = View.VISIBLE
                            // The bias values come from the X and Y seek bars, so viewX 0.25 puts
                            // the anchor a quarter of the way across; reassigning layoutParams
                            // makes the view lay out again with the new bias.
                            val layoutParams =
                                viewToAttach.layoutParams as ConstraintLayout.LayoutParams
                            layoutParams.horizontalBias = state.viewX
                            layoutParams.verticalBias = state.viewY
                            viewToAttach.layoutParams = layoutParams
                            // Attached tips take their position from the anchor view and side, so
                            // the arrow direction and percent are only used in the else branch.
                            anchorToId(R.id.viewToAttach, state.attachSide)
                        } else {
                            setArrowPosition(
                                state.arrowPosition,
                                state.arrowPercent
                            )
                            viewToAttach.visibility = View.GONE
                        }
                    }
                    // The local tipView is the builder and shadows the field, hence the qualified
                    // name.
                    this@SeekTipFragment.tipView?.let {
                        tipView.applyTo(it)
                        if (!state.hasAttach) {
                            // Attached tips are positioned by the anchor, so the centring
                            // constraints are reapplied only for free-standing tips.
                            applyConstraints(it)
                        }
                        // Makes the let return Unit, which is non-null, so the run block below
                        // never runs when a view already exists.
                        return@let
                    } ?: run {
                        val pqTipView = tipView.build()
                        // The ConstraintSet connects views by id, so the id must be set before
                        // applyConstraints runs.
                        pqTipView.id = R.id.id_pq_tip_root
                        contentLayout.addView(pqTipView)
                        applyConstraints(pqTipView)
                        this@SeekTipFragment.tipView = pqTipView
                    }
                }
            }
            observe(styleOptions) {
                styleAdapter.updateSelection(it, PqTipStyle.ACCENT)
            }
            observe(colorOptions) {
                arrowDirectionAdapter.updateSelection(it, PqTipArrowDirection.NONE)
            }
            observe(contentTypeOptions) {
                buttonTypeAdapter.updateSelection(it, true)
            }
            observe(dismissOptions) {
                attachSideAdapter.updateSelection(it, PqTipAttachSide.AUTO)
            }
            observe(alignmentOptions) {
                iconDirectionAdapter.updateSelection(
                    it,
                    PqIconDirection.START
                )
            }
            observe(scaleOptions) {
                animationAdapter.updateSelection(
                    it,
                    PqTipAnimationStyle.SCALE_CENTER
                )
            }
            observe(shadowOptions) {
                progressTypeAdapter.updateSelection(it, PqTipProgressBarType.NONE)
            }
            // On the first emission firstShow is true, so the tip animates at once and the flag
            // becomes false; the next emission calls animateToDelayed and sets the flag back to
            // true, so successive emissions alternate.
            observe(animationState) { style ->
                if (firstShow) {
                    tipView?.animateTo(style, null)
                } else {
                    // 3000 when the tip shows a TIMEOUT progress bar, 0 for any other progress
                    // type.
                    val progress =
                        if (tipState.requireValue().progressType == PqTipProgressBarType.TIMEOUT) {
                            3000L
                        } else {
                            0L
                        }
                    tipView?.animateToDelayed(
                        style,
                        0L,
                        progress,
                        callback = TipShownListener()
                    )
                }
                firstShow = !firstShow
            }
        }
    }

    override fun bindListeners() {
        with(binding) {
            tipArrowPercentSeekBar.setOnSeekBarChangeListener(ProgressChangeListener {
                with(viewModel.tipState) {
                    putValue(requireValue().copy(arrowPercent = it))
                }
            })
            // Seek progress is divided by 100 to become a layout bias, so a progress of 50 gives
            // 0.5.
            tipViewXSeekBar.setOnSeekBarChangeListener(ProgressChangeListener {
                with(viewModel.tipState) {
                    putValue(
                        requireValue().copy(viewX = (it / 100.0f))
                    )
                }
            })
            tipViewYSeekBar.setOnSeekBarChangeListener(ProgressChangeListener {
                with(viewModel.tipState) {
                    putValue(
                        requireValue().copy(viewY = (it / 100.0f))
                    )
                }
            })
            // The switches write their flag into the state the same way the adapters do, each
            // triggering a rebuild through the tipState observer.
            tipAttachToViewSwitch.setOnCheckedChangeListener { _, isChecked ->
                with(viewModel.tipState) {
                    putValue(
                        requireValue().copy(hasAttach = isChecked)
                    )
                }
            }
            tipHasButtonSwitch.setOnCheckedChangeListener { _, isChecked ->
                with(viewModel.tipState) {
                    putValue(
                        requireValue().copy(hasButton = isChecked)
                    )
                }
            }
            tipHasTextIconSwitch.setOnCheckedChangeListener { _, isChecked ->
                with(viewModel.tipState) {
                    putValue(requireValue().copy(hasIcon = isChecked))
                }
            }
            // Adapters are attached here, after their selections may already have been set by the
            // observers.
            tipStyleList.adapter = styleAdapter
            tipArrowDirectionList.adapter = arrowDirectionAdapter
            tipButtonTypeList.adapter = buttonTypeAdapter
            tipTextIconDirectionList.adapter = iconDirectionAdapter
            tipAttachSideList.adapter = attachSideAdapter
            animationsList.adapter = animationAdapter
            progressTypeList.adapter = progressTypeAdapter
            btAnimate.setOnClickListener {
                with(viewModel) {
                    onAnimateClicked()
                }
            }
        }
    }

    /**
     * Copies the content layout's constraints, then pins the tip between the parent top and the
     * settings container's top and to both parent sides. It sets both biases to 0.5 so the tip
     * sits centred in that area, then applies the set to the root layout.
     */
    private fun applyConstraints(pqTipView: PqTipView) {
        ConstraintSet().run {
            copyConstraintsFrom(binding.contentLayout)
            connect(pqTipView.id, TOP, PARENT_ID, TOP)
            connect(pqTipView.id, BOTTOM, R.id.llSettingsContainer, TOP)
            connect(pqTipView.id, START, PARENT_ID, START)
            connect(pqTipView.id, END, PARENT_ID, END)
            apply {
                getConstraint(pqTipView.id).layout.horizontalBias = 0.5f
                getConstraint(pqTipView.id).layout.verticalBias = 0.5f
            }
            applyTo(binding.root)
        }
    }

    /**
     * Passed to animateToDelayed; when bindTip is called it sets firstShow to false, so a later
     * animationState emission takes the animateToDelayed branch.
     */
    private inner class TipShownListener : TipViewCallback {
        override fun bindTip(tip: PqTipView) {
            firstShow = false
        }
    }

    private companion object {
        /**
         * Fixed preview text, used for every tip built here whatever the other settings are.
         */
        private const val INFO_TEXT = "Information text"
        private const val BUTTON_TEXT = "Button"
    }
}
