/*
 * RxJava function that uploads every media file attached to a list of chat messages as a photo,
 * then links the results back to the messages. Media lists from all messages are flattened into
 * one list. Each path is uploaded on the background scheduler with an UploadFallback, and the
 * uploads are zipped by UploadResultZipper. LinkedItemMapper then combines that result with the
 * original messages.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoUploadMapper<T, R> implements Function {
    public final ChatSharedInteractor interactor;

    public PhotoUploadMapper(ChatSharedInteractor chatSharedInteractor) {
        this.interactor = chatSharedInteractor;
    }

    @Override
    public final Object apply(Object o) {
        Deferred h;
        List messages = (List) o;
        messages.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : messages) {
            List<PathSource> list2 = ((ChatMessageEntity) obj).mediaFiles;
            // Messages whose mediaFiles is null are skipped.
            if (list2 != null) {
                arrayList.add(list2);
            }
        }
        List mediaList = CollectionUtils.flatten(arrayList);
        // With no media at all, no upload runs and the mapped value is the shared empty map.
        if (mediaList.isEmpty()) {
            EmptyMaps emptyMap = EmptyMaps.INSTANCE;
            emptyMap.getClass();
            h = Deferred.just(emptyMap);
        } else {
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(mediaList));
            Iterator it = mediaList.iterator();
            while (it.hasNext()) {
                PathSource pathSource = (PathSource) it.next();
                MediaUploader mediaUploader = this.interactor.mediaUploader;
                String path = pathSource.getPath();
                PendingResult upload = mediaUploader.upload(ContentTypeEntity.PHOTO, path).map(new TokenPairMapper<>(pathSource));
                UploadFallback fallback = new UploadFallback();
                arrayList2.add(new FallbackResult(upload, fallback, null).runOn(SchedulerHolder.background));
            }
            // Zipping waits on one deferred per file, so the element count equals the flattened
            // media count.
            h = Deferred.zip(arrayList2, UploadResultZipper.INSTANCE);
        }
        return h.map(new LinkedItemMapper<>(messages));
    }
}
