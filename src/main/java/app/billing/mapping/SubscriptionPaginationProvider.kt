/*
 * Dagger Factory that builds a new SubscriptionPagination around a new
 * SubscriptionPaginationEntityProtoMapper on every get() call; nothing is cached.
 */
package app.billing.mapping

import dagger.internal.Factory

internal class SubscriptionPaginationProvider : Factory<SubscriptionPagination> {

    override fun get(): SubscriptionPagination {
        val mapper = SubscriptionPaginationEntityProtoMapper()
        val pagination = SubscriptionPagination(mapper)
        return pagination
    }
}
