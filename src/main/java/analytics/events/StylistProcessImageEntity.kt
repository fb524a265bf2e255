/*
 * Bundles a stylist image-processing request: style override, source location and face flag,
 * optional uploaded media id and retry info.
 */
package analytics.events

import app.layout.UriOrPath
import app.project.UploadMediaIdEntity
import billing.offer.WithdrawCreateInfoEntity

data class StylistProcessImageEntity(
    val retryWithdrawCreateInfo: WithdrawCreateInfoEntity?,
    val styleOverride: StylistOverrideEntity,
    val sourceUriOrPath: UriOrPath,
    val sourceHasFace: Boolean,
    val uploadedMediaId: UploadMediaIdEntity?,
)
