package unnamed

/** The on-device face check of one photo, named by its path: true when a face is found. */
interface BooleanChecker {
    fun check(input: String): Boolean
}
