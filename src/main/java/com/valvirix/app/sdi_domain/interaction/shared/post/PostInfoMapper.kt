/*
 * Turns locally loaded prequel records into displayable posts, one output per input in the same
 * order. Each post gets media built from the prequel's uri or path, a content target, an optional
 * main button and an m:ss duration label. Most other post fields are left null or false.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import core.model.MediaContent
import core.model.MediaSource
import app.layout.ButtonConfig
import app.layout.ContentItem
import app.layout.SdiPostEntity
import app.layout.SdiPostMainButtonEntity
import app.layout.SdiPostTargetType
import app.layout.UriOrPath
import io.reactivex.rxjava3.functions.Function
import app.sdi.page.ContentEntity

class PostInfoMapper(
    val postsLoader: PostsLoaderUseCaseImpl
) : Function<List<SdiLocalPrequelInfoEntity>, List<SdiPostEntity>> {
    override fun apply(info: List<SdiLocalPrequelInfoEntity>): List<SdiPostEntity> {
        return info.map { localInfo ->
            val prequel = localInfo.prequel
            // Public uris become remote sources and private paths become local ones; this one
            // source backs every media object below.
            val mediaSource = when (val source = prequel.uriOrPath) {
                is UriOrPath.PublicUri -> MediaSource.Remote(source.value, null)
                is UriOrPath.PrivatePath -> MediaSource.Local(source.value, null)
            }
            val media = when (prequel.mediaType) {
                SdiMediaContentTypeEntity.PHOTO -> {
                    val image = MediaContent.ImageContent(mediaSource)
                    ContentEntity.ImageContent(null, image, image)
                }
                // A video reuses the same source for a video object, a preview image and a second
                // video object.
                SdiMediaContentTypeEntity.VIDEO -> ContentEntity.VideoContent(
                    null,
                    MediaContent.VideoContent(mediaSource),
                    MediaContent.ImageContent(mediaSource),
                    MediaContent.VideoContent(mediaSource)
                )
            }
            val contentInfo = localInfo.contentInfo
            // When the content info, its content or its type is null, the target defaults to
            // PRESETS.
            val target = SdiPostTargetType.Content(contentInfo?.content?.type ?: SdiPostContentTypeEntity.PRESETS)
            // A main button is shown only if some content item is not a plain beauty/adjusts/collage entry
            // or carries values of its own.
            val mainButton = contentInfo
                ?.takeIf {
                    // Each item is cast to ContentItem, which throws if it has another type; a
                    // null contentInfo, or a list of only plain entries with no components, leaves
                    // mainButton null.
                    it.content.items.any { item ->
                        item as ContentItem
                        (item.type != SdiPostContentItemTypeEntity.BEAUTY &&
                            item.type != SdiPostContentItemTypeEntity.ADJUSTS &&
                            item.type != SdiPostContentItemTypeEntity.COLLAGES) ||
                            !item.components.isNullOrEmpty()
                    }
                }
                ?.let { SdiPostMainButtonEntity(null) }
            // Only the first slot of the button config is filled here.
            val buttonConfig = ButtonConfig(mainButton, null)
            // Formats the duration in seconds as m:ss.
            val durationText = localInfo.videoDuration?.let {
                // For example, 125 seconds gives minutes 2 and seconds 5, shown as "2:05"; 600
                // seconds gives "10:00".
                val totalSeconds = it.toLong()
                val minutes = totalSeconds / 60L
                val seconds = totalSeconds - 60L * minutes
                "$minutes:" + (if (seconds < 10L) "0$seconds" else seconds.toString())
            }
            // The arguments are positional: the first is the prequel's uri or path value, followed
            // by the prequel itself, its date, the media, target, button config, premium flag and
            // duration text.
            SdiPostEntity(
                prequel.uriOrPath.value,
                prequel,
                null,
                null,
                prequel.date,
                null,
                media,
                target,
                null,
                null,
                buttonConfig,
                false,
                false,
                false,
                false,
                false,
                false,
                localInfo.isPremium,
                durationText,
                null,
                null,
                mapOf(),
                null,
                null,
                null,
                null,
                null,
                null
            )
        }
    }
}
