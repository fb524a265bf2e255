/*
 * Each invoke builds a new MediaFactory from the owner's context, stateHolder and
 * fontLoadingRepository.
 */
package com.valvirix.app.data.repository

import app.media.MediaFactory

class MediaFactoryInvoker(private val owner: ProcessingRepository) : () -> MediaFactory {
    override fun invoke(): MediaFactory {
        return MediaFactory(owner.context, owner.stateHolder, owner.fontLoadingRepository)
    }
}
