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
        mediaMap.getClass();
        // An empty map returns the original list instance unchanged.
        if (!mediaMap.isEmpty()) {
            List v = (List) this.value;
            // Builds a new list in the same order. Messages with null medias are added unchanged.
            Collection dest = (Collection) (new ArrayList(CollectionUtils.sizeOrDefault((Iterable) v)));
            Iterator iterator = ((Iterable) v).iterator();
            while (iterator.hasNext()) {
                ChatMessageEntity mediaData = (ChatMessageEntity) iterator.next();
                List mediaList = mediaData.medias;
                if (mediaList != null) {
                    Collection innerDest = (Collection) (new ArrayList(CollectionUtils.sizeOrDefault((Iterable) mediaList)));

                    for (Object media : (Iterable) mediaList) {
                        PathSource mapped;
                        if (media instanceof PathSource.PrivateSource) {
                            PathSource.PrivateSource privateSource = (PathSource.PrivateSource) media;
                            // A path missing from the map gives null loaded media.
                            Object loadedPath = mediaMap.get(privateSource.path);

                            // Path, role and face flag are carried over. Only the loaded media
                            // comes from the map.
                            String finalPath = privateSource.path;
                            boolean sourceRole = privateSource.sourceRole;
                            Boolean hasFace = privateSource.hasFace;
                            mapped = new PathSource.PrivateSource(finalPath, sourceRole, hasFace, (LoadedMedia) loadedPath);
                        } else if (media instanceof PathSource.PublicSource) {
                            PathSource.PublicSource e = (PathSource.PublicSource) media;
                            Object loadedPath = mediaMap.get(e.path);
                            String finalPath = e.path;
                            boolean sourceRole = e.sourceRole;
                            Boolean hasFace = e.hasFace;
                            mapped = new PathSource.PublicSource(finalPath, sourceRole, hasFace, (LoadedMedia) loadedPath);
                        } else {
                            // Any other media type makes the whole mapping return null.
                            BundleMapper.unreachableBranch();
                            return null;
                        }

                        innerDest.add(mapped);
                    }

                    // The message is replaced by a copy that carries the mapped media list.
                    mediaData = ChatMessageEntity.copyWith(mediaData, 0L, (List) innerDest,
                            null, null, false, null, 495);
                }

                dest.add(mediaData);
            }

            return (List) dest;
        } else {
            return this.value;
        }
    }

}
