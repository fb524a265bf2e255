/*
 * Feeds HistoryMergeFunction one subscription record and two in-app records, all built from
 * PurchaseHistoryRecord JSON. The merged list is read back through a blocking Single.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import android.app.Application
import billing.model.PurchaseHistoryEntity
import com.android.billingclient.api.PurchaseHistoryRecord
import io.reactivex.rxjava3.core.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Restoring purchases: Play's in-app and subscription history become one list of the app's records. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryMergeFunctionTest {

    /**
     * Every record carries quantity 2 and payload p. products is pasted raw into the productIds
     * array, so an empty string gives an empty array.
     */
    private fun record(products: String, token: String, time: Long) = PurchaseHistoryRecord(
        """{"productIds":[$products],"purchaseToken":"$token","purchaseTime":$time,"quantity":2,"developerPayload":"p"}""",
        "signature"
    )

    @Test
    fun inAppRecordsComeFirstEachWithItsFirstProductAndRecordsWithoutProductsAreDropped() {
        val subscriptions = listOf(record("\"premium_week\"", "s1", 30L))
        val inApps = listOf(record("\"coins_100\",\"coins_bonus\"", "i1", 10L), record("", "i2", 20L))

        // invoke takes the in-app list and must signal through the emitter. blockingGet waits for
        // that value or rethrows the error it gets.
        val merged = Single.create { emitter -> HistoryMergeFunction(subscriptions, emitter).invoke(inApps) }
            .blockingGet()

        // In-app i1 comes first with coins_100 only, then subscription s1. i2, which has no
        // product, is absent. Each entity keeps the record's time, token, payload and quantity.
        assertEquals(
            listOf(
                PurchaseHistoryEntity(10L, "coins_100", "i1", "p", 2),
                PurchaseHistoryEntity(30L, "premium_week", "s1", "p", 2)
            ),
            merged
        )
    }
}
