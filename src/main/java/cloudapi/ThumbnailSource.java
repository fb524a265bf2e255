package cloudapi;

import billing.offer.GroupLimitServerEntity;
import io.reactivex.rxjava3.core.Single;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ThumbnailSource {
    /**
     * Takes no arguments: the limits of the signed-in user's groups.
     */
    @NotNull
    Single<List<GroupLimitServerEntity>> getGroupLimitsInfo();
}
