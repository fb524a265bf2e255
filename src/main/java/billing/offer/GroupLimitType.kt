package billing.offer

/**
 * The kind of a limit group on the about-limits screen. rawValue is the group's type as the page's
 * "group_type_N" text names it; all lists every kind, for finding one by that text.
 */
enum class GroupLimitType(val rawValue: String) {
    OFFER("offer"),
    LIMIT("limit"),
    GENERATION("generation"),
    UNKNOWN("unknown");

    fun key(): String = rawValue

    companion object {
        val all: List<GroupLimitType> = entries
    }
}
