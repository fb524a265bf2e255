/*
 * Debug screen that lets the user pick a gradient gravity and opacity from two toggle lists and
 * redraws a gradient view to match. A selection in either adapter calls the view model's
 * onGravityChange or onOpacityChange. The fragment observes the view model's option lists to fill
 * the adapters, and its entity to call redrawGradient. The binding is typed as ViewBinding, so
 * every access casts it to FragmentGradientViewBinding.
 */
package com.pritezo.lib.uicommon.debug_fragments.gradient

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.fragment2.BaseFragment
import app.ui.common.applyBottomInsets
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentGradientViewBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import android.graphics.drawable.GradientDrawable
import unnamed.ScrimOverlay.GradientGravity
import unnamed.ScrimOverlay.GradientOpacity

internal class GradientViewFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    override val statusBarColorRes: Int = R.color.debug_status_bar

    override val navigationBarColorRes: Int = R.color.debug_status_bar

    /**
     * Created eagerly and declared before the adapters, because their initializers bind
     * viewModel::onGravityChange and viewModel::onOpacityChange at construction. If this field
     * came after them, the receiver would still be null when those references are evaluated.
     */
    private val viewModel = GradientViewViewModel()

    private val gravityAdapter = ToggleAdapter<GradientGravity>(viewModel::onGravityChange)
    private val opacityAdapter = ToggleAdapter<GradientOpacity>(viewModel::onOpacityChange)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentGradientViewBinding.inflate(inflater, container, false)

    override fun onWindowColorsApplied() {
        // The cast assumes createBinding has already produced a FragmentGradientViewBinding.
        val container = (binding as FragmentGradientViewBinding).settingsContainer
        applyBottomInsets(container)
    }

    /**
     * Returns the same instance the adapters and observers use, so the base class and this
     * fragment share one state.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    override fun onPostViewCreated() {
        with(viewModel) {
            observe(gravityOptions) {
                // The second argument is TOP for gravity and FULL for opacity below.
                gravityAdapter.setItems(it, GradientGravity.TOP)
            }
            observe(opacityOptions) {
                opacityAdapter.setItems(it, GradientOpacity.FULL)
            }
            observe(entity) { redrawGradient(it) }
        }
    }

    override fun onPreViewCreated() {
        with(binding as FragmentGradientViewBinding) {
            gravityList.adapter = gravityAdapter
            opacityList.adapter = opacityAdapter
        }
    }

    private fun redrawGradient(entity: DebugGradientEntity) {
        val currentBinding = (binding as FragmentGradientViewBinding)
        with(currentBinding.gradientView) {
            // The opacity's value is widened to Double because that is the type alphaMultiplier
            // takes.
            alphaMultiplier = entity.opacity.value().toDouble()
            gradientOrientation = entity.gravity.orientation
            // Both values are assigned before updateGradient, so one rebuild reflects opacity
            // and gravity together; invalidate then requests a redraw.
            updateGradient()
            invalidate()
        }
    }
}

/**
 * The view's orientation for a gravity: the gradient is darkest at the gravity's edge (TOP is
 * BOTTOM_TOP, as PqGradientView's orientation index 0).
 */
private val GradientGravity.orientation: GradientDrawable.Orientation
    get() = when (this) {
        GradientGravity.TOP -> GradientDrawable.Orientation.BOTTOM_TOP
        GradientGravity.RIGHT -> GradientDrawable.Orientation.LEFT_RIGHT
        GradientGravity.BOTTOM -> GradientDrawable.Orientation.TOP_BOTTOM
        GradientGravity.LEFT -> GradientDrawable.Orientation.RIGHT_LEFT
    }
