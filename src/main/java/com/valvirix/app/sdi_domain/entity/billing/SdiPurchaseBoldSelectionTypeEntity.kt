/*
 * Selects which of three purchase text parts is shown in bold.
 */
package com.valvirix.app.sdi_domain.entity.billing

enum class SdiPurchaseBoldSelectionTypeEntity {
    TRIAL_INFO, PRICE_INFO, ADDITIONAL_TEXT
}
