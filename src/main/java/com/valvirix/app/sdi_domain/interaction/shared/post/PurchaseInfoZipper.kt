/*
 * Combines the content-needed flag with the prequel purchase type into one Pair for Single.zip in
 * handleUseContent; as a stateless object, one instance serves every call.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.functions.BiFunction
import core.model.Optional

object PurchaseInfoZipper : BiFunction<Boolean, Optional<SdiPostPurchaseTypeEntity>, Pair<Boolean, Optional<SdiPostPurchaseTypeEntity>>> {

    override fun apply(
        t1: Boolean,
        prequelPurchaseType: Optional<SdiPostPurchaseTypeEntity>
    ): Pair<Boolean, Optional<SdiPostPurchaseTypeEntity>> = Pair(
        first = t1,
        second = prequelPurchaseType
    )
}
