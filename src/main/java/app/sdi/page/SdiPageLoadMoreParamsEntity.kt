/*
 * Groups the inputs for loading more content for one component: target, enrich type, optional
 * category, user, search, tab and post filters, plus purchases, configs, A/B settings and
 * component statuses.
 */
package app.sdi.page

import app.feature.BaseConfig
import app.sdi.component.PageTarget
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * The trailing fields have defaults, so callers may omit offset, toggles, gender and onboarding
 * answers; gender and answers are untyped and default to null.
 */
data class SdiPageLoadMoreParamsEntity(
    val target: PageTarget,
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
    val componentLoadIndex: Int?,
    val baseConfigs: List<BaseConfig>,
    val abTestConfig: AbTestConfig,
    val componentStatuses: List<SdiComponentStatusTypeEntity>,
    val offset: Int? = null,
    val activeToggles: List<String> = emptyList(),
    val gender: Any? = null,
    val onboardingAnswers: Any? = null,
)
