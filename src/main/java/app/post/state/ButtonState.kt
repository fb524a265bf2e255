/*
 * Models which button to show: none, a use button, or a social network promo button.
 */
package app.post.state

import app.sdi.page.ButtonEntity
import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity

sealed class ButtonState {

    object Idle : ButtonState()

    /**
     * Accepts only UploadState.Idle as its upload state; buttonStyle may be null.
     */
    data class UseButton(
        val showPremiumState : Boolean,
        val state : UploadState.Idle,
        val buttonStyle: ButtonEntity?
    ) : ButtonState()

    data class PromoSocialNetworkButton(
        val type: SdiPromoSocialNetworkTypeEntity,
    ) : ButtonState()
}
