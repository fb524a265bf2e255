/*
 * Carousel row holder that reports the scroll of its list as a ScrollEvent, either as a plain
 * position or, when no position is available, as the layout manager's state object.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2;
import com.valvirix.app.presentation.ui.sdi.list.viewholders.TelvaVikCarouselBaseViewHolder;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ScrollEvent;

public final class CarouselViewHolder extends TelvaVikCarouselBaseViewHolder {

    @Override
    public final ScrollEvent getActions() {
        LinearLayoutManager layoutManager = this.layoutManager;
        int position = layoutManager.V0();
        Number number = position;
        // A result of -1 from V0 is not turned into a position event. The code falls through and
        // wraps the state returned by m0, cast to LinearLayoutManager.d, in a ScrollState instead.
        if (position == -1) {
            number = null;
        }

        if (number != null) {
            int intValue = number.intValue();
            return new ScrollEvent.ScrollPosition(intValue);
        }
        return new ScrollEvent.ScrollState((LinearLayoutManager.d) layoutManager.m0());
    }

    public CarouselViewHolder(View view, BlurHashCache disposableHolder, RecyclerView.u viewPool,
            TelvaVikAdapter2 adapter, TelvaVikAdapter2.PostActionListener postActionListener) {
        super(view, disposableHolder, viewPool, adapter, postActionListener);
    }
}
