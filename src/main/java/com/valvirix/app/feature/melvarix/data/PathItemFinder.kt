/*
 * Maps a list of media items to an Optional wrapping the first item whose path equals the given
 * one, or null when none matches.
 */
package com.valvirix.app.feature.melvarix.data

import app.melvarix.MelvarixItem
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

internal class PathItemFinder(
    private val path: String?
) : Function<List<MelvarixItem>, Optional<MelvarixItem>> {

    override fun apply(items: List<MelvarixItem>): Optional<MelvarixItem> {
        return Optional(items.firstOrNull { it.path == path })
    }
}
