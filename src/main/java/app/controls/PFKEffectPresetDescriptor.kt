/*
 * Describes an effect preset read from JSON by Gson: its author, name, optional subtitle and icon
 * path, and its list of component descriptors.
 */
package app.controls

import com.google.gson.annotations.SerializedName

data class PFKEffectPresetDescriptor(
    @field:SerializedName("authorId") val authorId: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("subtitle") val subtitle: String?,
    @field:SerializedName("iconPath") val iconPath: String?,
    @field:SerializedName("components") val components: List<PFKEffectComponentDescriptor>
)
