package app.remote.api

import Tl.o_2
import com.valvirix.apimodel.coin_service.coin.Service
import yj.p_2

interface CoinGroupLimitsApi {

    /**
     * The path has no leading slash, unlike the paths in MediaApi.
     */
    @o_2("coin/v1/get-user-group-limits-info-by-user")
    fun getGroupLimitsInfoByUser(
        @Tl.a_2 task: Service.GetGroupLimitsInfoByUserRequest
    ): p_2<Service.GetGroupLimitsInfoByUserResponse>
}
