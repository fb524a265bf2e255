/*
 * Holds one content unit's loading state: its status, the task being loaded and a progress number
 * that defaults to 0. Equality and hashing cover all three fields, so two states are equal only
 * when all of them match, and the task comparison uses LoadDataTask's own equals.
 */
package content.loading

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus

class ACFileLoadingState(
    val status: ContentUnitLoadingStatus,
    val loadDataTask: LoadDataTask,
    val loadingProgress: Int = 0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ACFileLoadingState) return false

        if (status != other.status) return false
        if (loadDataTask != other.loadDataTask) return false
        if (loadingProgress != other.loadingProgress) return false

        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + loadDataTask.hashCode()
        result = 31 * result + loadingProgress
        return result
    }

    override fun toString(): String {
        return "ACFileLoadingState(status=$status, loadDataTask=$loadDataTask, loadingProgress=$loadingProgress)"
    }

}
