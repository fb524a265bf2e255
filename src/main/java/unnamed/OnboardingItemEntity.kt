/*
 * Onboarding page data: a title, a description and ContentSource3 content.
 */
package unnamed

data class OnboardingItemEntity(
    val title: String,
    val description: String,
    val content: ContentSource3
)
