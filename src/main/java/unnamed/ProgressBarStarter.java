/*
 * Runnable that clears bar.e and, when bar.a is set, cancels the animator it holds and starts a
 * chained AnimatorSet stored in bar.b. The chain raises the progress to 100, fades the bar out,
 * sets the progress back to 0 and fades it in again.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import zendesk.commonui.AlmostRealProgressBar;

public final class ProgressBarStarter implements Runnable {
   public final AlmostRealProgressBar progressBar;

   public ProgressBarStarter(AlmostRealProgressBar progressBar) {
      this.progressBar = progressBar;
   }

   @Override
   public final void run() {
      AlmostRealProgressBar bar = this.progressBar;
      bar.e = null;
      AlmostRealProgressBar.b current = bar.a;
      // With bar.a null, only bar.e is cleared and no animation starts.
      if (current != null) {
         current.a.cancel();
         bar.a = null;
         ObjectAnimator fillAnimator = bar.a(bar.getProgress(), 100, 300L);
         ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(bar, "alpha", 1.0F, 0.0F);
         fadeOutAnimator.setDuration(100L);
         ObjectAnimator resetAnimator = bar.a(100, 0, 0L);
         ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(bar, "alpha", 0.0F, 1.0F);
         fadeInAnimator.setDuration(0L);
         AnimatorSet finishSet = new AnimatorSet();
         finishSet.play(fillAnimator).before(fadeOutAnimator);
         AnimatorSet resetSet = new AnimatorSet();
         resetSet.play(resetAnimator).before(fadeInAnimator);
         AnimatorSet sequence = new AnimatorSet();
         sequence.setDuration(300L);
         // finishSet must end before resetSet, so the drop to 0 happens while the bar is faded
         // out.
         sequence.play(finishSet).before(resetSet);
         AlmostRealProgressBar.b next = new AlmostRealProgressBar.b(sequence);
         bar.b = next;
         next.a.start();
      }
   }
}
