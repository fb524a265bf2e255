/*
 * Builds a row key as the type's rawValue, a colon, then the raw value of EXTRA, TRY or NO_ACTION.
 * Two items with the same type and action kind get equal keys.
 */
package app.ui.aboutlimits

import billing.offer.GroupLimitItemEntity
import billing.offer.OfferAction
import billing.offer.OfferActionType

class ItemKeyMapper: Function1<GroupLimitItemEntity, String> {
    override fun invoke(item: GroupLimitItemEntity): String {
        val actionType = when(item.action) {
            is OfferAction.Extra -> OfferActionType.EXTRA
            is OfferAction.Try -> OfferActionType.TRY
            null -> OfferActionType.NO_ACTION
        }
        return "${item.type.rawValue}:${actionType.rawValue}"
    }
}
