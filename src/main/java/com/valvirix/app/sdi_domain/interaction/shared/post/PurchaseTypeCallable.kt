/*
 * Defers getPurchaseType to subscription, so observeOne's purchase lookup and any billing refresh
 * run only when its stream is subscribed.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import app.layout.SdiPostEntity
import java.util.concurrent.Callable

class PurchaseTypeCallable(
    val post: SdiPostEntity,
    val owner: PostContentUseCase
) : Callable<SdiPostPurchaseTypeEntity> {

    override fun call(): SdiPostPurchaseTypeEntity = owner.getPurchaseType(post)
}
