/*
 * Runs one of two lazy actions chosen by variant. Variant 0 computes a Boolean from the target's
 * state, and any other value passes the target to WorkDatabase_Impl.e.
 */
package unnamed

import androidx.work.impl.WorkDatabase_Impl

class DispatchThunk(val variant: Int, val target: Any) : Function0<Any> {
    override fun invoke(): Any {
        return when (variant) {
            0 -> {
                val state: x1g = target as x1g
                val atTarget = state.d.value == state.a_4.a()
                !atTarget || state.g.e() != Long.MIN_VALUE || (state.h.value as Boolean)
            }

            else -> {
                WorkDatabase_Impl.e(target as WorkDatabase_Impl)
            }
        }
    }
}
