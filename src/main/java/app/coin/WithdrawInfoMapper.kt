/*
 * Turns a withdraw info list response into WithdrawInfoEntity objects, one per entry and in the
 * same order, each priced as a free-coin subscription offer with no in-app params or subpage.
 */
package app.coin

import app.ai.ServerSideId
import io.reactivex.rxjava3.functions.Function
import billing.offer.OfferPrice
import billing.offer.WithdrawInfoEntity
import billing.offer.WithdrawPriceEntity
import com.valvirix.apimodel.coin_service.coin.Service

object WithdrawInfoMapper : Function<Service.GetWithdrawInfoListResponse, List<WithdrawInfoEntity>> {
    override fun apply(withdrawalInfo: Service.GetWithdrawInfoListResponse): List<WithdrawInfoEntity> {
        return withdrawalInfo.infoListOrBuilderList.map { info ->
            WithdrawInfoEntity(
                price = WithdrawPriceEntity(
                    id = info.id,
                    info = OfferPrice.SubscriptionCoinFree(
                        price = info.amount,
                        inAppParams = null,
                        subscriptionsSubpage = null
                    )
                ),
                serverSideId = ServerSideId(
                    name = info.externalId.name,
                    packName = info.externalId.takeIf { it.hasPackName() }?.packName?.value
                )
            )
        }
    }
}
