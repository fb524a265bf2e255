/*
 * Passes support checks and selections for promo social network types straight to the repository.
 * It holds no state of its own, so its results and side effects are the repository's.
 */
package unnamed;

import com.valvirix.app.domain.entity.PromoSocialNetworkTypeEntity;

public final class PromoSocialNetworkDelegate implements PromoSocialNetworkChecker {

    public final PromoSocialNetworkRepository repository;

    public PromoSocialNetworkDelegate(PromoSocialNetworkRepository repository) {
        this.repository = repository;
    }

    @Override
    public final boolean isSupported(PromoSocialNetworkTypeEntity promoSocialNetworkTypeEntity) {
        return this.repository.isSupported(promoSocialNetworkTypeEntity);
    }

    @Override
    public final void select(PromoSocialNetworkTypeEntity promoSocialNetworkTypeEntity) {
        this.repository.select(promoSocialNetworkTypeEntity);
    }
}
