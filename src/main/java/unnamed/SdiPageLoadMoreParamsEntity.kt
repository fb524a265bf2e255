package unnamed

import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Entity for load more params
 * @property [componentId] - id
 * @property [enrichType] - enrich data type
 * @property [categoryId] - category id
 * @property [userId] - user id
 * @property [componentLoadIndex] - index of component
 * @property [inAppPurchases] - purchases
 * @property [postId] - post id
 * @property [componentStatuses] - list of statuses for components
 */
data class SdiPageLoadMoreParamsEntity(
    val target: ContentId,
    val componentId: String,
    val enrichType: SdiContentEnrichTypeEntity,
    val categoryId: String?,
    val userId: String?,
    val fromId: String?,
    val search: String?,
    val userContentTab: SdiUserContentTabTypeEntity?,
    val followingsTab: SdiFollowingsProfileTypeEntity?,
    val inAppPurchases: List<String>,
    val postId: String?,
    val componentLoadIndex: Int,
    val baseConfigs: List<ContentFilter>,
    val abTestConfig: AbTestConfigEntity,
    val componentStatuses: List<SdiComponentStatusTypeEntity>,
    val offset: Int?,
    val activeToggles: List<String>,
    val gender: Any? = null,
    val onboardingAnswers: Any? = null
)
