package unnamed

/** Recreates the activity when the view model's unit event fires (after a setting changed). */
class UnitObserver(private val activity: BaseAppActivity<*, *>) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        activity.recreate()
    }
}
