/*
 * Checks ActiveOrderCheck.apply. An order with STATUS_ACTIVE is returned as the same object, and
 * any other status throws GetOrderByIdErrorException carrying the check's order id and token.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import app.order.OrderStatus
import app.order.ProductOrderEntity
import com.pritezo.lib.pqorderprocess.domain.GetOrderByIdErrorException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/** Completing a purchase order: only an order the backend reports active lets the purchase through. */
class ActiveOrderCheckTest {

    private val check = ActiveOrderCheck("order-1", "token-1", isSubscription = true)

    @Test
    fun activeOrderPassesUnchanged() {
        val order = ProductOrderEntity("order-1", OrderStatus.STATUS_ACTIVE, "coins", "coins_100")
        // assertSame, not assertEquals: the order must pass through as the same instance, not a
        // copy.
        assertSame(order, check.apply(order))
    }

    @Test
    fun anyOtherStatusFailsWithTheOrderAndTokenButNoApiError() {
        // Walks every enum value except the active one, so a newly added status is covered without
        // editing the test.
        OrderStatus.values().filter { it != OrderStatus.STATUS_ACTIVE }.forEach { status ->
            try {
                check.apply(ProductOrderEntity("order-1", status, "coins", "coins_100"))
                // Reached only when apply returns normally. The AssertionError that fail throws is
                // not caught by the handler below.
                fail("$status passed")
            } catch (e: GetOrderByIdErrorException) {
                assertEquals("order-1", e.orderId)
                assertEquals("token-1", e.purchaseToken)
                assertFalse(e.isApiError)
            }
        }
    }
}
