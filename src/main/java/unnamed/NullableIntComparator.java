/*
 * Orders MemberVisibility values by using VisibilityUtils.compare as a Comparator.
 */
package unnamed;

import java.util.Comparator;

import kotlin.text.Regex;

/**
 * Compares member visibilities; visibilities that cannot be compared count as equal.
 */
public final class NullableIntComparator implements Comparator<MemberVisibility> {

    @Override
    public final int compare(final MemberVisibility a, final MemberVisibility b) {
        Regex pattern = DeclarationContainerBase.signaturePattern;
        Integer result = VisibilityUtils.compare(a, b);
        // A null result from VisibilityUtils.compare is returned as 0, and any other Integer is
        // passed through.
        return result != null ? result.intValue() : 0;
    }

}
