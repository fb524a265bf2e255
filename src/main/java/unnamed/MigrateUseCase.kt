package unnamed

import android.content.Context

// Written for the start (App), its first caller: only the members that the start calls.
/** Whether a database of the app's old version is still on the device. */
class MigrateUseCase(private val context: Context) {
    fun shouldMigrateOldDb(): Boolean = context.databaseList().any { it.endsWith(".db") }
}
