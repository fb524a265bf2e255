package unnamed

abstract class NavigationKey {

    /** Key built from the class name and [getKeyName]. */
    fun getKey(): String {
        val name = javaClass.name
        return name.substringAfterLast("$", name)
            .plus(getKeyName())
    }

    /**
     * Subclasses supply the part appended after the class-derived prefix.
     */
    abstract fun getKeyName(): String

    data class AppContent(private val key: String) : NavigationKey() {
        override fun getKeyName(): String = key
    }
}
