/*
 * Reports invalid minLines/maxLines pairs through Logger3.report.
 */
package unnamed;

public final class TextLinesChecks {
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            Logger3.report("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        // The two checks are independent: minLines 0 with maxLines -1 fails both and reaches this
        // second report whenever the first returns.
        if (!(minLines <= maxLines)) {
            Logger3.report("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
