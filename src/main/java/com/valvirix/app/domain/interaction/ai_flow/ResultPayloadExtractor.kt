/*
 * Reduces a processed upload state to its media map, which is what MediaSelectionMapper mode 0
 * expects.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aiflowentity.UploadMediaState
import app.layout.UriOrPath
import io.reactivex.rxjava3.functions.Function
import media.MediaEntry

data object ResultPayloadExtractor : Function<UploadMediaState, LinkedHashMap<UriOrPath, MediaEntry>> {
    override fun apply(state: UploadMediaState): LinkedHashMap<UriOrPath, MediaEntry> = state.medias
}
