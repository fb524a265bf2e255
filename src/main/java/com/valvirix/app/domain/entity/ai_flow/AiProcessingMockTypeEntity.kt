/*
 * Enumerates named mock outcomes for the AI processing flow, each carrying a string key identical
 * to its constant name.
 */
package com.valvirix.app.domain.entity.ai_flow

enum class AiProcessingMockTypeEntity(val key: String) {
    UPLOAD_SAVE(key = "UPLOAD_SAVE"),
    WITHDRAW_OFFER(key = "WITHDRAW_OFFER"),
    WITHDRAW_LIMIT_3_H(key = "WITHDRAW_LIMIT_3_H"),
    WITHDRAW_LIMIT(key = "WITHDRAW_LIMIT"),
    WITHDRAW_ERROR(key = "WITHDRAW_ERROR"),
    CHECK_TIME_10_SEC(key = "CHECK_TIME_10_SEC"),
    CHECK_TIME_100_SEC(key = "CHECK_TIME_100_SEC"),
    CHECK_FAILED(key = "CHECK_FAILED");

    companion object
}
