package app.billing.offers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import app.sdi.component.ListTarget;

public final class ProfileSyncMapper implements Function<Boolean, Completable> {
    public final SubscriptionManager profileSync;

    public ProfileSyncMapper(SubscriptionManager subscriptionManager) {
        this.profileSync = subscriptionManager;
    }

    /**
     * Input must be a Boolean; null throws on unboxing. true starts a load of the MY_PROFILE
     * section, and false returns Completable.complete() without calling load.
     */
    @Override
    public final Completable apply(Boolean shouldLoad) {
        // Every argument after the first is null (no subpage, category, query, source or target)
        return shouldLoad.booleanValue() ? this.profileSync.getSdiLoadSharedUseCase().loadWithLimit(new ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.MY_PROFILE.getValue(), null, null, null, null, null), null).ignoreElement()
                : Completable.complete();
    }
}
