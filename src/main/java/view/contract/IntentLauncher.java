/*
 * Base view contract that can create an Intent and close itself through finish().
 */
package view.contract;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface IntentLauncher {
    @NotNull
    Intent createIntent();

    void finish();
}
