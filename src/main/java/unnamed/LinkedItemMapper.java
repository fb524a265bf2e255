/*
 * Rx mapper that attaches resolutions to the media of a fixed list of chat messages. Given a map
 * from media path to resolution, it rebuilds each message that has media. Every Private or Public
 * media is copied with its path, role and face flag plus the map's entry for that path. Messages
 * without media are kept as they are.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LinkedItemMapper<T, R> implements Function {
    public final List<ChatMessageEntity> value;

    public LinkedItemMapper(List<ChatMessageEntity> value) {
        this.value = value;
    }

    /**
     * Apply mapping item with some linked objects
     */
    @Override
    public final Object apply(Object it) {
        Map mediaMap = (Map) it;
        // Throws NullPointerException for a null map.
        mediaMap.getClass();
        // An empty map returns the stored list itself, with no copying.
        if (!mediaMap.isEmpty()) {
            List v = (List) this.value;
            Collection dest = (Collection) (new ArrayList(CollectionUtils.sizeOrDefault((Iterable) v)));
            Iterator iterator = ((Iterable) v).iterator();
            while (iterator.hasNext()) {
                ChatMessageEntity mediaData = (ChatMessageEntity) iterator.next();
                List mediaList = mediaData.medias;
                if (mediaList != null) {
                    Collection innerDest = (Collection) (new ArrayList(CollectionUtils.sizeOrDefault((Iterable) mediaList)));

                    for (Object media : (Iterable) mediaList) {
                        PathSource mapped;
                        if (media instanceof PathSource.Private) {
                            PathSource.Private privateSource = (PathSource.Private) media;
                            // The resolution is replaced, not merged, and a path missing from the
                            // map yields null. For example, the map {a.jpg → r1} turns
                            // Private(a.jpg) into one with r1 and Public(b.jpg) into one with
                            // null.
                            Object loadedPath = mediaMap.get(privateSource.getPath());

                            String finalPath = privateSource.getPath();
                            boolean sourceRole = privateSource.isSourceRole();
                            Boolean hasFace = privateSource.getHasFace();
                            mapped = new PathSource.Private(finalPath, sourceRole, hasFace, (Resolution) loadedPath);
                        } else if (media instanceof PathSource.Public) {
                            PathSource.Public e = (PathSource.Public) media;
                            Object loadedPath = mediaMap.get(e.getPath());
                            String finalPath = e.getPath();
                            boolean sourceRole = e.isSourceRole();
                            Boolean hasFace = e.getHasFace();
                            mapped = new PathSource.Public(finalPath, sourceRole, hasFace, (Resolution) loadedPath);
                        } else {
                            // Any other media type goes to BundleMapper.unreachableBranch; if that
                            // returns, the whole result is null.
                            BundleMapper.unreachableBranch();
                            return null;
                        }

                        innerDest.add(mapped);
                    }

                    // Every field except the media list is copied from the original message.
                    mediaData = new ChatMessageEntity(mediaData.id, mediaData.chatId, mediaData.isMy, mediaData.text,
                            (List) innerDest, mediaData.taskId, mediaData.errorInfo, mediaData.inProgress, mediaData.uploadId);
                }

                dest.add(mediaData);
            }

            return (List) dest;
        } else {
            return this.value;
        }
    }

}
