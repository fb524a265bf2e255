package unnamed

import java.util.UUID

/** A new random id (a UUID's text). */
object RandomIdGenerator {
    fun generate(): String = UUID.randomUUID().toString()
}
