/*
 * Wraps each received rate-us entity in a PurchaseSelection with the value 1 and hands it to the
 * activity's runIfHost, serving as a (RateUsInfoEntity) -> Unit callback.
 */
package app.mainactivity

import app.analytics.event3.RateUsInfoEntity
import app.billing.PurchaseSelection
import app.ui.runIfHost
import com.pritezo.oji.ui.MainActivity

class ActivityConsumer constructor(
        private val activity: MainActivity
) : (RateUsInfoEntity) -> Unit {

    override operator fun invoke(rateUsInfoEntity: RateUsInfoEntity) {
        activity.runIfHost(
                job = PurchaseSelection(1, rateUsInfoEntity)
        )
    }
}
