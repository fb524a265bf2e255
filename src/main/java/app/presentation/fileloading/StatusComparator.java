/*
 * Orders FileLoadingInfoItem objects by the text of status.toString(), so order follows string
 * comparison of that text; a null status throws NullPointerException.
 */
package app.presentation.fileloading;

import app.debugmenu.fileloading.FileLoadingInfoItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class StatusComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((FileLoadingInfoItem) first).status.toString(), ((FileLoadingInfoItem) second).status.toString());
    }
}
