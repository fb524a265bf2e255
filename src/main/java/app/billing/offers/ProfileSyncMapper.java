package app.billing.offers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import app.sdi.component.ListTarget;

public final class ProfileSyncMapper<T, R> implements Function {
    public final SubscriptionManager profileSync;

    public ProfileSyncMapper(SubscriptionManager subscriptionManager) {
        this.profileSync = subscriptionManager;
    }

    /**
     * Input must be a Boolean; null throws on unboxing. true starts a load of the MY_PROFILE
     * section, and false returns the static f_2.a without calling load.
     */
    @Override
    public final Object apply(Object obj) {
        // 62 marks every argument after the first as defaulted
        return ((Boolean) obj).booleanValue() ? this.profileSync.sdiLoadUseCase.load(new ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.MY_PROFILE.getValue(), null, null, null, null, 62))
                : Completable.complete();
    }
}
