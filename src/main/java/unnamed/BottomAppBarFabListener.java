/*
 * When invoked with a floating action button, sets the button's horizontal translation to the
 * value bottomAppBar.B returns for the stored index, then calls m on the button with a new
 * FabVisibilityListener and true.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarFabListener extends FloatingActionButton.a {
    public final BottomAppBar bottomAppBar;
    public final int translationIndex;

    public BottomAppBarFabListener(BottomAppBar bottomAppBar, int i) {
        this.bottomAppBar = bottomAppBar;
        this.translationIndex = i;
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a
    public final void a(FloatingActionButton floatingActionButton) {
        floatingActionButton.setTranslationX(this.bottomAppBar.B(this.translationIndex));
        floatingActionButton.m(new FabVisibilityListener(), true);
    }
}
