/*
 * A no-argument callback that does nothing, shared through one static zero-arity instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class EmptyActionLambda(arity: Int) : Lambda<Unit>(arity), Function0<Unit> {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val instance = EmptyActionLambda(0)
    }
}
