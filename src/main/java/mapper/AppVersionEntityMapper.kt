package mapper

import app.install.AppVersion

/**
 * Reads a version such as "2.5.0" into an AppVersion from its first three integer parts (as
 * unnamed.VersionParser does for the other AppVersion); null for null input, fewer than three parts
 * or a part that is no integer.
 */
class AppVersionEntityMapper {
    fun toAppVersion(value: String?): AppVersion? {
        if (value == null) return null
        return runCatching {
            val numbers = value.split(".").map { it.toInt() }
            AppVersion(value, numbers[0], numbers[1], numbers[2])
        }.getOrNull()
    }
}
