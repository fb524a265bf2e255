package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * View animation helpers: a view's own property animator, and showing or hiding a view.
 */
public final class ViewAnimatorHelper {
    private ViewAnimatorHelper() {
    }

    public static ViewPropertyAnimator animate(View view) {
        return view.animate();
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
