/*
 * Dialog showing one recent media item with use and delete actions. readArguments fills
 * selectedMedia from the fragment arguments during onCreate, before any view exists; onViewCreated
 * then wires the clicks and starts the observers. A recentItems value is sent as a fragment result
 * on the activity's fragment manager, where RecentDialogResultListener reads it, and then the
 * dialog dismisses. A recentAlbums value is forwarded to the host as a delete confirmation.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import app.dialog.sendResultToHost
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.melvarix.MediaKind
import app.melvarix.isVideo
import com.valvirix.app.common.presentation.extension.loadImage
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.databinding.RecentDialogFragmentBinding
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentMediaState
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentViewModel
import strings.CamrollStringProvider

internal class RecentDialogFragment : BaseViewModelDialogFragment<RecentViewModel, RecentDialogFragmentBinding>() {
    override fun getBackgroundColorAttr(): Int = R.color.recent_dialog_background

    override fun observeViewModel() {
        with(viewModel) {
            observe(selectedMedia) {
                binding!!.useText.setText(if (it.type.isVideo) CamrollStringProvider.recent_use_video else CamrollStringProvider.recent_use_photo)
                // frame(0) asks Glide for the frame at time zero, so a video shows its first frame
                // with the same rounded corners.
                binding!!.image.loadImage(it.uriOrPath) { requestBuilder ->
                    requestBuilder.transform(RoundedCorners(resources.getDimensionPixelSize(R.dimen.melvarix_recent_item_corner_radius)))
                        .frame(0)
                }
                binding!!.durationText.text = it.duration

            }
            observe(recentItems) {
                // The value key must match the one RecentDialogResultListener reads.
                requireActivity().supportFragmentManager.setFragmentResult(
                    "RECENT_DIALOG_REQUEST_KEY",
                    bundleOf("RECENT_DIALOG_VALUE_KEY" to it)
                )
                dismiss()
            }
            observe(recentAlbums) {
                this@RecentDialogFragment.sendResultToHost(it, DeleteDialogListener(this@RecentDialogFragment))
            }
        }
    }

    override fun setupViews() {
        view?.setOnClickListener(MelvarixDismissClickListener(this))
        binding!!.useText.setOnClickListener(MelvarixUseClickListener(this))
        binding!!.deleteText.setText(CamrollStringProvider.recent_delete)
        binding!!.deleteText.setOnClickListener(RecentDeleteClickListener(this))
    }

    override fun readArguments(bundle: Bundle?) {
        with(viewModel) {
            // Reads the fragment arguments, not the passed bundle; a missing MEDIA_URI_OR_PATH or
            // MEDIA_TYPE throws, while duration may be null.
            selectedMedia.liveData.value = RecentMediaState(
                uriOrPath = arguments?.getString("MEDIA_URI_OR_PATH")!!,
                type = arguments?.getSerializable("MEDIA_TYPE") as MediaKind,
                duration = arguments?.getString("MEDIA_DURATION")
            )
        }
    }
}
