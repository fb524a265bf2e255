/*
 * Holds onboarding content as either stored video or a file name entity, never both.
 */
package unnamed

import com.valvirix.app.domain.entity.OnboardingItemContentFileNameEntity

sealed class ContentSource3 {
    data class Content(val content: MediaStorage.VideoStorage) : ContentSource3()
    data class FileName(val fileName: OnboardingItemContentFileNameEntity) : ContentSource3()
}
