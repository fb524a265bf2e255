/*
 * Button callback whose b override only reads the static BottomAppBar.C0 into a local and returns,
 * changing neither button nor bar.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabVisibilityListener extends FloatingActionButton.a {
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a
    public final void b() {
        int i = BottomAppBar.C0;
    }
}
