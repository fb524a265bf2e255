package app.social.carousel;

import androidx.recyclerview.widget.RecyclerView.RecycledViewPool;
import androidx.recyclerview.widget.LinearLayoutManager.SavedState;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;
import com.valvirix.app.presentation.ui.social.list.TelvaVikAdapter;
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment;
import com.valvirix.app.presentation.viewmodel.social.list.common.ScrollCommand;

import org.jetbrains.annotations.NotNull;

public final class LinearCarouselViewHolder extends CarouselViewHolder {

    public LinearCarouselViewHolder(View view, BlurHashCache blurHashCache, RecycledViewPool viewPool, TelvaVikAdapter adapter, TelvaVikFragment.ItemListener listener) {
        super(view, blurHashCache, viewPool, adapter, listener);
    }

    /**
     * Saves how to restore this carousel's scroll. It returns a Position when a position is
     * available, otherwise a State built from the layout manager. Callers must handle both
     * variants.
     */
    @Override
    @NotNull
    public final ScrollCommand createState() {
        int position = this.getLayoutManager().findFirstVisibleItemPosition();
        // -1 means there is no position to restore, so the layout state is saved instead
        Integer visiblePosition = position == -1 ? null : position;
        if (visiblePosition != null) {
            int restoredPosition = visiblePosition;
            return new ScrollCommand.Position(restoredPosition);
        } else {
            // The cast assumes this layout manager's saved state has exactly this type. Any other
            // type throws ClassCastException.
            SavedState savedState = (SavedState)this.getLayoutManager().onSaveInstanceState();
            return new ScrollCommand.State(savedState);
        }
    }
}
