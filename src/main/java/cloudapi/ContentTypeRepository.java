package cloudapi;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import org.jetbrains.annotations.NotNull;

public interface ContentTypeRepository {
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 fetchType(@NotNull String lookupKey);

    /**
     * callback is a plain non-null String here, not a listener object.
     */
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 fetchTypeFor(@NotNull ContentTypeEntity item, @NotNull String callback);
}
