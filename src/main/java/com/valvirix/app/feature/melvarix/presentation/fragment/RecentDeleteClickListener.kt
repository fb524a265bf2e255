/*
 * Asks for a delete confirmation by posting an AlertDialogConfig into the view model's
 * recentAlbums, which RecentDialogFragment observes and forwards to its host with a
 * DeleteDialogListener.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View
import app.dialog.AlertDialogConfig
import app.melvarix.isVideo
import strings.CamrollStringProvider

internal class RecentDeleteClickListener(
    private val fragment : RecentDialogFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(fragment.viewModel) {
            recentAlbums.liveData.value = AlertDialogConfig(
                positiveButtonTextRes = if (selectedMedia.liveData.value?.type?.isVideo == true) {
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
