package com.pritezo.lib.pfatkit.timeline.controls

import com.pritezo.lib.pfatkit.timeline.PFKPlugin
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A group of an effect's controls as its controlset.json lays them out: a Standard set holds the
 * controls themselves, a Composite set holds further sets.
 */
sealed class PFKControlSet(
    val localizedTitle: String,
    val iconPath: String?,
    val premium: Boolean?,
    val controlSetType: DisplayType?,
    val icons: List<String>,
    val extra: Extra?,
    val analyticsName: String?,
) {

    class Standard(
        localizedTitle: String,
        iconPath: String?,
        premium: Boolean?,
        controlSetType: DisplayType?,
        icons: List<String>,
        extra: Extra?,
        analyticsName: String?,
        val controlDataList: List<PFKTimelineEffectControlData>,
    ) : PFKControlSet(localizedTitle, iconPath, premium, controlSetType, icons, extra, analyticsName)

    class Composite(
        localizedTitle: String,
        iconPath: String?,
        premium: Boolean?,
        controlSetType: DisplayType?,
        icons: List<String>,
        extra: Extra?,
        analyticsName: String?,
        val controlSets: List<PFKControlSet>,
    ) : PFKControlSet(localizedTitle, iconPath, premium, controlSetType, icons, extra, analyticsName)

    enum class DisplayType {
        CONTROL_SET,
        ICON_CAPTION_SET,
        CONTROLS,
        ICON_CONTROLS,
        BOTTOM_SHEET,
        BOTTOM_SHEET_OPTIONS,
    }

    /**
     * The plugins a set or control needs, the group that limits it, and whether it is hidden for
     * video.
     */
    @JsonClass(generateAdapter = true)
    data class Extra(
        @Json(name = "plugins")
        val plugins: List<PFKPlugin>,
        @Json(name = "limiterGroup")
        val limiterGroup: String?,
        @Json(name = "excludeForVideo")
        val excludeForVideo: Boolean?,
    )
}
