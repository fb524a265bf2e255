/*
 * Ties one control's descriptive info and value holder to a scene, with an optional param to apply
 * at start, and identifies it by a scene-scoped key.
 */
package timeline.effect.control

import controls.BaseControl

internal class TimelineEffectControlData(
    val info: TimelineEffectControlDataInfo,
    val valueHolder: BaseControl<*>,
    val sceneId: String,
    val setOnStart: ControlParam?
) {
    /**
     * For sceneId "s1" and coreParamName "blur", the key is "s1|blur".
     */
    val key: String = "$sceneId|" + info.coreParamName

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Also returns false for null, since other?.javaClass is then null.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as TimelineEffectControlData

        if (info != other.info) {
            return false
        }
        if (valueHolder != other.valueHolder) {
            return false
        }
        if (sceneId != other.sceneId) {
            return false
        }
        if (setOnStart != other.setOnStart) {
            return false
        }
        if (key != other.key) {
            return false
        }

        return true
    }

    /**
     * Combines the same fields as equals, so equal objects hash alike; a null setOnStart adds 0.
     */
    override fun hashCode(): Int {
        var result = info.hashCode()
        result = 31 * result + valueHolder.hashCode()
        result = 31 * result + sceneId.hashCode()
        result = 31 * result + (setOnStart?.hashCode() ?: 0)
        result = 31 * result + key.hashCode()
        return result
    }

    override fun toString(): String {
        return "PFKTimelineEffectControlData(info=$info, valueHolder=$valueHolder, sceneId=$sceneId, setOnStart=$setOnStart)"
    }
}
