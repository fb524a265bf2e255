/*
 * Bundles the pack list with the AI type, a hide flag, optional yearly product info and an
 * optional classificator.
 */
package app.sdi.entity

import app.sdi.page.ClassificatorEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity

data class SdiPacksEntity(
    val aiType: AiTypeEntity,
    val isNeedHideWithPacks: Boolean,
    val yearProductsInfo: SdiPackYearProductsInfoEntity?,
    val classificator: ClassificatorEntity?,
    val packs: ArrayList<SdiPackItemEntity>
)
