package app.sdi.mapping

import com.valvirix.apimodel.sdi_service.ai_config.AiConfig

/**
 * The branch index of a withdraw type in PostProtoEntityMapper's price switch: IN_APP 1, COINS 2,
 * COIN_PRODUCT 3, WITHDRAW_TYPE_INVALID 4; any other value 0, which that switch does not list.
 */
object EnumMappings {
    fun withdrawTypeIndex(type: AiConfig.WithdrawInfo.WithdrawType): Int = when (type) {
        AiConfig.WithdrawInfo.WithdrawType.IN_APP -> 1
        AiConfig.WithdrawInfo.WithdrawType.COINS -> 2
        AiConfig.WithdrawInfo.WithdrawType.COIN_PRODUCT -> 3
        AiConfig.WithdrawInfo.WithdrawType.WITHDRAW_TYPE_INVALID -> 4
        else -> 0
    }
}
