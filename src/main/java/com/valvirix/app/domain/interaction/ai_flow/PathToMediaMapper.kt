/*
 * Wraps a private file path, such as the trimmed video output from VideoTrimmer, in a
 * LorsaTixItem, and adds a video upload entry when the selection's source calls for one.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.LorsaTixItem
import app.melvarix.MediaKind
import app.melvarix.MediaSelection
import app.layout.UriOrPath
import app.mapper2.MediaMappers
import io.reactivex.rxjava3.functions.Function
import kotlin.NoWhenBranchMatchedException

internal class PathToMediaMapper(

    private val media: MediaSelection,

    private val endSeconds: Float,

    private val startSeconds: Float

) : Function<String, LorsaTixItem> {

    override fun apply(t: String): LorsaTixItem {

        val resultUri = UriOrPath.PrivatePath(t)

        // A Recent selection gets no entity; for an Item, source ordinals 0 and 1 get an upload
        // entry paired with null, and ordinal 2 gets none.
        val entity = when (val localSelection = media) {

            is MediaSelection.Recent -> null

            is MediaSelection.Item -> localSelection.item.source.let {

                // The camera and the gallery get an upload entry, a recent gets none
                when (it.ordinal) {

                    // The duration is the range length cut to whole seconds, for example start 1.5
                    // and end 7.9 give 6.4, stored as 6.
                    0, 1 -> with(MediaMappers) { resultUri.createUploadItem(

                        MediaKind.VIDEO, (endSeconds - startSeconds).toInt()

                    ) } to null

                    2 -> null

                    else -> throw NoWhenBranchMatchedException()

                }

            }

        }

        // The path is paired with null in the item's first slot.
        return LorsaTixItem(resultUri to null, entity)

    }

}
