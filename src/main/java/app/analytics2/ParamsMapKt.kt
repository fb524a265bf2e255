package app.analytics2

import app.analytics.param.Param

/**
 * The params as the key-value map the Facebook and AppsFlyer SDKs take: each param's key with its
 * value.
 */
fun List<Param>.toParamsMap(): Map<String, Any> =
    associate { param -> param.getPqParam().key to param.paramValue.getValue() }
