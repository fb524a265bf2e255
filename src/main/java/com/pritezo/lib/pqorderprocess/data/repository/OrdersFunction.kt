package com.pritezo.lib.pqorderprocess.data.repository

import billing.model.UserCoins
import com.valvirix.apimodel.coin_service.coin.Service
import io.reactivex.rxjava3.functions.Function

/**
 * The coin service's balance as the user's coins, through the repository's mapper.
 */
internal class OrdersFunction(
    private val repository: PurchaseRepository
) : Function<Service.GetBalanceResponse, UserCoins> {
    override fun apply(response: Service.GetBalanceResponse): UserCoins =
        repository.userCoinsDataProtoMapper.map(response)
}
