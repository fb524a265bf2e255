/*
 * Repository that streams items from a local source and forwards load, refresh and state
 * observation to a remote source. Streams and mapped lists go through stages built from this
 * instance and the caller's filter. isAllowed sets the item rule by filter ordinal: the first
 * admits everything, the second only unflagged items and the third only flagged ones.
 */
package unnamed;

import app.melvarix.MelvarixRecentEntity;

import java.util.List;

public final class ProfileRepositoryImpl implements MelvarixRepository, MelvarixStreamSource {

    public final MelvarixLocalSource localSource;

    public final MelvarixRemoteSource remoteSource;

    public final MelvarixSettings settingsSource;

    public static final boolean isAllowed(ProfileRepositoryImpl profileRepositoryImpl, MelvarixFilter filter, MelvarixItem item) {
        int ordinal = filter.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return MelvarixItems.isFlagged(item);
                }
                // Any ordinal beyond 2 reports an unreachable branch through
                // WhenBranches.unreachable, and returns false if that call returns.
                WhenBranches.unreachable();
                return false;
            }
            if (MelvarixItems.isFlagged(item)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final krd mapAll(MelvarixFilter filter, List list) {
        // Wraps the list with wqd.g and pairs it with a ListFlatMapper bound to this repository
        // and the filter.
        return new krd<>(wqd.g(list), new ListFlatMapper<>(this, filter));
    }

    @Override
    public final i33 load(MelvarixRecentEntity melvarixRecentEntity, FaceInfo faceInfo) {
        return this.remoteSource.load(melvarixRecentEntity, faceInfo);
    }

    @Override
    public final i33 refresh(MelvarixRecentEntity melvarixRecentEntity) {
        return this.remoteSource.refresh(melvarixRecentEntity);
    }

    public ProfileRepositoryImpl(MelvarixLocalSource localSource, MelvarixRemoteSource remoteSource, MelvarixSettings settingsSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public final crd stream(MelvarixFilter filter) {
        // Integer.MAX_VALUE as the limit asks the local source for every matching entry. The
        // loaded list is then filtered with ListFilter, and two callbacks are attached around it.
        return new crd<>(new grd<>(this.localSource.load(filter, Integer.MAX_VALUE).h(new ListFilter<>(this, filter)), new StreamCallback<>(this)), new IndexedCallback(1, this));
    }

    @Override
    public final srd observeState(MelvarixRecentEntity melvarixRecentEntity) {
        // Maps each emitted remote state through the shared StateMapper instance.
        return this.remoteSource.observeState(melvarixRecentEntity).h(StateMapper.INSTANCE);
    }
}
