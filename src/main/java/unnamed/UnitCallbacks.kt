/*
 * Exposes the same shared no-op UnitCallback instance under a second name.
 */
package unnamed

class UnitCallbacks {

    companion object {
        @JvmField
        val UNIT_CALLBACK: UnitCallback = UnitCallback.INSTANCE
    }

}
