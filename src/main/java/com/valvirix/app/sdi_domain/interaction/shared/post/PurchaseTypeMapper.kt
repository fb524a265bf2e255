/*
 * Maps any prequel status to a present Optional of NONE, so the status value itself never changes
 * the result.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.functions.Function
import core.model.Optional

object PurchaseTypeMapper : Function<Optional<*>, Optional<SdiPostPurchaseTypeEntity>> {

    override fun apply(
        info: Optional<*>
    ): Optional<SdiPostPurchaseTypeEntity> =
        Optional(SdiPostPurchaseTypeEntity.NONE)
}
