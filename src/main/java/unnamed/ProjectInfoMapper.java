/*
 * Converts one stored ProjectInfoRecord into a ProjectInfo. Most fields are copied straight
 * across; the rest are rebuilt: a MediaSource from four source columns, a like type through
 * ProjectInfoLikeTypes, an optional counter, a media list and a list of label pairs. The media
 * list comes from the parser when serialized media is present and parses. Otherwise it comes from
 * a single path plus an image/video flag. An absent or unusable optional value becomes null rather
 * than an empty object, so callers see null for no media, no counter and no labels.
 */
package unnamed;

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ProjectInfoMapper {

    public final MediaFilesParser mediaFilesParser;

    public final ProjectInfoHelper projectInfoHelper;

    public ProjectInfoMapper(MediaFilesParser mediaFilesParser, ProjectInfoHelper projectInfoHelper) {
        this.mediaFilesParser = mediaFilesParser;
        this.projectInfoHelper = projectInfoHelper;
    }

    public final ProjectInfo map(ProjectInfoRecord record) {
        String id = record.id;
        String name = record.name;
        MediaSource mediaSource = new MediaSource(record.sourceType, record.sourceId, record.sourceName, record.sourceUrl);
        ProjectInfoLikeTypeEntity likeType = ProjectInfoLikeTypes.toEntity(record.likeType);
        Boolean liked = record.liked;
        // A null liked flag counts as not liked.
        boolean isLiked = liked != null ? liked.booleanValue() : false;
        Number counterValue = record.counterValue;
        // A Counter exists only when a value is stored. Its unit is passed along unchecked, so a
        // value with a null unit still yields a Counter.
        Counter counter = counterValue != null ? new Counter(counterValue.intValue(), record.counterUnit) : null;
        String description = record.description;
        String mediaJson = record.mediaJson;
        List media;
        // Falls back to a single media item when no serialized media list is available
        if (mediaJson == null || (media = mediaFilesParser.parse(mediaJson)) == null) {
            // This branch is reached when mediaJson is null or the parser returns null. A non-null
            // empty list from the parser is kept and skips this fallback.
            String mediaPath = record.mediaPath;
            Boolean isImage = record.isImage;
            // Both the path and the image flag are required; if either is missing, the project has
            // no media at all.
            if (mediaPath != null && isImage != null) {
                Boolean mediaFlag = record.mediaFlag;
                // isImage picks the item type: true gives an ImageMediaItem and false a
                // VideoMediaItem, both built with the same path and mediaFlag.
                media = CollectionsKt.listOf(isImage
                        ? new MediaItem.ImageMediaItem(mediaPath, true, mediaFlag, null, false, null)
                        : new MediaItem.VideoMediaItem(mediaPath, true, mediaFlag, null, false, null));
            } else {
                media = null;
            }
        }
        Long createdAt = record.createdAt;
        String ownerId = record.ownerId;
        String labelsRaw = record.labels;
        // Parses "key,value;key,value" into pairs, skipping malformed entries
        ArrayList<LabelPair> labels;
        if (labelsRaw != null) {
            String trimmed = StringsKt.trim(labelsRaw).toString();
            // A labels string that is empty or only whitespace yields null labels without further
            // work.
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                Iterable entries = StringsKt.O(trimmed, new String[]{";"}, 0, 6);
                labels = new ArrayList<>();
                for (String entry : (Iterable<String>) entries) {
                    List parts = StringsKt.O(StringsKt.trim(entry).toString(), new String[]{","}, 0, 6);
                    // Only entries with exactly two parts are kept. A part list of one or three
                    // items sets parts to null, and that entry is dropped.
                    if (parts.size() != 2) {
                        parts = null;
                    }
                    LabelPair pair;
                    if (parts != null) {
                        String key = StringsKt.trim((String) parts.get(0)).toString();
                        if (key.length() <= 0) {
                            key = null;
                        }
                        String value = StringsKt.trim((String) parts.get(1)).toString();
                        if (value.length() <= 0) {
                            value = null;
                        }
                        // A pair is kept only if both the trimmed key and the trimmed value are
                        // non-blank. For example, if the second part trims to an empty string, the
                        // entry is discarded.
                        if (key != null && value != null) {
                            pair = new LabelPair(key, value);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        labels.add(pair);
                    }
                }
                // If every entry was dropped, the result is null rather than an empty list,
                // matching the other absent cases.
                if (labels.isEmpty()) {
                    labels = null;
                }
            } else {
                labels = null;
            }
        } else {
            labels = null;
        }
        Integer position = record.position;
        Long updatedAt = record.updatedAt;
        String category = record.category;
        return new ProjectInfo(id, name, mediaSource, likeType, isLiked, counter, description, media, createdAt, ownerId, labels, position, updatedAt, category);
    }
}
