package mapping

import billing.model.UserCoins
import com.valvirix.apimodel.coin_service.coin.Service

/**
 * The coin service's balance as the user's coins: the balance's amount is the count (null when the
 * answer holds no amount).
 */
class UserCoinsDataProtoMapper {
    fun map(response: Service.GetBalanceResponse): UserCoins = UserCoins(if (response.hasAmount()) response.amount.value else null)
}
