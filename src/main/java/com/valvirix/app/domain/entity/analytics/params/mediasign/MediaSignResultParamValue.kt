/*
 * Success or failure of a media signing step, as analytics strings.
 */
package com.valvirix.app.domain.entity.analytics.params.mediasign

enum class MediaSignResultParamValue(val value: String) {
    SUCCESS(value = "success"),
    FAILED(value = "failed")
}
