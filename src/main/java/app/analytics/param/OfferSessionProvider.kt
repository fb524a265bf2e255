package app.analytics.param

import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * An event that carries a session id param; it hands out which param that is.
 */
interface OfferSessionProvider {

    fun getSessionParam(): PqParam
}
