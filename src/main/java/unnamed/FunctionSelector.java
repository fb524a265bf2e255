/*
 * Two shared instances turn an item into text. SUMMARY gives a SummaryItem's formatted text
 * followed by " | " and its kind's name. DESCRIPTION returns a DescribedItem's description.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class FunctionSelector implements Function1 {
    public static final FunctionSelector SUMMARY = new FunctionSelector(0);
    public static final FunctionSelector DESCRIPTION = new FunctionSelector(1);
    /**
     * 0 selects the summary branch, and any other value selects the description branch.
     */
    public final int kind;

    public FunctionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SummaryItem item = (SummaryItem) obj;
                // Forces SummaryPatterns to be initialized.
                Regex pattern = SummaryPatterns.PATTERN;
                item.getClass();
                // If the formatter yields "A" and the kind's name is "B", the result is "A | B".
                return SummaryFormatter.INSTANCE.format(item) + " | " + SummaryKinds.kindOf(item).getName();
            default:
                DescribedItem describedItem = (DescribedItem) obj;
                describedItem.getClass();
                return describedItem.getDescription();
        }
    }
}
