/*
 * Presents another ItemSequence narrowed to the entries whose qualified name passes a predicate.
 * Lookups by name test the predicate first and only ask the source for names it accepts. Iteration
 * walks the whole source once and returns an iterator over a list of the matching entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredSequence implements ItemSequence {

	public final ItemSequence source;
	public final ItemPredicate predicate;

	public FilteredSequence(ItemSequence source, ItemPredicate predicate) {
		this.source = source;
		this.predicate = predicate;
	}

	// Reports true as soon as one entry of the source passes the predicate
	@Override
	public final boolean isEmpty() {
		ItemSequence e = source;
		// An empty Collection source has nothing to test, so it returns false without running the
		// predicate.
		if (e instanceof Collection && ((Collection) e).isEmpty()) return false;
		for (Object i : e) {
			QualifiedName fqName = ((AnnotationItem) i).qualifiedName();
			// Entries whose qualified name is null are never passed to the predicate and never
			// count as a match.
			if ((fqName != null) && (Boolean) predicate.invoke(fqName)) return true;
		}
		return false;
	}

	@Override
	public final boolean containsKey(QualifiedName arg) {
		// Dereferencing arg makes a null name fail with NullPointerException before the predicate
		// or the source is reached.
		arg.getClass();
		// A name the predicate rejects reports absent even if the source holds it.
		if ((Boolean) predicate.invoke(arg)) {
			return source.containsKey(arg);
		}
		return false;
	}

	@Override
	public final AnnotationItem find(QualifiedName arg) {
		arg.getClass();
		return (Boolean) predicate.invoke(arg) ? source.find(arg) : null;
	}

	@Override
	public final Iterator<AnnotationItem> iterator() {
		// Matches are copied into a list up front, so changes to the source after this call do not
		// show in the returned iterator.
		ArrayList result = new ArrayList();
		ItemSequence e = source;
		Iterator i = e.iterator();
		while (i.hasNext()) {
			Object o = i.next();
			QualifiedName fqName = ((AnnotationItem) o).qualifiedName();
			if ((fqName != null) && (Boolean) predicate.invoke(fqName)) {
				result.add(o);
			}
		}
		return result.iterator();
	}
}
