/*
 * A parcelable sealed hierarchy of launch targets, so a when over it must cover all five kinds,
 * and any of them can be put into a Bundle.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal sealed class LaunchTarget : Parcelable {
    @Parcelize
    internal data object BaseTarget : LaunchTarget() {
        /**
         * Each override gives a short label without the Target suffix, for example Base,
         * DeepLink(deepLink=x) or OOM, instead of the generated form such as
         * DeepLinkTarget(deepLink=x).
         */
        override fun toString(): String {
            return "Base"
        }
    }

    @Parcelize
    internal data class DeepLinkTarget(val deepLink: String) : LaunchTarget() {
        override fun toString(): String {
            return "DeepLink(deepLink=$deepLink)"
        }
    }

    @Parcelize
    internal data class PromotedTarget(val type: PostState) : LaunchTarget() {
        override fun toString(): String {
            return "Promoted(type=$type)"
        }
    }

    @Parcelize
    internal data class ProfileTaskTarget(val taskId: String) : LaunchTarget() {
        override fun toString(): String {
            return "ProfileTask(taskId=$taskId)"
        }
    }

    @Parcelize
    internal data object OomTarget : LaunchTarget() {
        override fun toString(): String {
            return "OOM"
        }
    }
}
