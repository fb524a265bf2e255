/*
 * Tab indicator that moves its drawable to the tab chosen by the progress value and sets the
 * drawable's alpha from that progress.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class FadeTabIndicator extends com.google.android.material.tabs.a {

    // Fades the indicator out on the first half of the swipe and back in on the second half.
    @Override
    public final void b(TabLayout tabLayout, final View view2, final View view3, final float f, final Drawable drawable) {
        // Below 0.5 the bounds come from view2, and from 0.5 on from view3; a NaN progress also
        // takes view3.
        RectF bounds = com.google.android.material.tabs.a.a(tabLayout, !(f < 0.5F) ? view3 : view2);
        float alpha;
        if (f < 0.5F) {
            alpha = Interpolation.lerp(1.0F, 0.0F, 0.0F, 0.5F, f);
        } else {
            alpha = Interpolation.lerp(0.0F, 1.0F, 0.5F, 1.0F, f);
        }

        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);

        // Alpha in 0..1 is scaled to setAlpha's 0..255 range and truncated, so 0.5 gives 127.
        drawable.setAlpha((int) (alpha * 255.0f));
    }
}
