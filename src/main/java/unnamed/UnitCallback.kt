/*
 * Callback that takes a StoreHolder and does nothing; the shared INSTANCE is built with arity 1,
 * matching its single parameter.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class UnitCallback(arity: Int) : Lambda<Unit>(arity), (StoreHolder) -> Unit {

    override fun invoke(
        holder: StoreHolder
    ) {
    }

    companion object {
        @JvmField
        val INSTANCE: UnitCallback = UnitCallback(1)
    }

}
