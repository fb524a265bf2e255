/*
 * Sorts AnimationPrefsInitializer objects ascending by the natural ordering of their score field;
 * other element types throw ClassCastException.
 */
package com.mireno;

import pipeline.AnimationPrefsInitializer;

import java.util.Comparator;

public final class CandidateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((AnimationPrefsInitializer) obj).score.compareTo(((AnimationPrefsInitializer) obj2).score);
    }
}
