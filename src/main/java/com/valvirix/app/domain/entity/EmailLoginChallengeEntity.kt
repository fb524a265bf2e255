/*
 * Three email login challenge outcomes: OTP, password, or invalid.
 */
package com.valvirix.app.domain.entity

enum class EmailLoginChallengeEntity {
    OTP,
    PASSWORD,
    INVALID
}
