package cloudapi;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import org.jetbrains.annotations.NotNull;

public interface ContentTypeRepository {
    @NotNull
    SingleFromCallable fetchType(@NotNull String lookupKey);

    /**
     * callback is a plain non-null String here, not a listener object.
     */
    @NotNull
    SingleFromCallable fetchTypeFor(@NotNull ContentTypeEntity item, @NotNull String callback);
}
