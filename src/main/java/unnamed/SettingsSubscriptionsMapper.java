/*
 * Rx mapper that turns a Boolean signal into an offer request for the settings subscriptions
 * source, wrapped with a SocialPromoMapper.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue;

public final class SettingsSubscriptionsMapper<T, R> implements Function {

    public final SocialPromoFlow settingsSource;

    public SettingsSubscriptionsMapper(SocialPromoFlow settingsSource) {
        this.settingsSource = settingsSource;
    }

    @Override
    public final Object apply(Object obj) {
        ((Boolean) obj).getClass();
        SocialPromoFlow socialPromoFlow = settingsSource;
        // The request is keyed by the SETTINGS subscriptions source, with null and two false
        // flags.
        OfferRequest offerRequest = socialPromoFlow.promoRepository.requestOffer(null, OfferSourceSubscriptionsParamValue.SETTINGS.getKey(), false, false);
        // Each call creates a new mapper over the same flow.
        SocialPromoMapper mapper = new SocialPromoMapper<>(socialPromoFlow);
        return new MappedOfferRequest<>(offerRequest, mapper);
    }
}
