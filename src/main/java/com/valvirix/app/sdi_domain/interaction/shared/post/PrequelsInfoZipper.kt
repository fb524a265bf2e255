/*
 * Builds one local info entry per prequel by zipping four parallel result arrays by position. Each
 * array must hold its values in prequel order, with the types the casts expect; an absent Optional
 * becomes a null field.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.layout.ContentInfo
import app.layout.SdiPostInfoEntity
import app.layout.SdiPrequelEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function4

/**
 * The prequels list sets the output's length and order, so each array needs at least as many
 * elements as there are prequels, or apply fails with an index error.
 */
class PrequelsInfoZipper(
    private val prequels: List<SdiPrequelEntity>
) : Function4<Array<Any>, Array<Any>, Array<Any>, Array<Any>, List<SdiLocalPrequelInfoEntity>> {
    /**
     * Element i of each array belongs to prequel i: its premium flag, duration, content info and
     * share info.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(
        isPremiums: Array<Any>,
        durations: Array<Any>,
        projects: Array<Any>,
        shareInfo: Array<Any>
    ): List<SdiLocalPrequelInfoEntity> = prequels.mapIndexed { index, prequel ->
        SdiLocalPrequelInfoEntity(
            prequel,
            isPremiums[index] as Boolean,
            (durations[index] as Optional<Long>).value,
            (projects[index] as Optional<ContentInfo>).value,
            (shareInfo[index] as Optional<SdiPostInfoEntity>).value
        )
    }
}
