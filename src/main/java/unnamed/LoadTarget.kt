/*
 * Describes what content to load: either a component-level request with filters, a paging offset
 * and the current post ids, or a page-level request keyed by the last component id. Both variants
 * expose their content id through the shared abstract target.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

internal sealed class LoadTarget {

    abstract val target: ContentId

    /**
     * Nullable fields may be null; gender and onboardingAnswers default to null, so callers can
     * omit them.
     */
    data class ByComponent(

        override val target: ContentId,
        val componentId: String,
        val categoryId: String?,
        val fromId: String?,
        val search: String?,
        val userContentTab: SdiUserContentTabTypeEntity?,
        val followingsTab: SdiFollowingsProfileTypeEntity?,
        val offset: Int?,
        val currentPostIds: List<String>,
        val gender: String? = null,
        val onboardingAnswers: List<String>? = null,

    ) : LoadTarget()

    data class ByPage(
        override val target: ContentId,
        val lastComponentId: String
    ) : LoadTarget()
}
