package onboarding.tryeffects

import androidx.viewpager2.widget.ViewPager2

/**
 * Releases the players of every page before the selected one, so pages already passed do not keep
 * decoding video. Pages that are not laid out are skipped.
 */
class AnimationPrefsInitializer(
    private val fragment: OnboardingTryEffectsFragment,
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        for (index in 0 until position) {
            fragment.findViewHolder(index)?.releasePlayer()
        }
    }
}
