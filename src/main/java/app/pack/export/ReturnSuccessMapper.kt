/*
 * Discards the exported paths and maps any completed export list to ScanResult.Success.
 */
package app.pack.export

import app.result.ScanResult
import io.reactivex.rxjava3.functions.Function

object ReturnSuccessMapper : Function<List<String>, ScanResult> {
    override fun apply(t: List<String>): ScanResult {
        return ScanResult.Success
    }

}
