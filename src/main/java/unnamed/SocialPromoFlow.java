/*
 * Produces the stream of share-offer states. stateFlow first emits a state chosen from auth
 * readiness and Instagram availability, then a state each time reset fires the trigger. When auth
 * is not ready, the triggered branch follows the social repository through OfferStateMapper.
 * findMatchingItem picks the subscription item whose time range matches.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.PromoSocialNetworkTypeEntity;

import java.util.Iterator;

import kotlin.Unit;

public final class SocialPromoFlow implements ScrollStateSource {
    public final SocialDataSource socialRepository;
    public final TextEncoder promoRepository;
    public final NetworkChecker networkChecker;
    public final PlaybackController2 authState;
    public final TriggerSubject<Unit> trigger;

    public SocialPromoFlow(SocialDataSource socialRepository, TextEncoder promoRepository,
                           NetworkChecker networkChecker, PlaybackController2 authState) {
        this.socialRepository = socialRepository;
        this.promoRepository = promoRepository;
        this.networkChecker = networkChecker;
        this.authState = authState;
        this.trigger = new TriggerSubject<>();
    }

    public static final ShareOutcome.OfferSuccess findMatchingItem(
            SocialPromoFlow flow, SubscriptionState.Success state, TimeRange3 timeRange) {
        // Returns the first item whose details.timeRange is the same object as timeRange (compared
        // with ==), or null when none matches or items is empty.
        Iterator iterator = ((Iterable) state.items).iterator();
        SubscriptionItem success;
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            success = (SubscriptionItem) iterator.next();
        } while (success.details.timeRange != timeRange);

        return new ShareOutcome.OfferSuccess(state.descriptions, success);
    }

    @Override
    public final Observable<ShareOutcome> stateFlow() {
        // switchMap drops the inner stream of the previous trigger when a new one arrives.
        Observable triggered = this.trigger.subscribeOn(SchedulerPool.io).switchMap(new Function() {
            @Override
            public final Object apply(Object o) {
                SocialPromoFlow flow = SocialPromoFlow.this;
                if (!flow.authState.isReady()) {
                    Observable offers = flow.socialRepository.observe().subscribeOn(SchedulerPool.io)
                            .flatMap(new OfferStateMapper<>(flow), Integer.MAX_VALUE);
                    return new StreamAdapter<>(offers);
                }
                if (!flow.networkChecker.isAvailable(PromoSocialNetworkTypeEntity.INSTAGRAM)) {
                    return Observable.just(ShareOutcome.Instagram.INSTANCE);
                }
                return Observable.just(ShareOutcome.Ready.INSTANCE);
            }
        }).retry(Long.MAX_VALUE);
        // Evaluated once, when stateFlow is called: not ready gives OfferProgress, ready but
        // Instagram unavailable gives Instagram, otherwise EmptyStream.INSTANCE.
        Observable initial = !this.authState.isReady() ? Observable.just((Object) ShareOutcome.OfferProgress.INSTANCE) : (!this.networkChecker.isAvailable(PromoSocialNetworkTypeEntity.INSTAGRAM) ? Observable.just((Object) ShareOutcome.Instagram.INSTANCE) : EmptyStream.INSTANCE);
        // concat subscribes to the triggered stream only after the initial one completes.
        Observable result = Observable.concat(initial, triggered);

        return result;
    }

    @Override
    public final void reset() {
        this.trigger.emit(Unit.INSTANCE);
    }

}
