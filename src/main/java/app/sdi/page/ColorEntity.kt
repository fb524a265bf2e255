/*
 * Describes a fill as either one colour int or a gradient with a direction and start and end
 * colour ints, and each variant prints a short name in toString.
 */
package app.sdi.page

import com.valvirix.app.sdi_domain.entity.SdiColorGradientDirectionTypeEntity

sealed class ColorEntity {
    data class SimpleColor(
        val color: Int
    ) : ColorEntity() {
        override fun toString(): String = "Simple(color=$color)"
    }

    data class GradientColor(
        val gradient: SdiColorGradientDirectionTypeEntity,
        val startColor: Int,
        val endColor: Int
    ) : ColorEntity() {
        override fun toString(): String =
            "Gradient(gradient=$gradient, startColor=$startColor, endColor=$endColor)"
    }
}
