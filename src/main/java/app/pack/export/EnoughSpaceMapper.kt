package app.pack.export

import core.model.Optional
import functions.Function3
import app.result.ScanResult

object EnoughSpaceMapper :
    Function3<Boolean, Optional<ScanResult.MemoryLimit>> {
    override fun apply(it: Boolean): Optional<ScanResult.MemoryLimit>{
        // Enough space gives an empty Optional; otherwise a MemoryLimit result.
        return when (it) {
            true -> Optional(null)
            else -> Optional(ScanResult.MemoryLimit())
        }
    }
}
