/*
 * Describes a serializable tree of control sets. A set either holds controls directly or holds
 * child sets, and each child may be of either kind, so groups can nest to any depth. Both kinds
 * share the same display metadata, of which only name is required.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.timeline.controls.PFKControlSet
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Sealed, so every implementation is one of the two data classes below, and a when over it needs
 * no else branch.
 */
sealed interface PFKControlSetSnapshot {
  @JsonClass(generateAdapter = true)
  data class SetWithControlsSnapshot(
    @Json(name = "name")
    val name: String,
    @Json(name = "iconPath")
    val iconPath: String?,
    @Json(name = "premium")
    val premium: Boolean?,
    @Json(name = "displayType")
    val displayType: PFKControlSet.DisplayType?,
    @Json(name = "badge")
    val badge: List<String>?,
    @Json(name = "extra")
    val extra: PFKControlSet.Extra?,
    @Json(name = "categories")
    val categories: List<String>?,
    @Json(name = "controls")
    val controls: List<PFKTimelineEffectControlDataSnapshot>,
  ) : PFKControlSetSnapshot

  /**
   * Differs from the controls variant only in its last field. It has children instead of controls,
   * and children is required and non-null.
   */
  @JsonClass(generateAdapter = true)
  data class SetWithGroupsSnapshot(
    @Json(name = "name")
    val name: String,
    @Json(name = "iconPath")
    val iconPath: String?,
    @Json(name = "premium")
    val premium: Boolean?,
    @Json(name = "displayType")
    val displayType: PFKControlSet.DisplayType?,
    @Json(name = "badge")
    val badge: List<String>?,
    @Json(name = "extra")
    val extra: PFKControlSet.Extra?,
    @Json(name = "categories")
    val categories: List<String>?,
    @Json(name = "children")
    val children: List<PFKControlSetSnapshot>,
  ) : PFKControlSetSnapshot
}
