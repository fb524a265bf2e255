/*
 * Orders user content tab types by a rank looked up through a switch map over their ordinals, then
 * compares the ranks as integers.
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.Comparator;

public final class TabComparator<T> implements Comparator {

    public TabComparator() {
    }

    @Override
    public final int compare(Object a, Object b) {
        SdiUserContentTabTypeEntity first = (SdiUserContentTabTypeEntity) a;
        int[] switchMap = UserContentTabsOrdering.WhenMappings.$SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiUserContentTabTypeEntity;
        int secondRank = 3;
        Comparable rank;
        // Switch-map result 1 ranks 1, result 3 ranks 2 and result 2 ranks 3. So tabs mapping to 1
        // sort first and those mapping to 2 sort last. For example, comparing a 1-tab with a 3-tab
        // gives a negative result.
        switch (switchMap[first.ordinal()]) {
            case 1:
                rank = 1;
                break;
            case 2:
                rank = 3;
                break;
            case 3:
                rank = 2;
                break;
            default:
                // An entry outside the switch map goes to unreachableBranch; if that returns, the
                // pair compares as equal.
                BundleMapper.unreachableBranch();
                return 0;
        }

        Comparable firstRank = rank;

        switch (switchMap[((SdiUserContentTabTypeEntity) b).ordinal()]) {
            case 1:
                secondRank = 1;
                break;
            case 2:
                break;
            case 3:
                secondRank = 2;
                break;
            default:
                BundleMapper.unreachableBranch();
                return 0;
        }

        return firstRank.compareTo(secondRank);

    }
}
