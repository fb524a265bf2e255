package app.sdi.pageload

/**
 * The factory of the page-load DataSource that app.billing.offers.SessionProvider is handed: it calls get() and casts
 * the result to app.sync2.DataSource for SubscriptionManager (written from that caller, its one member).
 */
interface DataSourceFactory {
    fun get(): Any?
}
