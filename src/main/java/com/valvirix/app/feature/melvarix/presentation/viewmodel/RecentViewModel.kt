/*
 * Holds the selected recent media for the screen, plus two further state holders, and fills the
 * selection once at construction. The init block prefers a saved "recent_state" bundle over the
 * media passed in args, so a recreated screen shows what it last showed.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import android.os.Bundle
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import app.dialog.AlertDialogConfig
import app.melvarix.MediaKind
import unnamed.LiveDataUtils
import unnamed.RecentViewModelArgs
import unnamed.ResourceStateStore

internal class RecentViewModel(
    private val args: RecentViewModelArgs,
    private val resourceStateSaveManager: ResourceStateStore
) : CommonViewModel() {

    val selectedMedia = LiveDataUtils.createMutableHolder<RecentMediaState>(null)
    val recentItems = LiveDataUtils.createStateHolder<RecentAction>(this)
    val recentAlbums = LiveDataUtils.createStateHolder<AlertDialogConfig>(this)

    init {
        val stateLiveData = selectedMedia.liveData
        with(args.savedState) {
            var restoredUriOrPath: String? = null
            var restoredSourceType: String? = null
            var restoredDuration: String? = null
            ResourceStateStore.restoreState(this)
            val restoredBundle = get<Bundle>("recent_state")
            with(restoredBundle) {
                restoredUriOrPath = this?.getString("media_state_uri_or_path")
                restoredSourceType = this?.getString("media_state_type")
                restoredDuration = this?.getString("media_state_duration")
            }

            when {
                // No saved bundle means a first start, so the value from args is used.
                restoredBundle == null -> stateLiveData.value = args.mediaState
                // Both the uri or path and the type are needed; if either is missing, the value is
                // left unset. valueOf throws if the saved type name matches no MediaKind constant.
                restoredUriOrPath != null && restoredSourceType != null -> {
                    stateLiveData.value = RecentMediaState(
                        uriOrPath = restoredUriOrPath!!,
                        type = MediaKind.valueOf(restoredSourceType!!),
                        duration = restoredDuration
                    )
                }
            }
        }
    }
}
