package app.background

import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Callable

/**
 * kind 0 saves remote config settings and returns null; any other kind writes the bytes to the
 * file and returns its absolute path.
 */
class BackgroundTask(
    val kind: Int,
    val subject: Any,
    val argument: Any
) : Callable<Any> {

    @Throws(IOException::class)
    override fun call(): Any? {
        if (kind == 0) {
            val remoteConfig = subject as FirebaseRemoteConfig
            val settings = argument as FirebaseRemoteConfigSettings
            // Stores both settings in the config's metadata preferences (its public settings setter)
            // and waits for the write, so the values are stored before call returns.
            Tasks.await(remoteConfig.setConfigSettingsAsync(settings))
            return null
        } else {
            val file = subject as File
            val bytes = argument as ByteArray
            val fos = FileOutputStream(file)
            try {
                fos.write(bytes)
                fos.flush()
            } finally {
                fos.close()
            }
            return file.absolutePath
        }
    }
}
