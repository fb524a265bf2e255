/*
 * Strips everything up to the last platform separator and from the last dot on, so
 * "a/b/clip.tar.gz" gives "clip.tar".
 */
package app.mapper2

import java.io.File

object PathUtils {
    fun String.normalizePath(): String {
        return this.substringAfterLast(File.separator).substringBeforeLast(".")
    }
}
