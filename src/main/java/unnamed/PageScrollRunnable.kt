/*
 * Smoothly scrolls the fragment's content pager to a given page by animating a pixel offset,
 * replacing any animator the fragment already holds and storing the new one.
 */
package unnamed

import android.animation.ValueAnimator
import app.ui.PagerSnapAnimatorListener
import com.pritezo.hula.R
import kotlin.jvm.internal.Ref

class PageScrollRunnable(
  val fragment: OnboardingFragment,
  val page: Int
) : Runnable {
  override fun run() {
    fragment.animator?.cancel()
    val binding = fragment.binding ?: return
    val pager = binding.contentPager ?: return
    val duration = fragment.resources.getInteger(R.integer.sdi_animation_duration).toLong()
    val interpolator = fragment.interpolator
    val start = 0
    // Distance in pixels: width 1080, current item 1, page 3 gives 2160; moving back gives a
    // negative value.
    val end = (pager.width * (page - pager.currentItem))
    val previousValue = Ref.IntRef()
    val animator = ValueAnimator.ofInt(start, end)
    animator.addUpdateListener(PagerSmoothScrollListener(previousValue, pager))
    animator.addListener(PagerSnapAnimatorListener(pager))
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
    fragment.animator = animator
  }
}
