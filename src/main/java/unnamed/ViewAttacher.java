/*
 * Interface that attaches to a FrameLayout container within a MainActivity.
 */
package unnamed;

import android.widget.FrameLayout;

import com.pritezo.oji.ui.MainActivity;

public interface ViewAttacher
{
    void attachTo(final FrameLayout container, final MainActivity activity);
}
