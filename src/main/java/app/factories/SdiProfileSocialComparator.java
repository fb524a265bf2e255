package app.factories;

import unnamed.SocialNetworkProfile;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SdiProfileSocialComparator<T> implements Comparator {
    /**
     * Orders by network type (INSTAGRAM, TIKTOK, SNAPCHAT); both arguments must be
     * SocialNetworkProfile or the cast throws.
     */
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((SocialNetworkProfile) first).getType(), ((SocialNetworkProfile) second).getType());
    }
}
