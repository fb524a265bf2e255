package com.valvirix.app.domain.interaction

import app.analytics.oji.OjiStateValue

object AsyncStateMapper : (Boolean) -> OjiStateValue {
    /**
     * Only maps the flag; errors, including timeouts, are handled by the caller's onErrorReturn.
     */
    override fun invoke(isEnabled: Boolean) = if (isEnabled) OjiStateValue.ASYNC_ON else OjiStateValue.ASYNC_OFF
}
