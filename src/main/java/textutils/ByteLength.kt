package textutils

/** The number of bytes the string takes in UTF-8. */
fun String.byteLength(): Int = toByteArray(Charsets.UTF_8).size
