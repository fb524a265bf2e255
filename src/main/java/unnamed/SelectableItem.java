package unnamed;

import android.os.Parcelable;
import android.view.View;

import java.util.Collection;

public interface SelectableItem<S> extends Parcelable {
    View getView();

    Collection<LongPair<Long, Long>> getRanges();

    Collection<Long> getSelectedIds();

    S getItem();

    void release();

    int getPosition();

    boolean isSelected();

    String getLabel();

    String getSubtitle();
}
