package unnamed;

import io.reactivex.rxjava3.functions.Function;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.Pair;

public final class PairWithListMapper<T, R> implements Function {
    public final PackPostsRepositoryImpl repository;
    public final String packId;

    public PairWithListMapper(final PackPostsRepositoryImpl repository, final String packId) {
        super();
        this.repository = repository;
        this.packId = packId;
    }

    /**
     * Yields the selfie pack post paired with the title list. The title state is built only for a
     * non-null displayName; otherwise null goes to CollectionsKt.listOfNullable. A null input throws
     * NullPointerException.
     */
    @Override
    public final Object apply(final Object o) {
        final FullPackEntity fullPackEntity = (FullPackEntity)o;
        fullPackEntity.getClass();
        final PackEntity packEntity = fullPackEntity.pack;
        final PackInfoEntity packInfoEntity = fullPackEntity.packInfo;
        final FeedPost.SelfiePack post = PackPostsRepositoryImpl.buildSelfiePackPost(this.repository, this.packId, packEntity, packInfoEntity);
        final String displayName = packInfoEntity.displayName;
        final List list = CollectionsKt.listOfNullable(displayName != null
                ? new SdiFeatureState.TitleState(new TextBlock(new TextValue(displayName, null, null), null, null))
                : null);
        return new Pair<>(post, list);
    }
}
