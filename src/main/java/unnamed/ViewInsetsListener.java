/*
 * Callback that receives a view with its window insets and returns insets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.view.View;

public interface ViewInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
