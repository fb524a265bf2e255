/*
 * Describes a target screen: an optional left icon, a transition, and the fragment it opens.
 */
package app.profile.content

import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity

internal data class AppTargetScreenEntity(
    val leftIcon: SdiAppNavigationIconTypeEntity?,
    val transition: SdiNavigationTransitionTypeEntity,
    val fragment: AppTargetFragmentEntity,
) {
    /**
     * The text is labelled SdiAppTargetScreenEntity and nests the fragment's own text.
     */
    override fun toString(): String =
        "SdiAppTargetScreenEntity(leftIcon=$leftIcon, transition=$transition, fragment=$fragment)"
}
