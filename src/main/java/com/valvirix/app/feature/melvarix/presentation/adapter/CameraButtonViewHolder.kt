/*
 * Builds the camera tile in code, with no XML layout: a frame layout holding a full-size cropped
 * preview image with a centered camera icon on top. The click handler is attached once when the
 * holder is created and calls onCameraClick. Binding does nothing, because the tile shows no item
 * data.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixFrameLayout
import recycleradapter.BaseViewHolder
import strings.CamrollStringProvider
import app.flags.TogglesHolder
import androidx.appcompat.widget.AppCompatImageView

class CameraButtonViewHolder(
    parent: ViewGroup,
    val clickListener: MelvarixAdapter.MelvarixAdapterListener,
) : BaseViewHolder<MelvarixListItem>(createCameraButtonView(parent)) {

    init {
        itemView.setOnClickListener {
            clickListener.onCameraClick()
        }
    }

    /**
     * Every camera tile looks the same, so there is nothing to bind.
     */
    override fun bind(item: MelvarixListItem, position: Int) = Unit

    private companion object {

        fun createCameraButtonView(parent: ViewGroup) =
            MelvarixFrameLayout(parent.context, null, 0).apply {
                // The description is set only when a toggles instance exists and reports trial; a
                // null instance or false leaves it unset.
                if (TogglesHolder.instance?.isTrial() == true) {
                    contentDescription = "buttonCamera_GalleryScreen"
                }
                // Added first, so the preview lies beneath the icon and fills the whole tile.
                addView(
                    AppCompatImageView(context, null).apply {
                        scaleType = ImageView.ScaleType.CENTER_CROP
                        setImageResource(CamrollStringProvider.get().melvarixCameraPreview)
                    },
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                // The icon is a square sized by one dimension resource and centered by
                // Gravity.CENTER.
                addView(
                    ImageView(context).apply {
                        setImageResource(CamrollStringProvider.get().cameraIcon)
                    },
                    FrameLayout.LayoutParams(
                        resources.getDimensionPixelSize(R.dimen.thumbnail_camera_icon_size),
                        resources.getDimensionPixelSize(R.dimen.thumbnail_camera_icon_size),
                        Gravity.CENTER
                    )
                )
            }
    }
}
