package com.valvirix.app.domain.interaction.ai_flow

import com.valvirix.app.sdi_domain.entity.post.SdiPrequelUriOrPathEntity
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair

/**
 * Zip hands over an Array<Any>, and each element must be a Pair of key and URL. With duplicate
 * keys, the last pair wins.
 */
data object PairArrayToMapMapper : Function<Array<Any>, Map<SdiPrequelUriOrPathEntity, String>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(compressedMedias: Array<Any>): Map<SdiPrequelUriOrPathEntity, String> =
        compressedMedias.associate { it as Pair<SdiPrequelUriOrPathEntity, String> }
}
