package com.valvirix.app.domain.interaction.ai_flow

import com.valvirix.app.sdi_domain.entity.post.SdiPrequelUriOrPathEntity
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair

class PairWithKeyMapper<T : Any, R : Any>(
    private val key: SdiPrequelUriOrPathEntity
) : Function<String, Pair<SdiPrequelUriOrPathEntity, String>> {
    /**
     * Tags the uploaded URL with its media key, so the results can be rebuilt into a keyed map.
     */
    override fun apply(uploadedRealUrl: String): Pair<SdiPrequelUriOrPathEntity, String> = Pair(key, uploadedRealUrl)
}
