/*
 * Runs one of two lookups chosen by kind: 0 returns the remote config for the "firebase" namespace
 * from a RemoteConfigComponent, and any other value lists a PackStorage root's files. subject must
 * match the kind, or the cast throws ClassCastException.
 */
package app.background

import com.google.firebase.remoteconfig.RemoteConfigComponent
import app.comparators.FileTimeComparator
import app.comparators.PackStorage
import java.io.File
import java.util.concurrent.Callable

class ProviderLookupTask(
    val kind: Int,
    val subject: Any
) : Callable<Any> {

    override fun call(): Any {
        // Any kind other than 0 takes the file branch.
        if (kind == 0) {
            return (subject as RemoteConfigComponent).get("firebase")
        } else {
            // Sorted files of the storage root; empty list when there are none
            return (subject as PackStorage).rootDir
                .takeIf(File::exists)
                ?.takeIf(File::isDirectory)
                ?.listFiles()
                ?.filter(File::isFile)
                ?.takeIf(Collection<File>::isNotEmpty)
                ?.sortedWith(FileTimeComparator<File>())
                ?.toList()
                .orEmpty()
        }
    }
}
