/*
 * Gets the path from storage.c and throws IllegalStateException when m.a returns -1. It then
 * converts the path through k4a.a.a with flag true.
 */
package unnamed

class OkioStoragePathLambda(private val storage: pj9<Any?>) : Function0<k4a> {
    override fun invoke(): k4a {
        val movedPath = storage.c.invoke()
        check(m.a(movedPath) != -1) { "OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + storage.c + ", instead got " + movedPath }
        return k4a.a.a(movedPath.a_4.B(), true)
    }
}
