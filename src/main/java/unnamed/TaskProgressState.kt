/*
 * Sealed state for a task progress overlay. Show carries the task id, the process and hint string
 * resources, a background colour, an optional progress value and an optional close callback. Idle
 * is the singleton for the state in which no progress is shown. Equality and hashing in Show cover
 * every property, including the mutable ones.
 */
package unnamed

import com.pritezo.hula.R

sealed class TaskProgressState {
    class Show(
        val taskId: String?,
        var processStringResource: Int?,
        var hintStringResource: Int?
    ) : TaskProgressState() {

        /**
         * Defaults to the level-2 glass background until the caller changes it.
         */
        var backgroundColorResource: Int = R.color.bg_level_2_glass
        var progress: Int? = null
        /**
         * This is fixed at true for every Show instance, as is hideOnCancel below.
         */
        val isIgnoreBackPress: Boolean = true
        var onCloseClick: (() -> Any)? = null
        val hideOnCancel: Boolean = true

        /**
         * Fields that this class does not hold are printed with fixed values, null or false, after
         * the real fields in one fixed order.
         */
        override fun toString(): String {
            return "Show(" +
                "taskId=" + this.taskId +
                ", processStringResource=" + this.processStringResource +
                ", processStringSpannable=null" +
                ", hintStringResource=" + this.hintStringResource +
                ", backgroundColorResource=" + this.backgroundColorResource +
                ", progress=" + this.progress +
                ", backgroundProgress=null" +
                ", showBackgroundProgress=false" +
                ", showSpeedUp=false" +
                ", actionBtnText=null" +
                ", isIgnoreBackPress=" + this.isIgnoreBackPress +
                ", onCloseClick=" + this.onCloseClick +
                ", onSpeedUpClick=null" +
                ", onActionBtnClick=null" +
                ", progressAnimatedDuration=null" +
                ", hideOnCancel=" + this.hideOnCancel +
                ")"
        }

        /**
         * Each property is folded in with factor 31. The larger factors 961 = 31^2, 28629151 =
         * 31^5 and 923521 = 31^4 add one extra power for each fixed null or false slot that
         * toString lists at that point, and each of those slots contributes zero.
         */
        override fun hashCode(): Int {
            var result = (this.taskId?.hashCode() ?: 0) * 31
            result = (result + (this.processStringResource?.hashCode() ?: 0)) * 961
            result = (result + (this.hintStringResource?.hashCode() ?: 0)) * 31
            result = (result + this.backgroundColorResource.hashCode()) * 31
            result = (result + (this.progress?.hashCode() ?: 0)) * 28629151
            result = (result + (if (this.isIgnoreBackPress) 1 else 0)) * 31
            result = (result + (this.onCloseClick?.hashCode() ?: 0)) * 923521
            return result + (if (this.hideOnCancel) 1 else 0)
        }

        /**
         * Fields are compared in the same order as in hashCode, and the first mismatch returns
         * false; an identical reference skips every check.
         */
        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other !is Show) {
                    return false
                } else {
                    if (!(this.taskId == other.taskId)) {
                        return false
                    } else if (!(this.processStringResource == other.processStringResource)) {
                        return false
                    } else if (!(this.hintStringResource == other.hintStringResource)) {
                        return false
                    } else if (!(this.backgroundColorResource == other.backgroundColorResource)) {
                        return false
                    } else if (!(this.progress == other.progress)) {
                        return false
                    } else if (!(this.isIgnoreBackPress == other.isIgnoreBackPress)) {
                        return false
                    } else if (!(this.onCloseClick == other.onCloseClick)) {
                        return false
                    } else if (!(this.hideOnCancel == other.hideOnCancel)) {
                        return false
                    }
                }
            }
            return true
        }
    }

    /**
     * Singleton state in which no progress is shown.
     */
    object Idle : TaskProgressState()
}
