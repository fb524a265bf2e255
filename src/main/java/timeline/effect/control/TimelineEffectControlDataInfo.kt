/*
 * Holds the descriptive metadata of one effect control and gives it value semantics: two instances
 * are equal, and hash alike, when every field matches.
 */
package timeline.effect.control

import com.pritezo.lib.pfatkit.timeline.controls.PFKControlSet

class TimelineEffectControlDataInfo(
    val name: String,
    val globalName: String?,
    val coreParamName: String,
    val globalOrder: Int?,
    val iconPath: String?,
    val premium: Boolean?,
    val analyticsName: String?,
    val extra: PFKControlSet.Extra?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is check also turns away null.
        if (other !is TimelineEffectControlDataInfo) return false
        // Fields compare with ==, so two nulls in a nullable field count as equal, while a null
        // against a value does not.
        if (name != other.name) return false
        if (globalName != other.globalName) return false
        if (coreParamName != other.coreParamName) return false
        if (globalOrder != other.globalOrder) return false
        if (iconPath != other.iconPath) return false
        if (premium != other.premium) return false
        if (analyticsName != other.analyticsName) return false
        if (extra != other.extra) return false
        return true
    }

    /**
     * Folds each field in declaration order with the factor 31, and nulls add 0. This keeps the
     * hash in step with equals, which TimelineEffectControlData's own hash relies on.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (globalName?.hashCode() ?: 0)
        result = 31 * result + coreParamName.hashCode()
        result = 31 * result + (globalOrder?.hashCode() ?: 0)
        result = 31 * result + (iconPath?.hashCode() ?: 0)
        result = 31 * result + (premium?.hashCode() ?: 0)
        result = 31 * result + (analyticsName?.hashCode() ?: 0)
        result = 31 * result + (extra?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PFKTimelineEffectControlDataInfo(name=$name, globalName=$globalName, coreParamName=$coreParamName, globalOrder=$globalOrder, iconPath=$iconPath, premium=$premium, analyticsName=$analyticsName, extra=$extra)"
    }
}
