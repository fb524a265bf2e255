package app.util.equality

class KeyEquality {
    /**
     * Any two KeyEquality instances compare equal, because only the type is checked.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyEquality) return false

        return true
    }

    override fun hashCode(): Int {
        // All instances are equal, so they share one hash code.
        return javaClass.hashCode()
    }
}
