/*
 * Declares a facade whose measurement calls each return an oz7 future. Api33Impl builds every
 * implemented call the same way: it wraps one measurementManager call in a block from
 * sr3.a(pt4.a).c and converts that block to an oz7 with dt2.a. Callers get the future back, not
 * the manager's result.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent

abstract class MeasurementFutures {
    abstract fun getMeasurementApiStatus(): oz7<Int>

    abstract fun registerTrigger(trigger: Uri): oz7<Unit>

    /**
     * Each implemented call maps to one manager method: d for the status, j for a trigger Uri, h
     * for a hyd request, and i for a source Uri with an input event.
     */
    class Api33Impl(
        val measurementManager: j9
    ) : MeasurementFutures() {
        override fun getMeasurementApiStatus(): oz7<Int> {
            return dt2.a(
                sr3.a(pt4.a).c {
                    measurementManager.d()
                }
            )
        }

        override fun registerTrigger(trigger: Uri): oz7<Unit> {
            return dt2.a(
                sr3.a(pt4.a).c {
                    measurementManager.j(
                        trigger
                    )
                }
            )
        }

        fun deleteRegistrations(deleteRequest: tl4): oz7<Unit> {
            throw NullPointerException()
        }

        fun registerSource(request: hyd): oz7<Unit> {
            return dt2.a(
                sr3.a(pt4.a).c {
                    measurementManager.h(
                        request
                    )
                }
            )
        }

        // inputEvent may be null and is passed to measurementManager.i unchanged.
        fun registerSource(
            attributionSource: Uri,
            inputEvent: InputEvent?
        ): oz7<Unit> {
            return dt2.a(
                sr3.a(pt4.a).c {
                    measurementManager.i(
                        attributionSource,
                        inputEvent
                    )
                }
            )
        }

        fun registerTrigger(trigger: z1g): oz7<Unit> {
            throw NullPointerException()
        }

        fun registerSource(request: a2g): oz7<Unit> {
            throw NullPointerException()
        }
    }
}
