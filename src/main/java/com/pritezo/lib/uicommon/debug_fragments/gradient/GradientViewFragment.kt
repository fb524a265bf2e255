package com.pritezo.lib.uicommon.debug_fragments.gradient

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.fragment2.BaseFragment
import app.ui.common.applyBottomInsets
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentGradientViewBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ToggleAdapter

/**
 * Bound references capture their receiver when evaluated, so viewModel must be declared above
 * these adapters or they would bind to null.
 */
internal class GradientViewFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    override fun getStatusBarColorRes(): Int = R.color.debug_status_bar

    override fun getNavigationBarColorRes(): Int = R.color.debug_status_bar

    private val viewModel = GradientViewViewModel()

    private val gravityAdapter = ToggleAdapter<GradientGravity>(viewModel::onGravityChange)
    private val opacityAdapter = ToggleAdapter<GradientOpacity>(viewModel::onOpacityChange)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentGradientViewBinding.inflate(inflater, container, false)

    override fun onWindowColorsApplied() {
        // createBinding always inflates FragmentGradientViewBinding, so this cast holds.
        val container = (binding as FragmentGradientViewBinding).llSettingsContainer
        applyBottomInsets(container)
    }

    /**
     * Returns the same instance the adapter callbacks are bound to, so toggle changes reach the
     * view model this fragment registers.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    override fun onPostViewCreated() {
        with(viewModel) {
            gravityOptions.observe {
                gravityAdapter.setItems(it, GradientGravity.TOP)
            }
            opacityOptions.observe {
                opacityAdapter.setItems(it, GradientOpacity.FULL)
            }
            entity.observe { redrawGradient(it) }
        }
    }

    override fun onPreViewCreated() {
        with(binding as FragmentGradientViewBinding) {
            firstList.adapter = gravityAdapter
            secondList.adapter = opacityAdapter
        }
    }

    private fun redrawGradient(entity: DebugGradientEntity) {
        val currentBinding = (binding as FragmentGradientViewBinding)
        with(currentBinding.gradientView) {
            alphaMultiplier = entity.opacity.multiplier
            gradientOrientation = entity.gravity.orientation
            // Both values are assigned before updateBackground, so one rebuild reflects opacity
            // and gravity together; invalidate then requests a redraw.
            updateBackground()
            invalidate()
        }
    }
}
