/*
 * One-argument callback that passes its possibly null argument and the stored measurer to i2f.a.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class MeasurerLambda(private val measurer: sk8) :
    Lambda<Unit>(1), Function1<wbd?, Unit> {
    override fun invoke(p1: wbd?) {
        i2f.a(p1, measurer)
    }
}
