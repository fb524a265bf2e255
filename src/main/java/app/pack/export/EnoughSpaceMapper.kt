/*
 * Maps a Boolean to an Optional: true gives an empty Optional, and false gives a new
 * ScanResult.OOM.
 */
package app.pack.export

import core.model.Optional
import io.reactivex.rxjava3.functions.Function
import app.result.ScanResult

object EnoughSpaceMapper :
    Function<Boolean, Optional<ScanResult.OOM>> {
    override fun apply(it: Boolean): Optional<ScanResult.OOM>{
        return when (it) {
            true -> Optional(null)
            else -> Optional(ScanResult.OOM())
        }
    }
}
