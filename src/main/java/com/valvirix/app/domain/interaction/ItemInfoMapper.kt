/*
 * Turns an optional item into an optional public URI built from the item's uri, and an empty input
 * stays empty. ProjectInfoLoader uses it for public media.
 */
package com.valvirix.app.domain.interaction

import app.melvarix.MelvarixItem
import app.layout.UriOrPath
import core.model.Optional

object ItemInfoMapper : (Optional<MelvarixItem>) -> Optional<UriOrPath?> {

    override fun invoke(melvarixItem: Optional<MelvarixItem>): Optional<UriOrPath?> {
        val item = melvarixItem.value
        return item?.let { UriOrPath.PublicUri(it.uri) }.let(::Optional)
    }
}
