/*
 * Models an onboarding page: a title, a description given as a resource or as text, a video and an
 * action-label resource. The one concrete type is a data class that supplies defaults and a
 * social-proof flag.
 */
package unnamed

import androidx.annotation.StringRes
import com.pritezo.hula.R

sealed class OnboardingItem : DiffItem() {
    abstract val title: String
    abstract val descriptionRes: Int?
    abstract val descriptionText: String?
    abstract val content: MediaStorage.VideoStorage

    @get:StringRes
    abstract val actionTextRes: Int

    data class OnboardingVideoItem(
        override val title: String,
        override val descriptionRes: Int?,
        override val descriptionText: String? = null,
        override val content: MediaStorage.VideoStorage,
        override val actionTextRes: Int = R.string.cont_action_button,
        val isSocialProof: Boolean = false,
    ) : OnboardingItem() {
        /**
         * Every video item reports the same fixed viewType.
         */
        override val viewType: Int = -1
    }
}
