/*
 * Parcelable contract for a selectable entry. It exposes its view, an S item, its position, label
 * and subtitle, its selection state, its selected ids, ranges as pairs of Long values, and a
 * release hook.
 */
package unnamed;

import androidx.core.util.Pair;
import android.os.Parcelable;
import android.view.View;

import java.util.Collection;

public interface SelectableItem<S> extends Parcelable {
    View getView();

    Collection<Pair<Long, Long>> getRanges();

    Collection<Long> getSelectedIds();

    S getItem();

    void release();

    int getPosition();

    boolean isSelected();

    String getLabel();

    String getSubtitle();
}
