/*
 * Exposes presenter.f().n as I0 and publishes ApplyIfEnabled as the shared apply action.
 */
package unnamed

class StudioPresenterWrapper(val presenter: bx9) : daa {
    override fun I0(): Boolean = presenter.f().n

    companion object {
        val APPLY_ACTION = ApplyIfEnabled
    }
}
