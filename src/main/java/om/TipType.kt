package om

import core.model.ContentItem
import uh.RateUsState

/**
 * The stylist screen's tips, as TipSocialUseCase counts them: TryStyle (try another style while
 * one loads) and Survey (shown after a result when rate-us is not).
 */
sealed class TipType : ContentItem, RateUsState {
    override val uid: String
        get() = ContentItem.ContentItemKeys.buildKey(this)

    override val timestamp: Long
        get() = 0L

    override val priority: Int
        get() = 1

    override val baseKey: String
        get() = "Stylist"

    data object TryStyle : TipType()

    data object Survey : TipType()
}
