/*
 * Shows a debug screen that draws a ScrimOverlay gradient under a bottom control panel for
 * choosing its opacity and gravity. The fragment owns a GradientComposeViewModel and hands it to
 * its ComposeFragment base through createViewModel. In onPreViewCreated it fills the binding's
 * ComposeView: the overlay reads the view model's widthMode and anchorSide, and each button writes
 * one of them. The button for the current value is disabled, which is how the selected option is
 * shown.
 */
package com.pritezo.lib.uicommon.debug_fragments.gradient

import com.pritezo.hula.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.sp
import app.fragment2.ComposeFragment
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.toDisplayName
import unnamed.ScrimOverlay

internal class GradientFragment : ComposeFragment<BaseViewModel>() {

    /**
     * Built with each fragment instance, so createViewModel hands the base class this same object
     * that the composables read and write.
     */
    val viewModel = GradientComposeViewModel()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * The cast throws ClassCastException if the base class's binding is not a
     * FragmentComposeBinding.
     */
    override fun onPreViewCreated() {

        (binding as FragmentComposeBinding).composeView.run {
            setContent {

                // Both arguments come from the same view model values the buttons below write, so
                // the overlay always draws the options the panel marks as selected.
                ScrimOverlay.draw(
                    opacity = viewModel.widthMode.value,
                    gravity = viewModel.anchorSide.value
                )

                Box(modifier = Modifier.padding(dimensionResource(id = R.dimen.gradient_fragment_id))) {

                    // control panel pinned to the bottom over the gradient preview
                    Column(
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter)
                            .background(colorResource(id = R.color.file_loading_info_fragment_background_color_attr)),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        // This one dimension sets both the side gaps between buttons and the top
                        // gap above each label in drawLabel.
                        val horizontalPadding = dimensionResource(id = R.dimen.chip_binder_view_compound_drawable_padding)
                        // Shared by both rows; the disabled colours are what the selected button
                        // shows, since selection disables it.
                        val buttonColors = ButtonDefaults.buttonColors(
                            containerColor = Color.Blue,
                            contentColor = colorResource(id = R.color.context_hula_colors_color19),
                            disabledContainerColor = colorResource(id = R.color.context_hula_colors_color35),
                            disabledContentColor = colorResource(id = R.color.context_hula_colors_color49)
                        )

                        drawLabel("Visibility")

                        Row {
                            // One button per enum constant, in declaration order.
                            ScrimOverlay.GradientOpacity.values().forEach { value ->
                                val isGravityEnabled = value != viewModel.widthMode.value
                                Button(
                                    onClick = { viewModel.widthMode.value = value },
                                    enabled = isGravityEnabled,
                                    modifier = Modifier
                                        .padding(start = horizontalPadding, end = horizontalPadding)
                                        .wrapContentSize(),
                                    colors = buttonColors,
                                    elevation = null
                                ) {
                                    Text(text = value.name.toDisplayName())
                                }
                            }
                        }

                        drawLabel("Gravity")

                        Row {
                            // Same pattern as the opacity row, but this row writes anchorSide.
                            ScrimOverlay.GradientGravity.values().forEach { value ->
                                val isGravityEnabled = value != viewModel.anchorSide.value
                                Button(
                                    onClick = { viewModel.anchorSide.value = value },
                                    enabled = isGravityEnabled,
                                    modifier = Modifier
                                        .padding(start = horizontalPadding, end = horizontalPadding)
                                        .wrapContentSize(),
                                    colors = buttonColors,
                                    elevation = null
                                ) {
                                    // Drops everything up to and including the first underscore
                                    // before formatting, so a constant named X_TOP is labelled
                                    // from TOP; a name with no underscore is kept whole.
                                    Text(text = value.name.substringAfter("_").toDisplayName())
                                }
                            }
                        }

                    }

                }

            }
        }
    }

    @Composable
    fun drawLabel(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.chip_binder_view_compound_drawable_padding)),
            color = colorResource(id = R.color.context_hula_colors_color19),
            fontSize = dimensionResource(id = R.dimen.gradient_fragment_id_2).value.sp
        )
    }

}
