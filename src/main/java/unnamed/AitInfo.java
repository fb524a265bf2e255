/*
 * Immutable sample holding an application control code and a url; toString writes
 * "Ait(controlCode=…,url=" and hands the url and the closing ")" to StringBuilders.finish.
 */
package unnamed;

public final class AitInfo implements SampleBatch.Sample {
    /** Application control code. */
    public final int controlCode;

    /** Url of the application. */
    public final String url;

    public AitInfo(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Ait(controlCode=").append(controlCode).append(",url="), url, ")");
    }
}
