package app.billing.offers;

import io.reactivex.rxjava3.functions.Function;
import app.profile.content.AiSection;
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
        return ((Boolean) obj).booleanValue() ? this.profileSync.sdiLoadUseCase.load(new ListTarget.CommonTypeWithSubpageList(AiSection.MY_PROFILE.getId(), null, null, null, null, 62))
                : io.reactivex.rxjava3.internal.operators.completable.f_2.a;
    }
}
