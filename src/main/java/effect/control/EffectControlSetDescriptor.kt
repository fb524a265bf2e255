/*
 * Gson-mapped description of a group of effect controls: a display type, optional badges and extra
 * data, and the list of controls it holds.
 */
package effect.control

import com.google.gson.annotations.SerializedName

data class EffectControlSetDescriptor(
    @SerializedName("displayType")
    val displayType: String,
    @SerializedName("badge")
    val badge: List<String>?,
    @SerializedName("extra")
    val extra: ExtraData?,
    @SerializedName("controlSet")
    val controlSet: List<EffectControl>
) {
    override fun toString(): String {
        return "PFKEffectControlSetDescriptor(displayType=$displayType, badge=$badge, extra=$extra, controlSet=$controlSet)"
    }
}
