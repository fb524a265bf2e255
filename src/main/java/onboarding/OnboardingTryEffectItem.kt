/*
 * Describes one onboarding page: a title, description and action-label string resources, a video,
 * and whether the terms label shows. The sealed base exposes these only through getters, which the
 * video view holder reads in bind.
 */
package onboarding

import unnamed.DiffItem
import com.valvirix.app.presentation.R
import core.model.MediaContent

sealed class OnboardingTryEffectItem : DiffItem() {
    abstract fun getTitle(): String
    abstract fun getDescriptionRes(): Int
    abstract fun getActionTextRes(): Int
    abstract fun getContent(): MediaContent.VideoContent
    abstract fun getShowTermsLabel(): Boolean

    data class OnboardingTryEffectVideoItem(
        private val title: String,
        private val descriptionRes: Int,
        private val content: MediaContent.VideoContent,
        private val actionTextRes: Int,
        private val needShowStub: Boolean
    ) : OnboardingTryEffectItem() {
        override val viewType: Int get() = -1
        override fun getTitle(): String = title
        override fun getDescriptionRes(): Int = descriptionRes
        override fun getActionTextRes(): Int = actionTextRes
        override fun getContent(): MediaContent.VideoContent = content
        /**
         * The terms flag is stored as needShowStub; when it is true the holder also starts video
         * playback for the page.
         */
        override fun getShowTermsLabel(): Boolean = needShowStub

        /**
         * Short form: the button shows R.string.common_continue and the terms label stays hidden.
         */
        constructor(title: String, descriptionRes: Int, content: MediaContent.VideoContent)
            : this(title, descriptionRes, content, R.string.common_continue, false)
    }
}
