/*
 * Orders FileLoadingInfoItem objects ascending by loadingTime using Kotlin compareValues, where
 * null sorts first; any other argument type throws ClassCastException.
 */
package app.presentation.fileloading;

import app.debugmenu.fileloading.FileLoadingInfoItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class LoadingTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((FileLoadingInfoItem) first).loadingTime, ((FileLoadingInfoItem) second).loadingTime);
    }
}
