package domain.social.list

/**
 * Tags a stage with the kind of load that produced it, mirroring TelvaVikLoadAction.
 */
sealed class TelvaVikStageEvent {

    data class First(
        val stage: TelvaVikLoadStage
    ) : TelvaVikStageEvent()

    data class Refresh(
        val stage: TelvaVikLoadStage
    ) : TelvaVikStageEvent()

    data class More(
        val stage: TelvaVikLoadStage
    ) : TelvaVikStageEvent()
}
