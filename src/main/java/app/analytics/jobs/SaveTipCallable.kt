/*
 * Passes the given tip to tipSocial's onStop when the callable runs.
 */
package app.analytics.jobs

import tips.ErrorType
import java.util.concurrent.Callable

class SaveTipCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _tip: ErrorType.Tip) : Callable<Unit> {

    override fun call() {
        val svc = _sdiActionsImpl.tipSocial
        return svc.onStop(_tip)
    }
}
