/*
 * Exception that carries a billing client return code inside its message.
 */
package com.pritezo.lib.pqorderprocess.domain

class BillingClientException(
    private val errorCode: Int
) : Exception() {

    override val message: String = "Billing client error: return code ${errorCode}"
}
