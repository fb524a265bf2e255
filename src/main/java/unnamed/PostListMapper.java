/*
 * RxJava mapping function that converts a list of PostWithMedia into PostEntity items in the same
 * order. For each post it derives a content source from the kind of media source and wraps it as
 * photo or video content. It also chooses a content type that defaults to PRESETS, decides from
 * the content items whether a button is shown, and formats an optional duration as minutes and
 * seconds.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity;
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity;
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PostListMapper<T, R> implements Function {
    public final PostsPageLoader dependencies;

    public PostListMapper(PostsPageLoader dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object apply(Object input) {
        Iterable from = (List) input;
        from.getClass();
        // The initial capacity comes from CollectionUtils.sizeOrDefault on the input, and the
        // getClass call above requires the input to be non-null.
        ArrayList destination = new ArrayList(CollectionUtils.sizeOrDefault(from));
        for (PostWithMedia postWithMedia : (Iterable<PostWithMedia>) from) {
            MediaItem media = postWithMedia.media;
            PostContent postContent = postWithMedia.content;
            String id = media.source.getId();
            String date = media.date;
            MediaSource3 source = media.source;
            String duration = null;
            ContentSource contentSource;
            // File-path sources become LocalFile and public sources become LocalContent; any other
            // source kind reaches Unreachable.raise, and the method returns null instead of a
            // list.
            if (source instanceof MediaSource3.FilePathMediaSource) {
                contentSource = new ContentSource.LocalFile(((MediaSource3.FilePathMediaSource) source).uriOrPath, null);
            } else {
                if (!(source instanceof MediaSource3.PublicMediaSource)) {
                    Unreachable.raise();
                    return null;
                }
                contentSource = new ContentSource.LocalContent(((MediaSource3.PublicMediaSource) source).uriOrPath, null);
            }
            SdiMediaContentTypeEntity contentType = media.mediaType;
            MediaContent mediaContent;
            switch (contentType) {
                // A photo uses one PhotoStorage for both storage slots. A video gets a
                // VideoStorage, a PhotoStorage and a second VideoStorage, all built over the same
                // content source. Any other media type reaches Unreachable.raise.
                case PHOTO: {
                    MediaStorage.PhotoStorage photoStorage = new MediaStorage.PhotoStorage(contentSource);
                    mediaContent = new MediaContent.Photo(null, photoStorage, 0L, photoStorage);
                    break;
                }
                case VIDEO: {
                    mediaContent = new MediaContent.Video(null, new MediaStorage.VideoStorage(contentSource), 0L,
                            new MediaStorage.PhotoStorage(contentSource), new MediaStorage.VideoStorage(contentSource));
                    break;
                }
                default:
                    Unreachable.raise();
                    return null;
            }
            SdiPostContentTypeEntity sdiContentType;
            // When there is no post content, or the content's type is null, the type falls back to
            // PRESETS.
            if (postContent == null || (sdiContentType = postContent.data.contentType) == null) {
                sdiContentType = SdiPostContentTypeEntity.PRESETS;
            }
            PostContentState.Content2 contentState = new PostContentState.Content2(sdiContentType);
            ButtonData buttonData = null;
            if (postContent != null) {
                ArrayList items = postContent.data.items;
                // An empty item list is treated the same as a missing one, so a post that has
                // content but no items gets no button.
                if (items.isEmpty()) {
                    items = null;
                }
                // A button is shown for any other item type, or for these types when they carry values
                boolean hasButton = false;
                if (items != null && !items.isEmpty()) {
                    for (Object element : items) {
                        ContentItem contentItem = (ContentItem) element;
                        SdiPostContentItemTypeEntity itemType = contentItem.type;
                        // Any item whose type is not BEAUTY, ADJUSTS or COLLAGES is enough for a
                        // button, while those three types count only if their values collection is
                        // non-empty. For example, the items [BEAUTY with no values, ADJUSTS with
                        // one value] produce a button at the second item.
                        if (itemType != SdiPostContentItemTypeEntity.BEAUTY
                                && itemType != SdiPostContentItemTypeEntity.ADJUSTS
                                && itemType != SdiPostContentItemTypeEntity.COLLAGES) {
                            hasButton = true;
                            break;
                        }
                        Collection values = contentItem.values;
                        if (values != null && !values.isEmpty()) {
                            hasButton = true;
                            break;
                        }
                    }
                }
                if (hasButton) {
                    buttonData = new ButtonData(null);
                }
            }
            // This only null-checks the tracker; nothing is recorded here.
            this.dependencies.tracker.getClass();
            PostButtonEntity button = new PostButtonEntity(buttonData, null);
            boolean selected = postWithMedia.selected;
            Number durationValue = postWithMedia.duration;
            // The value is truncated to whole seconds and split into minutes and a remainder. For
            // example, 125 gives minutes 2 and seconds 5, so the seconds go through
            // NumberText.withPrefix with "0", and 130 gives "2:10". A null duration leaves the
            // field null.
            if (durationValue != null) {
                long totalSeconds = durationValue.longValue();
                long minutes = totalSeconds / 60L;
                long seconds = totalSeconds - 60L * minutes;
                duration = minutes + ":" + (seconds < 10L ? NumberText.withPrefix(seconds, "0") : String.valueOf(seconds));
            }
            EmptyStories stories = EmptyStories.INSTANCE;
            stories.getClass();
            destination.add(new PostEntity(id, media, null, null, date, null, mediaContent, null, contentState, null, null, null,
                    button, false, false, false, false, false, selected, duration, null, null, stories, null, null, null,
                    null, null, null));
        }
        return destination;
    }
}
