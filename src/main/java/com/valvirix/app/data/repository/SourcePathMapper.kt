/*
 * Maps each source path to a Single that builds the before/after timeline on the IO dispatcher. It
 * reuses the fixed after path, bundle and unit names, and a thrown build error becomes the
 * Single's error.
 */
package com.valvirix.app.data.repository

import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.rxSingle

class SourcePathMapper(
    val repository: BeforeAfterRepositoryImpl,
    val afterPath: String,
    val bundleName: String,
    val unitName: String,
) : Function<String, Single<PFKTimeline>> {

    override fun apply(sourcePath: String): Single<PFKTimeline>
            = rxSingle(Dispatchers.IO) {
        // rxSingle is cold, so each subscription runs a separate build.
        createBeforeAfter(repository, sourcePath, afterPath, bundleName, unitName)
    }
}
