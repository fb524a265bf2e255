/*
 * Reports whether the data partition has at least the required bytes free. The free amount can be
 * capped by a limit, in megabytes, read from the owner; having exactly the required amount counts
 * as enough.
 */
package com.valvirix.app.data.repository

import android.os.Environment
import android.os.StatFs
import java.util.concurrent.Callable

class DiskSpaceCheckCallable(
    private val owner: MediaFileRepository,
    private val requiredSpace: Long,
) : Callable<Boolean> {

    override fun call(): Boolean {
        val dataFs = StatFs(Environment.getDataDirectory().path)
        var availableSpace = dataFs.availableBytes
        // A non-null value is read as MiB, so 100 caps free space at 104857600 bytes.
        owner.debugStorageLimitRepository.timestamp?.let {
            availableSpace = availableSpace
                .coerceAtMost(it * 1024L * 1024L)
        }
        return availableSpace - requiredSpace >= 0
    }
}
