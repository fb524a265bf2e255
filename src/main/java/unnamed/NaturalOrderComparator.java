/*
 * Singleton comparator that orders values by their own compareTo. Both arguments must be
 * Comparable; otherwise the cast throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
	public static final NaturalOrderComparator INSTANCE;

	static {
		INSTANCE = new NaturalOrderComparator();
	}

	@Override
	public final int compare(Object o, Object o1) {
		Comparable first = (Comparable)o;
		Comparable second = (Comparable)o1;
		return first.compareTo(second);
	}

	@Override
	public final Comparator<Comparable<Object>> reversed() {
		// Returns the ReverseOrderComparator singleton rather than wrapping this comparator.
		return (Comparator<Comparable<Object>>)(Comparator)ReverseOrderComparator.INSTANCE;
	}
}
