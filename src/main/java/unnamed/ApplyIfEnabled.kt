/*
 * A single stateless instance, also reachable as StudioPresenterWrapper.APPLY_ACTION, that gates
 * the presenter call on I0.
 */
package unnamed

/**
 * Вызывает [bx9.a0] у обёртки, если [StudioPresenterWrapper.I0] возвращает true
 */
object ApplyIfEnabled : (StudioPresenterWrapper) -> Unit {
    override fun invoke(target: StudioPresenterWrapper) {
        if (target.I0()) {
            target.presenter.a0()
        }
    }
}
