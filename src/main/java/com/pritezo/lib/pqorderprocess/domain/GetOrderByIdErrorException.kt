/*
 * Failure to fetch or confirm an order by its id, carrying what a retry of the order check needs.
 */
package com.pritezo.lib.pqorderprocess.domain

class GetOrderByIdErrorException(
    val orderId: String,
    val purchaseToken: String,
    val isSubscription: Boolean,
    val isApiError: Boolean = false,
    val status: Int = 0,
    val throwable: Throwable? = null,
) : IllegalStateException(throwable)
