package app.presentation.fileloading;

import app.debugmenu.fileloading.FileLoadingInfoItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ComponentNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be FileLoadingInfoItem or the cast throws; orders by componentName.
        String str = ((FileLoadingInfoItem) obj).componentName;
        String str2 = ((FileLoadingInfoItem) obj2).componentName;
        return ComparisonsKt.compareValues(str, str2);
    }
}
