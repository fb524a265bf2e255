package unnamed

import com.google.gson.annotations.SerializedName
import effect.control.ControlInfoData

/**
 * One control set, or one item of a set, as an effect's controlset.json writes it (read with Gson).
 * An item either points at a component's control (controlInfo) or is itself a set (items).
 */
data class ControlSetJson(
    @SerializedName("name")
    val title: String,
    @SerializedName("iconPath")
    val iconPath: String?,
    @SerializedName("premium")
    val premium: Boolean?,
    @SerializedName("displayType")
    val displayType: Type?,
    @SerializedName("badge")
    val icons: List<String>?,
    @SerializedName("extra")
    val extra: ExtraData?,
    @SerializedName("analyticsName")
    val analyticsName: String?,
    @SerializedName("controlInfo")
    val controlInfo: ControlInfoData?,
    @SerializedName("controlSet")
    val items: List<ControlSetJson>?,
) {
    enum class Type {
        CONTROL_SET,
        ICON_CAPTION_SET,
        CONTROLS,
        ICON_CONTROLS,
        BOTTOM_SHEET,
        BOTTOM_SHEET_OPTIONS,
    }
}
