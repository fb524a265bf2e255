/*
 * Sends an empty request built with default fields and maps the response through
 * GroupLimitInfoMapper. Callers of getGroupLimitsInfo therefore see only the entries the mapper
 * keeps.
 */
package com.valvirix.app.data.repository

import app.remote.api.CoinGroupLimitsApi
import billing.offer.GroupLimitServerEntity
import cloudapi.ThumbnailSource
import com.valvirix.apimodel.coin_service.coin.Service
import io.reactivex.rxjava3.core.Single

class GroupLimitsRepository(
    private val coinsApi: CoinGroupLimitsApi,
) : ThumbnailSource {

    override fun getGroupLimitsInfo(): Single<List<GroupLimitServerEntity>> {
        val request = Service.GetGroupLimitsInfoByUserRequest.newBuilder().build()
        return coinsApi.getGroupLimitsInfoByUser(request)
            .map(GroupLimitInfoMapper)
    }
}
