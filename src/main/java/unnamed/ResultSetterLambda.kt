/*
 * Invoked with an ix8.b, it passes the value to result.e and returns true in every case.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

public class ResultSetterLambda(
    public final val result: f69<ix8.b>,
) : Lambda<Boolean>(1), Function1<ix8.b, Boolean> {
    override fun invoke(modifier: ix8.b): Boolean {
        // Overridden method
        result.e(modifier)
        return true
    }
}
