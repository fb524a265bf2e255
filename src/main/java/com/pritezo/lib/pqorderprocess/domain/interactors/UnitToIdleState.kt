/*
 * Turns every progress signal into Completed for observeBillingState.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.Function
import app.repository.OrderOutcome
import app.repository.OrderOutcome.Completed

val UnitToCompletedState: Function<Unit, OrderOutcome> = Function<Unit, OrderOutcome> { Completed }
