package unnamed;

import app.melvarix.MelvarixRecentEntity;

import java.util.Comparator;

public final class ReverseTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, so entries with the larger dateInMillis sort first.
        // Non-MelvarixRecentEntity arguments throw ClassCastException.
        return Long.valueOf(((MelvarixRecentEntity) second).getDateInMillis()).compareTo(((MelvarixRecentEntity) first).getDateInMillis());
    }
}
