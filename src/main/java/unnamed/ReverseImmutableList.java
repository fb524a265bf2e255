/*
 * Maps each index i onto the wrapped sequence at size - 1 - i, so reads need no copying, and
 * unreversed hands back the wrapped sequence itself.
 */
package unnamed;

/**
 * An immutable list which is a reversed view of another immutable list.
 */
public final class ReverseImmutableList extends ImmutableSequence {
    public final transient ImmutableSequence forward;

    public ReverseImmutableList(ImmutableSequence forward) {
        this.forward = forward;
    }

    private int reverseIndex(int index) {
        // Example: with size 5, index 0 maps to 4 and index 4 maps to 0.
        return ( ( size() - 1 ) - index );
    }

    private int reversePosition(int position) {
        // Positions are boundaries between elements, running from 0 to size, so they map to size -
        // p. With size 5, boundary 2 becomes 3.
        return size() - position;
    }

    @Override
    public final ImmutableSequence unreversed() {
        return forward;
    }

    @Override
    public final boolean contains(Object object) {
        return forward.contains(object);
    }

    @Override
    public final int indexOf(Object object) {
        // The first match in reversed order is the last match in forward order, which is why
        // lastIndexOf is used here.
        int index = forward.lastIndexOf(object);
        return ( index >= 0 ) ? reverseIndex(index) : -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        int index = forward.indexOf(object);
        return ( index >= 0 ) ? reverseIndex(index) : -1;
    }

    @Override
    public final ImmutableSequence subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        // The reversed range [from, to) covers the forward range [size - to, size - from).
        // Example: with size 5, subList(1, 3) takes forward elements 2 and 3, which sit at this
        // list's indexes 2 and 1.
        return forward.subList(reversePosition(toIndex), reversePosition(fromIndex))
                .unreversed();
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, size());
        return forward.get(reverseIndex(index));
    }

    @Override
    public final int size() {
        return forward.size();
    }
}
