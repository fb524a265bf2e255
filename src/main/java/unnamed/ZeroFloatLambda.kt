/*
 * Float supplier that always returns 0.0f. INSTANCE is a shared zero-arity instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ZeroFloatLambda(arity: Int) : Lambda<Float>(arity), Function0<Float> {
    override fun invoke(): Float {
        return 0.0f
    }

    companion object {
        @JvmField
        val INSTANCE: ZeroFloatLambda = ZeroFloatLambda(0)
    }
}
