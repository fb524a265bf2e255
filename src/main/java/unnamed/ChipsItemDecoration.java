/*
 * Adds horizontal chip spacing in a RecyclerView: every item gets the spacing dimension on its
 * right, and only the item at adapter position 0 also gets it on its left, so gaps between chips
 * are not doubled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

public final class ChipsItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        rect.getClass();
        view.getClass();
        recyclerView.getClass();
        state.getClass();
        // A view with no adapter position yields RecyclerView.NO_POSITION (-1), which takes the
        // else branch.
        int position = recyclerView.getChildAdapterPosition(view);
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.pq_chips_horizontal_space);
        if (position == 0) {
            rect.left = dimensionPixelSize;
        } else {
            rect.left = 0;
        }
        rect.right = dimensionPixelSize;
    }
}
