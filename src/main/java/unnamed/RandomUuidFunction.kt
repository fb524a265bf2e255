/*
 * A stateless function object that returns a fresh random version 4 UUID on each call.
 */
package unnamed

import java.util.UUID

object RandomUuidFunction : () -> UUID {
    override fun invoke(): UUID = UUID.randomUUID()
}
