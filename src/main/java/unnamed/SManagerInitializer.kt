package unnamed

import java.io.File

// Written for the start (App), its first caller: only the members that the start calls.
/** Where the secure file storage keeps its files, and under which key. */
class SManagerInitializer(val config: Config) {
    class Config(val directory: File, val storageKey: String)
}
