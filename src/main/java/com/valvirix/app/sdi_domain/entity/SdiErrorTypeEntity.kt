/*
 * Classifies an error as NETWORK, API_BAD_REQUEST or UNKNOWN, carrying no further data.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiErrorTypeEntity {
    NETWORK, API_BAD_REQUEST, UNKNOWN
}
