/*
 * Calls the slider's D method on every global layout pass of the view tree this listener is
 * registered with.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.slider.Slider;

public final class SliderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Slider slider;

    public SliderLayoutListener(Slider slider) {
        this.slider = slider;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.slider.D();
    }
}
