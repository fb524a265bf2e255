package unnamed;

import android.view.View;

public interface ViewInsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
