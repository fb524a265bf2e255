/*
 * Drives a gradient preview from a view model. Each toggle list writes a copy of the current
 * GradientState with one field changed back into gradientState's source. Observed option lists
 * refill the adapters, using TOP and FULL as fallback selections. Every change to gradientState
 * redraws the view. The binding must exist before setupAdapters, setupViews or redrawGradient run,
 * because each one goes through requireBinding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentGradientViewBinding
import com.pritezo.lib.uicommon.debug_fragments.gradient.GradientViewViewModel

class GradientFragment : Fragment2<FragmentGradientViewBinding, GradientViewViewModel>() {

    override val viewModel = GradientViewViewModel()

    /**
     * If currentValue yields null, the safe-call copy also yields null, and that null is what gets
     * passed to update.
     */
    private val gravityAdapter = ToggleAdapter<GravityOption>(onSelect = { mode ->

        viewModel.gradientState.source.update(
            (viewModel.currentValue(viewModel.gradientState) as GradientState?)?.copy(gravity = mode)
        )
    }, )

    private val opacityAdapter = ToggleAdapter<OpacityOption>(onSelect = { mode ->

        viewModel.gradientState.source.update(
            (viewModel.currentValue(viewModel.gradientState) as GradientState?)?.copy(opacity = mode)
        )
    }, )

    override fun observeViewModel() = with(viewModel) {
        LifecycleBinder.instance.observe(this@GradientFragment, startOptions) { modes ->
            gravityAdapter.updateSelection(modes, GravityOption.TOP)
        }

        LifecycleBinder.instance.observe(this@GradientFragment, endOptions) { modes ->
            opacityAdapter.updateSelection(modes, OpacityOption.FULL)
        }

        // Observing the whole state means a gravity or opacity pick causes a single redraw.
        LifecycleBinder.instance.observe(this@GradientFragment, gradientState, ::redrawGradient)
    }

    override fun setupAdapters() = with(requireBinding()) {
        gravityList.adapter = gravityAdapter
        opacityList.adapter = opacityAdapter
    }

    private fun requireBinding() =
        binding() as FragmentGradientViewBinding

    /**
     * Both properties are set before updateGradient so it uses the new values, and invalidate then
     * schedules the repaint.
     */
    private fun redrawGradient(state: GradientState) {
        with(requireBinding().gradientView) {
            alphaMultiplier = state.opacity.toAlpha()
            gradientOrientation = state.gravity.toOrientation()
            updateGradient()
            invalidate()
        }
    }

    /**
     * Passing false leaves attaching the inflated view to the fragment machinery.
     */
    override fun viewLifecycleCreate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentGradientViewBinding.inflate(inflater, container, false)

    override fun setupViews() {
        ViewUtils.prepare(requireBinding().settingsContainer)
    }
}
