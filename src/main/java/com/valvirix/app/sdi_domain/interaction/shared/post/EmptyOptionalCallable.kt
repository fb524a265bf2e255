/*
 * Supplies an empty Optional on each call, which seeds the Single that fetchPage flat-maps into
 * Target2.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import core.model.Optional
import app.layout.SdiPostInfoEntity
import java.util.concurrent.Callable

class EmptyOptionalCallable(
    val owner: PostsLoaderUseCaseImpl
) : Callable<Optional<SdiPostInfoEntity>> {
    override fun call() = Optional<SdiPostInfoEntity>(null)
}
