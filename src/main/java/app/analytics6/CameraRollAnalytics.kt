package app.analytics6

import app.analytics.config.DismissAnalyticsConfig
import app.analytics.config.EditingSessionAnalyticsConfig
import app.analytics.config.EditingSessionEndAnalyticsConfig
import app.analytics.config.EditingSessionStartAnalyticsConfig
import app.analytics.config.PermissionAnalyticsConfig
import app.analytics.events.ClearAnalyticsConfig
import app.analytics.events.EditingSessionIdConfig
import app.analytics.presets.MelvarixAnalyticsConfig
import app.analytics.presets.MelvarixFullAnalytics
import app.analytics.presets.EditingSessionStartIdConfig
import app.analytics11.UserEventTracker
import app.melvarix.MelvarixItem
import app.melvarix.MediaSelection
import app.melvarix.SelectionEntry
import app.melvarix.ui.ScreenContract
import app.ui.tips.SelectMode
import analytics.melvarix.MelvarixContentTypeAnalytics
import analytics.melvarix.MelvarixFolderAnalytics
import analytics.melvarix.MelvarixMassSelectionAnalytics
import analytics.melvarix.MelvarixOrderParam
import analytics.melvarix.ContentType
import analytics.params.AccessType
import analytics.params.OjiPermissionParams
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * Maps each screen callback to at most one analytics event and keeps no state, so repeated
 * callbacks send repeated events.
 */
internal class CameraRollAnalytics(
    private val analyticsUseCase: UserEventTracker<PqParam>,
) : ScreenContract {

    override fun hide() {
        analyticsUseCase.sendEvent(EditingSessionAnalyticsConfig(), null)
    }

    override fun show() {
        analyticsUseCase.setUserProperty("MELVARIX")
    }

    override fun dismiss() {
        analyticsUseCase.sendEvent(DismissAnalyticsConfig(), null)
    }

    override fun showMessage(folder: String) {
        // Not tracked
    }

    override fun onBack() {
        // Not tracked
    }

    /**
     * Visible sends the session start event and hidden sends the end event, so every toggle
     * reports one of the two.
     */
    override fun setVisible(visible: Boolean) {
        if (visible) {
            analyticsUseCase.sendEvent(EditingSessionStartAnalyticsConfig(), null)
        } else {
            analyticsUseCase.sendEvent(EditingSessionEndAnalyticsConfig(), null)
        }
    }

    /**
     * Only the content type comes from the item. The order "1:1", the folder "camera" and a
     * non-mass selection are fixed values.
     */
    override fun bind(item: MelvarixItem) {
        analyticsUseCase.sendEventWithParams(
            MelvarixFullAnalytics(),
            MelvarixOrderParam("1:1"),
            MelvarixFolderAnalytics("camera"),
            MelvarixContentTypeAnalytics(ContentType.from(item.mediaType)),
            MelvarixMassSelectionAnalytics(false)
        )
    }

    override fun navigate(item: SelectionEntry, mode: SelectMode?) {
        // A when used as a value must cover every case, so a new SelectMode subtype will not
        // compile until it is listed here.
        val isMass = when (mode) {
            is SelectMode.VariateSelectMode -> true
            is SelectMode.MultiSelect -> true
            is SelectMode.SelectAll -> false
            null -> false
        }
        // Recent entries report the fixed folder "previously_uploaded" instead of the entry
        // description, and read the media type from recent rather than item.
        when (val entity = item.item) {
            is MediaSelection.ItemSelection -> analyticsUseCase.sendEventWithParams(
                MelvarixFullAnalytics(),
                MelvarixOrderParam(item.index),
                MelvarixFolderAnalytics(item.description),
                MelvarixContentTypeAnalytics(ContentType.from(entity.item.mediaType)),
                MelvarixMassSelectionAnalytics(isMass),
            )

            is MediaSelection.RecentSelection -> analyticsUseCase.sendEventWithParams(
                MelvarixFullAnalytics(),
                MelvarixOrderParam(item.index),
                MelvarixFolderAnalytics("previously_uploaded"),
                MelvarixContentTypeAnalytics(ContentType.from(entity.recent.mediaType)),
                MelvarixMassSelectionAnalytics(isMass),
            )
        }
    }

    override fun reset() {
        analyticsUseCase.sendEvent(MelvarixAnalyticsConfig(), null)
    }

    override fun pause() {
        analyticsUseCase.sendEvent(EditingSessionIdConfig(), null)
    }

    override fun resume() {
        analyticsUseCase.sendEvent(EditingSessionStartIdConfig(), null)
    }

    override fun clear() {
        analyticsUseCase.sendEvent(ClearAnalyticsConfig(), null)
    }

    /**
     * Nothing is sent while hidden. A visible state reports PARTIAL access when isPartial is set,
     * otherwise FULL.
     */
    override fun updateState(isVisible: Boolean, isPartial: Boolean) {
        if (isVisible) {
            analyticsUseCase.sendEventWithParams(
                PermissionAnalyticsConfig(),
                OjiPermissionParams(
                    if (isPartial) AccessType.PARTIAL else AccessType.FULL
                )
            )
        }
    }
}
