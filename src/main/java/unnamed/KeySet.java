/*
 * Live view of the keys of a HashMapBuilder. Lookups, size, removal and clear act directly on the
 * builder, so changes show in both the view and the builder. Adding through the view is rejected
 * with UnsupportedOperationException, because a key alone has no value.
 */
package unnamed;

import java.util.Iterator;

public final class KeySet<K, V> extends BaseMutableSet<K> {
	public final HashMapBuilder<K, V> builder;

	public KeySet(HashMapBuilder<K, V> builder) {
		super(0);
		this.builder = builder;
	}

	@Override
	public final boolean add(K element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void clear() {
		this.builder.clear();
	}

	@Override
	public final boolean contains(Object element) {
		return this.builder.containsKey(element);
	}

	@Override
	public final int getSize() {
		return this.builder.getSize();
	}

	@Override
	public final Iterator<K> iterator() {
		// A fresh array of eight KeyIterator instances is built on every call and handed with the
		// builder to BuilderKeyIterator.
		NodeIterator[] nodeIterators = new NodeIterator[8];
		for(int i = 0; i < 8; ++i) {
			nodeIterators[i] = new KeyIterator<>();
		}
		return new BuilderKeyIterator<>(this.builder, nodeIterators);
	}

	@Override
	public final boolean remove(Object element) {
		// Checking first lets the result report whether a key was actually removed; a missing key
		// leaves the builder untouched and returns false.
		if(this.builder.containsKey(element)) {
			this.builder.remove(element);
			return true;
		}
		return false;
	}
}
