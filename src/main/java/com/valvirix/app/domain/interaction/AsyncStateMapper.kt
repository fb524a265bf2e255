/*
 * Maps true to ASYNC_ON and false to ASYNC_OFF, for use in Rx map calls.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.entity.analytics.params.ToggleValue

object AsyncStateMapper : (Boolean) -> ToggleValue {
    override fun invoke(isEnabled: Boolean) = if (isEnabled) ToggleValue.ASYNC_ON else ToggleValue.ASYNC_OFF
}
