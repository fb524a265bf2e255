package app.presentation.fileloading;

import app.debugmenu.fileloading.FileLoadingInfoItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class StatusComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Orders by the status's toString text, not the status value; a null status throws
        // NullPointerException.
        String str = ((FileLoadingInfoItem) obj).status.toString();
        String str2 = ((FileLoadingInfoItem) obj2).status.toString();
        return ComparisonsKt.compareValues(str, str2);
    }
}
