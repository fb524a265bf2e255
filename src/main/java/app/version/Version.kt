/*
 * Version numbers built on BinaryVersion, with CURRENT_VERSION 1.0.7 and a Reader that parses them
 * from a stream.
 */
package app.version

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream

class Version(vararg numbers: Int) : BinaryVersion(*numbers) {
    companion object {
        @JvmField
        val CURRENT_VERSION = Version(1, 0, 7)

        init {
            // Empty version, constructed and discarded
            Version()
        }
    }

    object Reader {
        @JvmStatic
        @Throws(IOException::class)
        fun read(stream: InputStream): Version {
            val dis = DataInputStream(stream)

            // Reads a count, then that many big-endian ints; count 3 then 1, 0, 7 gives 1.0.7, and
            // a count of 0 or less gives an empty version.
            return Version(
                *(1..dis.readInt()).map {
                    dis.readInt()
                }.toIntArray()
            )
        }
    }
}
