/*
 * Bundles a prequel with its premium flag and its optional video duration, content info and share
 * info.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.layout.ContentInfo
import app.layout.SdiPrequelEntity
import app.layout.SdiPostInfoEntity

data class SdiLocalPrequelInfoEntity(
    val prequel: SdiPrequelEntity,
    val isPremium: Boolean,
    val videoDuration: Long?,
    val contentInfo: ContentInfo?,
    val shareInfo: SdiPostInfoEntity?
)
