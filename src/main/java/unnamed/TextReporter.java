/*
 * Adapts plain text to report events: report wraps the text as a text link in a ReportEvent for
 * the target, and clear goes to the wrapped reporter.
 */
package unnamed;

public final class TextReporter implements ReportSink, Reporter {
    public final ReportTarget target;
    
    public final Reporter reporter;
    
    public TextReporter(ReportTarget reportTarget, Reporter reporter) {
        reportTarget.getClass();
        reporter.getClass();
        target = reportTarget;
        this.reporter = reporter;
    }

    @Override
    public final void clear() {
        reporter.clear();
    }

    @Override
    public final void report(String text) {
        text.getClass();
        ReportEvent event = new ReportEvent(new SimpleLink.Text(text));
        target.dispatch(event);
    }
}
