/*
 * Supplies the preferences file datastore/<config.a_4>.preferences_pb inside the application's
 * files directory each time it is invoked.
 */
package unnamed

import android.content.Context
import java.io.File

class DataStoreFileProvider(
    private val applicationContext: Context,
    private val config: aua,
) : () -> File {
    override fun invoke(): File {
        val s =
            config.a_4 + ".preferences_pb"
        return File(applicationContext.applicationContext.filesDir, "datastore/$s")
    }
}
