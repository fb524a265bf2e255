package app.billing.mapping

import app.di.providers6.d_2

internal class SubscriptionPaginationProvider : d_2<SubscriptionPagination> {

    /**
     * Each call builds a new pagination and mapper; nothing is shared.
     */
    override fun get(): SubscriptionPagination {
        val mapper = SubscriptionPaginationEntityProtoMapper()
        val pagination = SubscriptionPagination(mapper)
        return pagination
    }
}
