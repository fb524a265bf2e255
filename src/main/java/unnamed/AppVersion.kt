package unnamed

class AppVersion(
    val value: String,
    val major: Int,
    val minor: Int,
    val fix: Int
) : Comparable<AppVersion> {

    /**
     * Orders by major, then minor, then fix, comparing numbers rather than text, so 1.10.0 sorts
     * after 1.9.5. The value string is not compared.
     */
    override fun compareTo(other: AppVersion): Int {
        // если отличается старшая версия другой
        if (major > other.major) return 1
        if (major < other.major) return -1
        // иначе равность

        // Если старшие равны, то проверяем среднюю

        // если средняя больше
        if (minor > other.minor) return 1
        if (minor < other.minor) return -1
        // эквивалентны

        // Если старшие и средняя равны, то проверяем младшую

        // если младшая больше
        if (fix > other.fix) return 1
        // если младшая меньше
        if (fix < other.fix) return -1

        return 0
    }

    /**
     * Unlike compareTo, equality also requires an identical value string.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppVersion) return false

        if (value != other.value) return false
        if (major != other.major) return false
        if (minor != other.minor) return false
        if (fix != other.fix) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + major
        result = 31 * result + minor
        result = 31 * result + fix
        return result
    }
    override fun toString(): String {
        return "AppVersion(value=$value, major=$major, minor=$minor, fix=$fix)"
    }

}
