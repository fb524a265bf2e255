/*
 * Hosts a Compose crop screen inside the fragment's bound view and starts its view model from the
 * fragment arguments. The selected ratio is saved from the view model's ratio flow and read back
 * in initView, so it survives recreation.
 */
package com.valvirix.app.feature.precrop.ui

import android.os.Bundle
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.valvirix.app.common.presentation.ui.BaseViewModelFragment
import com.valvirix.app.feature.precrop.compose.PrecropScreen
import com.valvirix.app.feature.precrop.databinding.PrecropFragmentBinding
import app.face.FaceMarksEntity

class PrecropFragment : BaseViewModelFragment<PrecropViewModel, PrecropFragmentBinding>() {
    override fun getViewModelClass() = PrecropViewModel::class.java

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val ratio = viewModel.ratioFlow.value.selectedRatio
        // This key must match the one read in initView.
        outState.putSerializable("ARG_SELECTED_RATIO", ratio)
    }

    override fun onBeforeViewCreated() {
        // This ties the composition to the fragment's view lifecycle, so it is released when the
        // view is destroyed.
        binding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.composeView.setContent {
            PrecropScreen(viewModel = viewModel)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val bundle = arguments ?: return
        // If the arguments or the image path are missing, this returns early and viewModel.init is
        // never called.
        val imagePath = bundle.getString("SOURCE_IMAGE_URI_KEY") ?: return
        // A missing or mistyped value becomes null through the safe cast.
        val knownFaceMarks = arguments?.getSerializable("FACE_MARKS_KEY") as? FaceMarksEntity

        // The post ratio (4:5) is used on first launch, when no ratio was saved.
        val savedRatio =
            savedInstanceState?.getSerializable("ARG_SELECTED_RATIO") as? PrecropState.PrecropRatio
                ?: PrecropState.PrecropRatio.FOUR_TO_FIVE

        viewModel.init(imagePath, knownFaceMarks, savedRatio)
    }
}
