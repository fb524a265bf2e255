/*
 * Pairs a task id with its pending-task status and compares both by value.
 */
package telvavik

import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity

class SdiPendingContentTask(
    val taskId: String,
    val taskStatus: SdiPendingTaskTypeEntity,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SdiPendingContentTask) return false

        // The same id with a different status is a different value, so a status change counts as a
        // new state.
        if (taskId != other.taskId) return false
        if (taskStatus != other.taskStatus) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = taskId.hashCode()
        result = 31 * result + taskStatus.hashCode()
        return result
    }

    public override fun toString(): String {
        return "SdiPendingContentTask(taskId=" + taskId + ", taskStatus=" + taskStatus + ")"
    }
}
