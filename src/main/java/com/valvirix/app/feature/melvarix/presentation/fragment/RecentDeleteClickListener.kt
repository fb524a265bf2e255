package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View
import app.dialog.AlertDialogConfig
import com.valvirix.app.common.melvarix.entity.isVideo
import strings.CamrollStringProvider

internal class RecentDeleteClickListener(
    private val fragment : RecentDialogFragment
) : View.OnClickListener {

    /**
     * Setting recentAlbums makes the fragment's observer show this confirmation dialog.
     */
    override fun onClick(v: View) {
        with(fragment.viewModel) {
            recentAlbums.value = AlertDialogConfig(
                positiveButtonTextRes = if (selectedMedia.value?.type?.let { isVideo(it) } == true) {
                    CamrollStringProvider.recent_video_delete_alert_positive
                } else {
                    CamrollStringProvider.recent_photo_delete_alert_positive
                },
                negativeButtonTextRes = CamrollStringProvider.recent_delete_alert_negative,
                titleRes = CamrollStringProvider.recent_delete_alert_title,
                iconRes = 0
            )
        }
    }
}
