/*
 * Coordinates project like state. It reads and saves like types through the mapper, loads images
 * and projects, and reports like and dislike analytics through the reference-counted store.
 * setLike picks a remote or local path by entry type: it loads the entry, maps it with the chosen
 * type and pairs it with a callback in a SuccessActionSingle. handleLikeChange saves the type when
 * an identity is given and then tracks an event for LIKED or DISLIKED.
 */
package unnamed;

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class LikeStateManager implements LikeStateStore {
    public final MediaRepository repository;
    /**
     * Analytics sink that handleLikeChange uses to track events with their parameters.
     */
    public final ResourceRefCounter<PqParam> likeStore;
    /**
     * Saves and reads like types per project and generation.
     */
    public final ProjectInfoDataSource mapper;
    public final ProjectSource analytics;

    public LikeStateManager(
            MediaRepository repository,
            ResourceRefCounter<PqParam> likeStore,
            ProjectInfoDataSource mapper,
            ProjectSource analytics
    ) {
        this.repository = repository;
        this.likeStore = likeStore;
        this.mapper = mapper;
        this.analytics = analytics;
    }

    public static final void handleLikeChange(
            LikeStateManager manager,
            ProjectInfoLikeTypeEntity likeType,
            EntityData identity,
            PackNumber time
    ) {
        // A null identity skips saving, but the analytics below still run for liked and disliked.
        if (identity != null) {
            manager.mapper.saveProjectType(identity, likeType, time);
        }

        Integer global = null;
        AnalyticsBase analytics;
        switch (likeType) {
            // NOT_SET records no event.
            case NOT_SET:
                analytics = null;
                break;

            case LIKED:
                analytics = new LikeEvent();
                break;

            case DISLIKED:
                analytics = new DislikeEvent();
                break;

            default:
                BundleMapper.unreachableBranch();
                return;
        }
        if (analytics != null) {
            ResourceRefCounter<PqParam> store = manager.likeStore;
            // Generation and result number come from time; when time is null, both parameters
            // carry null.
            ArrayList list = CollectionUtils3.arrayListOf(new AnalyticsParam2[]{
                    new GlobalGenerationParam(time != null ? Integer.valueOf(time.generation) : null),
                    new GlobalGenerationResultNumberParam(time != null ? time.resultNumber : global)
            });

            // Project parameters from the identity come first, followed by the two generation
            // parameters.
            store.track(analytics, CollectionsKt.plus(AnalyticsSharedUseCase.fromProject(identity), list));
        }
    }


    @Override
    public final ProjectInfoLikeTypeEntity getLikeType(
            EntityData projectId,
            PackNumber likeGenerationInfo
    ) {
        ProjectInfoLikeTypeEntity likeType = this.mapper.getLikeType(projectId, likeGenerationInfo);
        switch (likeType) {
            case NOT_SET:
                return likeType;

            case LIKED:
            case DISLIKED:
                break;

            default:
                BundleMapper.unreachableBranch();
                break;
        }
        return null;
    }

    @Override
    public final SingleResult loadImage(ImageKey.Local imageId) {
        // The loaded image is mapped through a holder that references this manager.
        SingleResult sdi = this.repository.load(imageId);
        return sdi.map(new SourceMapperHolder(this));
    }

    @Override
    public final SuccessActionSingle setLike(BaseEntry entry, ProjectInfoLikeTypeEntity type) {
        // Remote entries look up the project by id through the analytics source.
        if (entry instanceof BaseEntry.Remote) {
            BaseEntry.Remote remote = (BaseEntry.Remote) entry;
            SingleResult sdi = this.analytics.findProject(remote.id);
            RemoteLikeMapper handler = new RemoteLikeMapper(this, type);

            LocalPostsSource source = new LocalPostsSource(sdi, handler);
            RemoteLikeCallback handler2 = new RemoteLikeCallback(this, remote, type);

            SuccessActionSingle compose =
                    new SuccessActionSingle(source, handler2);
            return compose;
        }
        // Local entries load through the repository instead; any other entry type ends in
        // unreachableBranch.
        if (entry instanceof BaseEntry.Local) {
            BaseEntry.Local local = (BaseEntry.Local) entry;
            RequestSingle request = this.repository.loadLocal(local);
            LocalLikeMapper handler3 = new LocalLikeMapper(this, type);

            LocalPostsSource source2 = new LocalPostsSource(request, handler3);
            LocalLikeCallback handler4 = new LocalLikeCallback(this, type, local);
            SuccessActionSingle compose =
                    new SuccessActionSingle(source2, handler4);
            return compose;
        }
        BundleMapper.unreachableBranch();
        return null;
    }
}
