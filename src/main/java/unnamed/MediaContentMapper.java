/*
 * Builds, from a holder of template data, a Single that pairs a photo result with a video result.
 * Each branch reads its key string from the context, resolves the media content type, maps the
 * resolved items against the templates, and then wraps the result through an optional mapper. Both
 * branches are subscribed on the RxJava io scheduler, and zip emits once both have produced a
 * value.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity;

import java.util.List;

public final class MediaContentMapper<T, R> implements Function {

    public final ContentContext source;

    public MediaContentMapper(ContentContext source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object arg) {
        Holder holder = (Holder) arg;
        Keys.PhotoKey photoKey = Keys.PhotoKey.INSTANCE;
        ContentContext context = this.source;
        String photoNone = context.getString(photoKey);
        // holder.data must be a List; it is passed to both the photo and video mappers.
        List templates = (List) holder.data;
        MediaTypeSource typeSource = context.source;

        SourceSingle photoTypes = typeSource.resolveType(SdiMediaContentTypeEntity.PHOTO);
        // ResultMapper5 is given 1 along with the context and is applied to each resolved photo
        // type through FlatMappedSingle.
        ResultMapper5 photoResolver = new ResultMapper5(1, context);
        Single photoResult = new FlatMappedSingle<>(photoTypes, photoResolver)
                .map(new PhotoMapper<>(context, photoNone, templates))
                .map(OptionalResultMapper.INSTANCE);
        WorkScheduler io = Schedulers.io();
        // Subscribing each branch on io separately lets the photo and video lookups run on
        // different io threads instead of one after the other.
        SubscribedSingle maybePhoto = photoResult.subscribeOn(io);

        String v = context.getString(Keys.VideoKey.INSTANCE);
        SourceSingle videoTypes = typeSource.resolveType(SdiMediaContentTypeEntity.VIDEO);
        VideoMapper videoResolver = new VideoMapper<>(context);
        SubscribedSingle maybeVideo = new FlatMappedSingle<>(videoTypes, videoResolver)
                .map(new AiTargetFilter<>(context, v, templates))
                .map(VideoOptionalMapper.INSTANCE)
                .subscribeOn(io);

        // zip fails as soon as either branch fails, and ZipCombiner builds the value from both
        // results.
        return Single.zip(
                maybePhoto, maybeVideo,
                ZipCombiner.INSTANCE);
    }
}
