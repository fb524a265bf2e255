/*
 * Returns the first post of a content page; a page of another type, or one with no posts, throws
 * and fails the enclosing Single.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.sdi.component.SdiPage
import app.layout.SdiPostEntity
import java.util.concurrent.Callable

class FirstPostOfPageCallable(
    val page: SdiPage
) : Callable<SdiPostEntity> {

    override fun call(): SdiPostEntity = (page as SdiPage.ContentPage).content.posts.first()
}
