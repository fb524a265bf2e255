/*
 * Error types for AI generation, each carrying a string key identical to its constant name.
 */
package com.valvirix.app.domain.entity.ai_flow.errors

enum class AiProcessingGenerationErrorType(val key: String) {
    NEED_PERMISSIONS("NEED_PERMISSIONS"),
    OOM("OOM"),
    NO_REQUIRED_DATA("NO_REQUIRED_DATA"),
    NEED_OFFER("NEED_OFFER"),
    /**
     * From here the errors come per step, split into general and internet failures: funds, media
     * uploading, task creation (which also has a data error), task handling and finish.
     */
    GENERAL_ERROR_FUNDS("GENERAL_ERROR_FUNDS"),
    INTERNET_ERROR_FUNDS("INTERNET_ERROR_FUNDS"),
    SUBSCRIPTION_LIMITS_EXCEEDED("SUBSCRIPTION_LIMITS_EXCEEDED"),
    GENERAL_ERROR_MEDIA_UPLOADING("GENERAL_ERROR_MEDIA_UPLOADING"),
    INTERNET_ERROR_MEDIA_UPLOADING("INTERNET_ERROR_MEDIA_UPLOADING"),
    GENERAL_ERROR_TASK_CREATION("GENERAL_ERROR_TASK_CREATION"),
    DATA_ERROR_TASK_CREATION("DATA_ERROR_TASK_CREATION"),
    INTERNET_ERROR_TASK_CREATION("INTERNET_ERROR_TASK_CREATION"),
    GENERAL_ERROR_TASK_HANDLING("GENERAL_ERROR_TASK_HANDLING"),
    INTERNET_ERROR_TASK_HANDLING("INTERNET_ERROR_TASK_HANDLING"),
    GENERAL_ERROR_FINISH("GENERAL_ERROR_FINISH"),
    INTERNET_ERROR_FINISH("INTERNET_ERROR_FINISH"),
    ;

    companion object
}
