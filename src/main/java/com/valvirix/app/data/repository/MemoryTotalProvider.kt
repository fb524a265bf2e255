/*
 * Reads the device's total memory from ActivityManager through the repository's context each time
 * it is invoked.
 */
package com.valvirix.app.data.repository

import android.app.ActivityManager
import android.content.Context

class MemoryTotalProvider(
    val repository: ProcessingRepository,
) : () -> Long {
    // Total RAM in megabytes.
    override fun invoke(): Long {
        return (repository.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).let {
            // Shifting right by 20 divides the byte count by 1,048,576 and truncates, so
            // 4,000,000,000 bytes gives 3814.
            ActivityManager.MemoryInfo().apply(it::getMemoryInfo).totalMem shr 20
        }
    }
}
