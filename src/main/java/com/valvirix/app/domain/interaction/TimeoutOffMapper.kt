package com.valvirix.app.domain.interaction

import app.analytics.oji.OjiStateValue

class TimeoutOffMapper : (Throwable) -> OjiStateValue {
    /**
     * Any error, not only a timeout, maps to TIMEOUT_OFF.
     */
    override fun invoke(throwable: Throwable) = OjiStateValue.TIMEOUT_OFF
}
