package sditarget

import app.layout.Category
import app.sdi.component.PageTarget
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Reads the fields that a page target carries. Each getter returns null for the targets that do
 * not carry that field.
 */
interface SdiTargetInfoSharedUseCase {

    fun getUserContentTab(target: PageTarget): SdiUserContentTabTypeEntity?

    fun getDiscoveryCategoryDisplayType(target: PageTarget?): SdiDiscoveryCategoryDisplayTypeEntity?

    fun getCategoryId(target: PageTarget): String?

    fun getQuery(target: PageTarget): String?

    fun getSourcePostId(target: PageTarget): String?

    fun getPostId(target: PageTarget): String?

    fun getSourceComponentId(target: PageTarget): String?

    fun getFollowType(target: PageTarget): SdiFollowingsProfileTypeEntity?

    fun getUserId(target: PageTarget): String?

    fun getCategory(target: PageTarget): Category?
}
