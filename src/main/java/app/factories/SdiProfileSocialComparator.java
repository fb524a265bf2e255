package app.factories;

import app.sdi.entity.SdiProfileSocialEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SdiProfileSocialComparator<T> implements Comparator {
    /**
     * Orders by sortKey; both arguments must be SdiProfileSocialEntity or the cast throws.
     */
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((SdiProfileSocialEntity) first).sortKey, ((SdiProfileSocialEntity) second).sortKey);
    }
}
