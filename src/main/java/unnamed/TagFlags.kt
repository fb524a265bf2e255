package unnamed

/** Reads a content tag as a flag: "true" or "1" (any case, trimmed) is on, anything else or none is off. */
object TagFlags {
    fun isEnabled(tag: String?): Boolean {
        val value = tag?.trim() ?: return false
        return value.equals("true", ignoreCase = true) || value == "1"
    }
}
