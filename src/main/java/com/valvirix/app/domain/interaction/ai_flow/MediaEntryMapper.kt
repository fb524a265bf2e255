/*
 * Resolves an optional media-map entry to a file source paired with its media entry. Private keys
 * already hold a path. Public keys go through the file repository to get a path from the URI, so
 * that branch completes only when the lookup does.
 */
package com.valvirix.app.domain.interaction.ai_flow

import core.model.Optional
import com.valvirix.app.layout.MediaKey
import com.valvirix.app.project.CrtMediaSource
import com.valvirix.app.project.MediaEntry
import app.reactive.mapper.PairWithFlag
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class MediaEntryMapper(
    private val interactor: AiFlowInteractor
) : Function<Optional<Map.Entry<MediaKey, MediaEntry>>, SingleSource<Pair<CrtMediaSource?, MediaEntry?>>> {

    override fun apply(entry: Optional<Map.Entry<MediaKey, MediaEntry>>): SingleSource<Pair<CrtMediaSource?, MediaEntry?>> {
        // An empty Optional yields a Single of two nulls rather than an error. Otherwise the
        // source is mapped through PairWithFlag with the entry's MediaEntry.
        entry.value?.let {
            return when(val key = it.key) {
                is MediaKey.Private -> {
                    Single.just(CrtMediaSource.Private(path = key.path))
                }
                is MediaKey.Public -> {
                    interactor.fileRepository
                        .getPath(uri = key.uri)
                        .map { path ->
                            CrtMediaSource.Public(path = path)
                        }
                }
            }.map(PairWithFlag(it.value))
        } ?: return Single.just(null to null)
    }
}
