/*
 * Pairs the stored entry's key with the incoming media id String; an input of any other type
 * throws ClassCastException.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aipost.MediaKey
import io.reactivex.rxjava3.functions.Function
import uploadmedia.MediaEntry

class MediaIdPairMapper<T, R>(
    @JvmField val entry: Map.Entry<MediaKey, MediaEntry>,
) : Function<Any, Any> {

    override fun apply(o: Any): Any {
        val mediaId = o as String
        return entry.key to mediaId
    }
}
