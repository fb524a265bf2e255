/*
 * Describes a stylist: display assets, optional preview video, social type, server-side settings,
 * analytics info and flags.
 */
package analytics.events

import app.ai.StyleAnalyticEntity
import core.model.MediaContent

/**
 * Customizations are themselves stylist entities, so the list can nest further stylists.
 */
data class StylistEntity(
    val id: String,
    val displayName: String?,
    val iconUrl: String,
    val iconBlurHash: String?,
    val preview: MediaContent.VideoContent?,
    val socialNetworkType: SocialType?,
    val serverSide: StylistServerSideEntity,
    val styleAnalytic: StyleAnalyticEntity,
    val isShowRateUs: Boolean,
    val customizations: List<StylistEntity>?,
    val needFace: Boolean,
)
