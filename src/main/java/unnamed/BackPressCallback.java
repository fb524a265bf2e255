package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    public final BackHandler onBack;

    public BackPressCallback(BackHandler function0) {
        // Enabled from construction; each back press passes this callback to onBack.
        super(true);
        this.onBack = function0;
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBack.invoke(this);
    }
}
