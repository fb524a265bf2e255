/*
 * Maps any error to TIMEOUT_OFF, the fallback after a timed feature fetch.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.entity.analytics.params.ToggleValue

class TimeoutOffMapper : (Throwable) -> ToggleValue {
    override fun invoke(throwable: Throwable) = ToggleValue.TIMEOUT_OFF
}
