package app.background

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
) : Callable<Any?> {

    @Throws(IOException::class)
    override fun call(): Any? {
        if (kind == 0) {
            val remoteConfig = subject as FirebaseRemoteConfig
            val settings = argument as RemoteConfigSettings
            val metadata = remoteConfig.configStore
            // Stores both settings in the metadata preferences while holding its lock
            synchronized(metadata.b) {
                // commit() writes synchronously, so the values are stored before call returns.
                metadata.a.edit()
                    .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutInSeconds)
                    .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds)
                    .commit()
            }
            return null
        } else {
            val file = subject as File
            val bytes = argument as ByteArray
            val fos = FileOutputStream(file)
            fos.write(bytes)
            fos.flush()
            fos.close()
            return file.absolutePath
        }
    }
}
