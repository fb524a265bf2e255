package com.pritezo.lib.pqorderprocess.ui

/**
 * How an order process ended; OrderProcessingDialogFragment hands it back under ARG_RESULT_CODE.
 */
enum class OrderResult {
    SUCCESS,
    NEED_REFRESH,
    SUCCESS_PENDING,
    USER_CANCELED,
    CLOSE_WITH_ERROR,
}
