/*
 * Serves two Rx roles on one target: as a Function it pairs the target prequel with an incoming
 * duration, and as a Consumer it starts the loading-performance use case.
 */
package app.di6

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPrequelEntity
import app.zalvetec.MelvarixInteractor
import core.model.Optional

/**
 * The target's type depends on the role: SdiPrequelEntity for apply, MelvarixInteractor for accept.
 */
class DurationPairMapper(private val target: Any?) : Function<Any, Pair<SdiPrequelEntity, Optional<Long?>>>, Consumer<Any> {
    /**
     * The target cast throws ClassCastException for a wrong type, while the Optional cast checks
     * only the class and not its Long element.
     */
    override fun apply(duration: Any): Pair<SdiPrequelEntity, Optional<Long?>> =
        (target as SdiPrequelEntity) to (duration as Optional<Long?>)

    /**
     * The disposable argument is ignored, and every call starts the use case again.
     */
    override fun accept(disposable: Any) {
        (target as MelvarixInteractor).performanceMelvarixLoadingUseCase.start()
    }
}
