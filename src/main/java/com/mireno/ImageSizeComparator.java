/*
 * Sorts ImageEntry objects ascending by the natural ordering of their size field.
 */
package com.mireno;

import media.ImageEntry;

import java.util.Comparator;

public final class ImageSizeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((ImageEntry) obj).size.compareTo(((ImageEntry) obj2).size);
    }
}
