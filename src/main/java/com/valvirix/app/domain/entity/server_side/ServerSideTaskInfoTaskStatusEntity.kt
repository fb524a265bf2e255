/*
 * Lists the statuses a server-side task can report, as plain constants with no string values.
 */
package com.valvirix.app.domain.entity.server_side

enum class ServerSideTaskInfoTaskStatusEntity {
    TASK_QUEUED, TASK_IN_PROGRESS,
    TASK_FAILED, TASK_DONE, TASK_DEADLINE_EXCEEDED,
    INVALID_CONTENT, TASK_CANCELLED, UNRECOGNIZED
}
