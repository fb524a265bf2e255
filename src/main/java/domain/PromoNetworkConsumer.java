/*
 * Callback that receives one non-null promo social network type value per call.
 */
package domain;

import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity;

import org.jetbrains.annotations.NotNull;

public interface PromoNetworkConsumer {

    void onPromoNetwork(@NotNull SdiPromoSocialNetworkTypeEntity sdiPromoSocialNetworkTypeEntity);
}
