package app.presentation.fileloading;

import app.debugmenu.fileloading.FileLoadingInfoItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AlternateBundleNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Same key as BundleNameComparator: both items are ordered by bundleName.
        String str = ((FileLoadingInfoItem) obj).bundleName;
        String str2 = ((FileLoadingInfoItem) obj2).bundleName;
        return ComparisonsKt.compareValues(str, str2);
    }
}
