/*
 * Static helpers that gather the fragments a provider gives for a ClassId2. They use the
 * OptimizedFragmentProvider paths when the provider has them, and the provider's getFragments list
 * otherwise. The class also holds a composable lambda constant and a null-aware comparison of
 * Longs.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeCollectors {
    public static final ComposableLambdaImpl EMPTY_NODE;

    static {
        new ComposableLambdaImpl(-1364718043, false, new NodeContentLambda());
        EMPTY_NODE = new ComposableLambdaImpl(286495788, false, new EmptyNodeContentLambda());
    }

    /**
     * Appends to the caller's list rather than replacing its contents, so any entries already in
     * it stay.
     */
    public static final void collectInto(FragmentProvider output, ClassId2 channel, ArrayList offscreenNodes) {
        if (output instanceof OptimizedFragmentProvider) {
            ((OptimizedFragmentProvider) output).collectFragments(channel, offscreenNodes);
            return;
        }
        offscreenNodes.addAll(output.getFragments(channel));
    }

    public static final ArrayList collectAll(FragmentProvider output, ClassId2 channel) {
        ArrayList outputArrayList = new ArrayList();
        collectInto(output, channel, outputArrayList);
        return outputArrayList;
    }

    public static final boolean hasNoChildren(FragmentProvider output, ClassId2 channel) {
        if (output instanceof OptimizedFragmentProvider) {
            // An optimized provider answers emptiness directly; any other provider has a full list
            // built only to test whether it is empty.
            return ((OptimizedFragmentProvider) output).isEmpty(channel);
        }
        return collectAll(output, channel).isEmpty();
    }

    /**
     * Sorts null before any value: (null, 5) gives -1, (5, null) gives 1, two nulls give 0, and
     * two values compare by number, so (3, 7) gives -1.
     */
    public static int compareNullableLongs(Long lhs, Long rhs) {
        if (lhs == null && rhs != null) {
            return -1;
        }
        if (lhs != null && rhs == null) {
            return 1;
        }
        if (lhs == null || rhs == null) {
            return 0;
        }
        if (lhs > rhs) {
            return 1;
        }
        if (lhs < rhs) {
            return -1;
        }
        return 0;
    }
}
