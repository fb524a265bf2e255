/*
 * Turns camera-roll screen callbacks into analytics calls on one injected UserEventTracker and
 * holds no state of its own. Most ScreenContract methods send one fixed event or config, some with
 * parameters. The tracking methods at the bottom forward to those ScreenContract methods, so a
 * call by either name reaches the same send. Picking an item builds one MelvarixFullAnalytics
 * event with order, folder, content type and mass-selection parameters, whose values depend on the
 * kind of item and the select mode. Some callbacks send nothing at all.
 */
package app.analytics6

import app.analytics.config.OjiGalleryAlertAnalyticsConfig
import app.analytics.presets.EditingSessionAnalytics
import app.analytics.config.NotificationRejectedAnalyticsConfig
import app.analytics.config.NotificationAllowedAnalyticsConfig
import app.analytics.config.PermissionAnalyticsConfig
import app.analytics.config.DefaultAnalyticsConfig
import app.analytics.events2.EditingSessionIdEvent
import app.analytics.presets.EditingSessionSimpleAnalytics
import app.analytics.presets.MelvarixFullAnalytics
import app.analytics.events2.EditingSessionIdSecondaryEvent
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
import com.valvirix.app.domain.entity.analytics.params.MelvarixContentTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.PermissionAccessTypeValue
import analytics.params.OjiPermissionParams
import com.pritezo.lib.pqanalytics.model.PqParam
import app.melvarix.MelvarixRecentEntity
import unnamed.MelvarixAnalyticsProvider

internal class CameraRollAnalytics(
    private val analyticsUseCase: UserEventTracker<PqParam>,
) : ScreenContract,
    MelvarixAnalyticsProvider {

    override fun hide() {
        analyticsUseCase.sendWithList(EditingSessionSimpleAnalytics(), null)
    }

    override fun show() {
        // Unlike the other callbacks, this sets a user property instead of sending an event.
        analyticsUseCase.setUserProperty("MELVARIX")
    }

    override fun dismiss() {
        analyticsUseCase.sendWithList(OjiGalleryAlertAnalyticsConfig(), null)
    }

    override fun showMessage(folder: String) {
        // Not tracked
    }

    override fun onBack() {
        // Not tracked
    }

    /**
     * Visible sends the allowed event and hidden sends the rejected event, so every toggle
     * reports one of the two.
     */
    override fun setVisible(visible: Boolean) {
        if (visible) {
            analyticsUseCase.sendWithList(NotificationAllowedAnalyticsConfig(), null)
        } else {
            analyticsUseCase.sendWithList(NotificationRejectedAnalyticsConfig(), null)
        }
    }

    /**
     * A camera item always gets the order "1:1", the folder "camera" and mass selection false.
     * Only the content type comes from the item, through its mediaType.
     */
    override fun bind(item: MelvarixItem) {
        analyticsUseCase.sendWithParams(
            MelvarixFullAnalytics(),
            MelvarixOrderParam("1:1"),
            MelvarixFolderAnalytics("camera"),
            MelvarixContentTypeAnalytics(MelvarixContentTypeParamValue.fromContentType(item.mediaType)),
            MelvarixMassSelectionAnalytics(false)
        )
    }

    override fun navigate(item: SelectionEntry, mode: SelectMode?) {
        // Variate and multi-select modes count as mass selection, while select-all and no mode do
        // not. So a tap with mode = null carries false.
        val isMass = when (mode) {
            is SelectMode.VariateSelectMode -> true
            is SelectMode.MultiSelect -> true
            is SelectMode.SelectAll -> false
            null -> false
        }
        // Both branches use the entry's index as the order and share the mass flag. A gallery item
        // takes its folder from the entry's description and its type from entity.item.mediaType. A
        // recent item is always filed under "previously_uploaded" and takes its type from
        // entity.recent.type.
        when (val entity = item.item) {
            is MediaSelection.Item -> analyticsUseCase.sendWithParams(
                MelvarixFullAnalytics(),
                MelvarixOrderParam(item.index),
                MelvarixFolderAnalytics(item.description),
                MelvarixContentTypeAnalytics(MelvarixContentTypeParamValue.fromContentType(entity.item.mediaType)),
                MelvarixMassSelectionAnalytics(isMass),
            )

            is MediaSelection.Recent -> analyticsUseCase.sendWithParams(
                MelvarixFullAnalytics(),
                MelvarixOrderParam(item.index),
                MelvarixFolderAnalytics("previously_uploaded"),
                MelvarixContentTypeAnalytics(MelvarixContentTypeParamValue.fromContentType(entity.recent.type)),
                MelvarixMassSelectionAnalytics(isMass),
            )
        }
    }

    override fun reset() {
        analyticsUseCase.sendWithList(DefaultAnalyticsConfig(), null)
    }

    override fun pause() {
        analyticsUseCase.sendWithList(EditingSessionIdEvent(), null)
    }

    override fun resume() {
        analyticsUseCase.sendWithList(EditingSessionIdSecondaryEvent(), null)
    }

    override fun clear() {
        analyticsUseCase.sendWithList(EditingSessionAnalytics(), null)
    }

    override fun updateState(isVisible: Boolean, isPartial: Boolean) {
        // Nothing is sent while not visible, whatever isPartial says. When visible, isPartial =
        // true reports PARTIAL access and false reports FULL.
        if (isVisible) {
            analyticsUseCase.sendWithParams(
                PermissionAnalyticsConfig(),
                OjiPermissionParams(
                    if (isPartial) PermissionAccessTypeValue.PARTIAL else PermissionAccessTypeValue.FULL
                )
            )
        }
    }

    // The camera roll's view model and fragment call these names (MelvarixAnalyticsProvider); each sends the
    // screen event of the same meaning above.
    override fun trackScreenClosed() = clear()

    override fun trackStoragePermissionRequest() = dismiss()

    override fun trackNotificationPermissionRequest() = reset()

    override fun trackCameraCancelled() = pause()

    override fun trackCameraItem(item: MelvarixItem) = bind(item)

    /**
     * Album selection goes through showMessage, so choosing an album sends no event.
     */
    override fun onAlbumSelected(albumName: String) = showMessage(albumName)

    /** No screen event stands for it (the recent's own event is declared nowhere). */
    override fun trackRecentOpened(recent: MelvarixRecentEntity) {
    }
}
