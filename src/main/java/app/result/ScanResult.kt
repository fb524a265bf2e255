package app.result

import core.model.Permission

/**
 * Sealed, so a `when` over ScanResult must handle all four cases.
 */
sealed class ScanResult {

    data object Success : ScanResult()

    data class OOM(val sizeInMb: Long = 200L) : ScanResult()

    /**
     * Некоторые разрешения недоступны, необходимо их запросить
     */
    data class NeedPermissions(val permissions: List<Permission>) : ScanResult()

    /**
     * Произошла ошибка
     */
    data class Error(val error: Throwable) : ScanResult()
}
