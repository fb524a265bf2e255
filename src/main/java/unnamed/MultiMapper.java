/*
 * Rx function whose behaviour is chosen by the kind given at construction, with primary and
 * secondary cast to different types in each branch. Kind 0 takes a string and collects media info
 * from every item of the AI generation in the context. It resolves each info to a holder on the IO
 * scheduler, zips the holders into one list and runs a ResultSingle with an OfferLoader, passing
 * the string. Any other kind treats the input as an SdiState and hands over to
 * UserContentInteractor.buildMapPipeline with the tab config's target and tab types.
 */
package unnamed;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.core.Single;
import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiMapper implements Function {
    /**
     * Chooses the branch in apply: 0 takes the AI generation path and every other value the user
     * content path.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public MultiMapper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                String it = (String) obj;
                AiGenerationInteractor2 aiGenerationInteractor2 = (AiGenerationInteractor2) primary;
                AiProcessingContext aiProcessingContext = (AiProcessingContext) secondary;
                AiGeneration generation = aiProcessingContext.generation;
                final ArrayList arrayList = new ArrayList();
                // Media items contribute their single info and text items their attachment list; a
                // null attachment list is skipped by the check below.
                for (UploadContent uploadContent : generation.items) {
                    List mediaInfos;
                    if (uploadContent instanceof UploadContent.Media) {
                        mediaInfos = CollectionsKt.listOf(((UploadContent.Media) uploadContent).info);
                    } else if (uploadContent instanceof UploadContent.Text) {
                        mediaInfos = ((UploadContent.Text) uploadContent).info.attachments;
                    } else {
                        BundleMapper.unreachableBranch();
                        return null;
                    }
                    if (mediaInfos != null) {
                        arrayList.add(mediaInfos);
                    }
                }
                ArrayList flatten = CollectionUtils.flatten(arrayList);
                // An empty flattened list becomes null, so the else branch emits an EmptyList and
                // nothing is zipped.
                if (flatten.isEmpty()) {
                    flatten = null;
                }
                Single just;
                if (flatten != null) {
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(flatten));
                    Iterator iterator = flatten.iterator();
                    while (iterator.hasNext()) {
                        final UploadMediaInfoEntity uploadMediaInfoEntity = (UploadMediaInfoEntity) iterator.next();
                        final MediaLocation mediaLocation = uploadMediaInfoEntity.uriOrPath;
                        if (mediaLocation instanceof MediaLocation.PrivatePath) {
                            // Private paths need no file read and are wrapped at once, carrying
                            // whether the role is a source role and the face flag.
                            just = Single.just(new Holder<>(new PathSource.PrivateSource(((MediaLocation.PrivatePath) mediaLocation).path, uploadMediaInfoEntity.role.isSourceRole(), uploadMediaInfoEntity.hasFace, null)));
                        } else if (mediaLocation instanceof MediaLocation.PublicUri) {
                            Single readFile = aiGenerationInteractor2.fileStorage.readFile(((MediaLocation.PublicUri) mediaLocation).uri);
                            // a failed read yields an empty holder instead of an error
                            just = readFile.flatMap(new UploadMediaMapper<>(uploadMediaInfoEntity)).onErrorReturnItem(new Holder<>(null));
                        } else {
                            BundleMapper.unreachableBranch();
                            return null;
                        }
                        // Each per item single is subscribed on the IO scheduler, so any file read
                        // runs off the caller's thread.
                        arrayList2.add(just.subscribeOn(SchedulerPool.IO));
                    }
                    // Zip emits once every per item single has succeeded and combines their
                    // results through ListCombiner.
                    just = Single.zip(arrayList2, ListCombiner.INSTANCE);
                } else {
                    just = Single.just(EmptyList.INSTANCE);
                }
                return new ResultSingle<>(just, new OfferLoader<>(aiProcessingContext, aiGenerationInteractor2, it)).execute(it);
            default:
                SdiState state = (SdiState) obj;
                TabConfig tabConfig = (TabConfig) primary;
                Map<String, SdiUserContentTabTypeEntity> tabTypes = tabConfig.tabTypes;
                // Any kind other than 0 lands here, so primary must be a TabConfig and secondary a
                // UserContentInteractor, or the casts throw.
                return UserContentInteractor.buildMapPipeline((UserContentInteractor) secondary, tabConfig.target, state, tabTypes, false);
        }
    }
}
