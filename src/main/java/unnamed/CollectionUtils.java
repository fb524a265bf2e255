/*
 * Collection helpers that the mapping code uses: size hints for new lists (the size of a
 * collection, 10 for any other iterable), adding, flattening, joining and small list builders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionUtils {
    /** The number of elements when iterable is a collection, else the given default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable) {
        return sizeOrDefault(iterable, 10);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return sizeOrDefault(iterable, 10);
    }

    public static int collectionSize(Iterable iterable) {
        return sizeOrDefault(iterable, 10);
    }

    public static int size(Iterable iterable) {
        return sizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable iterable) {
        return sizeOrDefault(iterable, 10);
    }

    public static int sizeHint(Iterable iterable) {
        return sizeOrDefault(iterable, 10);
    }

    public static int capacityOf(Iterable iterable) {
        return sizeOrDefault(iterable, 10);
    }

    public static int initialCapacity(Iterable iterable) {
        return sizeOrDefault(iterable, 10);
    }

    /** An empty list with room for the elements of iterable. */
    public static ArrayList arrayListOf(Iterable iterable) {
        return new ArrayList(sizeOrDefault(iterable, 10));
    }

    /** Adds every element of elements to destination; true when destination changed. */
    public static boolean addAll(Collection destination, Iterable elements) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (destination.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    /** Adds every element of elements to destination and returns destination. */
    public static Collection addAllTo(Iterable elements, Collection destination) {
        addAll(destination, elements);
        return destination;
    }

    /** The elements of each inner iterable, in order, in one list. */
    public static List flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            addAll(result, (Iterable) inner);
        }
        return result;
    }

    /** The elements of set followed by those of elements that it does not hold yet. */
    public static Set combine(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        addAll(result, elements);
        return result;
    }

    public static Object getLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : new ArrayList();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
