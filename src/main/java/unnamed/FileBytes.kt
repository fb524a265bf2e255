package unnamed

import java.io.File

// Written for the start (App), its first caller: only the members that the start calls.
/** Writes the bytes to the file at the path, replacing what it held. */
fun writeBytesToFile(path: String, bytes: ByteArray) {
    File(path).writeBytes(bytes)
}
