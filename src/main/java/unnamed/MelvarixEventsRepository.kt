package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The channel between the camera roll and the screen that opened it: actions() are what the host
 * asks the camera roll to do; post and send report MelvarixEvents back (send suspends until the
 * event is taken).
 */
interface MelvarixEventsRepository {
    fun actions(): Flow<MelvarixAction>

    fun post(event: MelvarixEvent)

    suspend fun send(event: MelvarixEvent)
}
