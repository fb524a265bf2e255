/*
 * Renders the recents list from a ContentHolder as a composable lambda. It reads the current
 * recents and the gallery listener, and it remembers a click callback and a long-click callback
 * bound to that listener. All three are passed to RecentsContent.Content. When the change flags
 * allow it, the body is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecentListContent implements Function2 {
    public final ContentHolder holder;

    public RecentListContent(ContentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped through D when the low two bits of the flags are 2 and composer.i()
        // is true; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.i()) {
            composer.D();
        } else {
            ContentHolder holder = this.holder;
            List value = (List) holder.recents.getValue();
            MelvarixGallery.GalleryListener listener = holder.listener;

            // remembered click callback, recreated only when the listener changes
            composer.L(448313238);
            boolean listenerChanged = composer.x(listener);
            Object recentClick = composer.w();
            Object empty = Composer.Companion.getEmpty();
            // A new callback is built when listenerChanged is true or the stored value is
            // Composer's empty marker, as on the first composition.
            if (listenerChanged || recentClick == empty) {
                // Points at onRecentClick on the listener, which takes a RecentItem and an int, as
                // its signature string shows.
                recentClick = new RecentClickCallback(2, listener, MelvarixGallery.GalleryListener.class, "onRecentClick", "onRecentClick(Lcom/valvirix/app/feature/melvarix/presentation/adapter/RecentItem;I)V", 0);
                composer.q(recentClick);
            }
            composer.E();

            // remembered long click callback, recreated only when the listener changes
            composer.L(448314042);
            boolean listenerChangedForLongClick = composer.x(listener);
            Object recentLongClick = composer.w();
            if (listenerChangedForLongClick || recentLongClick == empty) {
                // Built the same way as the click callback, but pointing at onRecentLongClick with
                // the same RecentItem and int parameters.
                RecentLongClickCallback longClickCallback = new RecentLongClickCallback(2, listener, MelvarixGallery.GalleryListener.class, "onRecentLongClick", "onRecentLongClick(Lcom/valvirix/app/feature/melvarix/presentation/adapter/RecentItem;I)V", 0);
                composer.q(longClickCallback);
                recentLongClick = longClickCallback;
            }
            composer.E();

            // The stored callbacks are passed as Function2, and 0 is passed as the child's change
            // flags.
            RecentsContent.Content(value, (Function2) recentClick, (Function2) recentLongClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
