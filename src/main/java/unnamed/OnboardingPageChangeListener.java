/*
 * Reacts to a page index from the onboarding pager. When the index differs from the pager's
 * current item, it cancels the pending scroll runnable and resets or prepares the video on that
 * page's holder. It then schedules a new PageScrollRunnable after a delay taken from resources.
 * The fragment's scroll runnable is shared state: the old one is removed before it is replaced, so
 * only one scroll waits at a time.
 */
package unnamed;
import androidx.media3.common.Player;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.databinding.OnboardingFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnboardingPageChangeListener implements Function1 {
   public final OnboardingFragment fragment;

   public OnboardingPageChangeListener(OnboardingFragment onboardingFragment) {
      this.fragment = onboardingFragment;
   }

   @Override
   public final Object invoke(Object value) {
      int page = (Integer)value;
      OnboardingFragment onboardingFragment = this.fragment;
      ViewBinding binding = onboardingFragment.getBinding();
      // Reporting the page already shown does nothing, so the scroll timer is not restarted.
      if (page != ((OnboardingFragmentBinding)binding).contentPager.getCurrentItem()) {
         binding = this.fragment.getBinding();
         ((OnboardingFragmentBinding)binding).contentPager.removeCallbacks(this.fragment.getScrollRunnable());
         OnboardingItemViewHolder holder = this.fragment.getPageHolder(page);
         if (holder != null) {
            // Page 0 rewinds its existing player; any other page prepares a player for its current
            // item.
            if (page == 0) {
               Player player = holder.binding.videoView.getPlayer();
               if (player != null) {
                  // Seeks only when the player reports command 5 as available.
                  if (!player.isCommandAvailable(5)) {
                     player = null;
                  }

                  if (player != null) {
                     player.seekTo(0L);
                  }
               }
            } else {
               OnboardingItem item = holder.currentItem;
               if (item != null) {
                  holder.preparePlayer(item);
               }
            }
         }

         // The runnable carries the target page. The delay is the sdi_animation_duration_offset
         // integer, which postDelayed takes as milliseconds.
         onboardingFragment.setScrollRunnable(new PageScrollRunnable(this.fragment, page));
         binding = this.fragment.getBinding();
         ((OnboardingFragmentBinding)binding).contentPager
            .postDelayed(
               this.fragment.getScrollRunnable(),
               (long)this.fragment.getResources().getInteger(com.pritezo.hula.R.integer.sdi_animation_duration_offset)
            );
      }

      return Unit.INSTANCE;
   }
}
