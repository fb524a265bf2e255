/*
 * A Gson model of an effect preset, made of five fields filled from the JSON keys named in their
 * SerializedName. Only components is readable outside the class. Missing strings default to empty
 * or null and a missing list to empty, and equals, hashCode and toString all cover the five
 * fields.
 */
package unnamed

import app.controls.PFKEffectComponentDescriptor
import com.google.gson.annotations.SerializedName

class PfkEffectPresetDescriptor {
    @SerializedName("authorId")
    private val authorId: String = ""

    @SerializedName("name")
    private val name: String = ""

    @SerializedName("subtitle")
    private val subtitle: String? = null

    @SerializedName("iconPath")
    private val iconPath: String? = null

    @SerializedName("components")
    val components: List<PFKEffectComponentDescriptor> = emptyList()


    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PfkEffectPresetDescriptor) return false

        if (authorId != other.authorId) return false
        if (name != other.name) return false
        if (subtitle != other.subtitle) return false
        if (iconPath != other.iconPath) return false
        if (components != other.components) return false

        return true
    }

    override fun hashCode(): Int {
        var result = authorId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (iconPath?.hashCode() ?: 0)
        result = 31 * result + components.hashCode()
        return result
    }

    override fun toString(): String {
        // The label spells the type as PFKEffectPresetDescriptor, so the output shows that
        // spelling and not the class name.
        return "PFKEffectPresetDescriptor(authorId=$authorId, name=$name, subtitle=$subtitle, iconPath=$iconPath, components=$components)"
    }
}
