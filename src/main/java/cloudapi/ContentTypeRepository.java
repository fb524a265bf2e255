package cloudapi;

import io.reactivex.rxjava3.core.Single;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;
import core.model.CloudBundle;

import org.jetbrains.annotations.NotNull;

public interface ContentTypeRepository {
    @NotNull
    Single<Long> getDurationSeconds(@NotNull String privateMediaPathOrAnyUri);

    /**
     * privateMediaPathOrAnyUri is a plain non-null String here, not a listener object.
     */
    @NotNull
    Single<CloudBundle> getByType(@NotNull ContentTypeEntity mediaType, @NotNull String privateMediaPathOrAnyUri);
}
