/*
 * Mapper from a page to the first post of its content.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPostEntity
import app.sdi.component.SdiPage

object FirstContentItemMapper : Function<SdiPage, SdiPostEntity> {
    /**
     * Throws ClassCastException for a page that is not a ContentPage, and NoSuchElementException
     * when its posts list is empty.
     */
    override fun apply(page: SdiPage): SdiPostEntity = (page as SdiPage.ContentPage).content.posts.first()
}
