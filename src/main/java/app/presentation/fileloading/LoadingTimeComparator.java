package app.presentation.fileloading;

import app.debugmenu.fileloading.FileLoadingInfoItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class LoadingTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be FileLoadingInfoItem or the cast throws; orders by loadingTime.
        FileLoadingInfoItem it = (FileLoadingInfoItem) obj;
        FileLoadingInfoItem it2 = (FileLoadingInfoItem) obj2;
        return ComparisonsKt.compareValues(it.loadingTime, it2.loadingTime);
    }
}
