/*
 * Orders descriptors by kind and then by name. rankOf gives each kind a fixed score from 8 down to
 * 0, and compare puts higher scores first, falling back to ascending name order within the same
 * score.
 */
package unnamed;

import java.util.Comparator;

public final class DescriptorComparator implements Comparator {
    public static final DescriptorComparator INSTANCE = new DescriptorComparator();

    /**
     * Extension properties and functions rank one below their non-extension counterparts: a
     * property without a receiver scores 6, and one with a receiver scores 5.
     */
    public static int rankOf(DescriptorNode descriptor) {
        if (DescriptorChecks.hasHighestRank(descriptor)) {
            return 8;
        }
        if (descriptor instanceof ConstructorDescriptorNode) {
            return 7;
        }
        if (descriptor instanceof PropertyDescriptorNode) {
            if (((PropertyDescriptorNode) descriptor).getExtensionReceiver() == null) {
                return 6;
            }
            return 5;
        } else if (descriptor instanceof FunctionDescriptorNode) {
            if (((FunctionDescriptorNode) descriptor).getExtensionReceiver() == null) {
                return 4;
            }
            return 3;
        } else if (descriptor instanceof ClassDescriptorNode) {
            return 2;
        } else {
            return descriptor instanceof TypeAliasDescriptorNode ? 1 : 0;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num;
        DescriptorNode first = (DescriptorNode) obj;
        DescriptorNode second = (DescriptorNode) obj2;
        // Subtracting first from second sorts in descending order, and because ranks lie in 0..8
        // the difference cannot overflow; a constructor (7) against a class (2) gives -5, which
        // places the constructor first.
        int rankOf = rankOf(second) - rankOf(first);
        if (rankOf != 0) {
            num = Integer.valueOf(rankOf);
        } else if (DescriptorChecks.hasHighestRank(first) && DescriptorChecks.hasHighestRank(second)) {
            num = 0;
        } else {
            int compareTo = first.getName().identifier.compareTo(second.getName().identifier);
            if (compareTo != 0) {
                num = Integer.valueOf(compareTo);
            } else {
                num = null;
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
