/*
 * Groups an AI type, a hide-with-packs flag, optional year and classifier data, and packs.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity

data class SdiPacksEntity (
    val aiType: AiTypeEntity,
    val isNeedHideWithPacks: Boolean,
    val yearProductsInfo: YearProductsInfo?,
    val classificator: FaceFilter?,
    val packs: ArrayList<Any>
)
