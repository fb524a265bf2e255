/*
 * Fetches a new counter from source on every getCount call and returns its count, so nothing is
 * cached.
 */
package unnamed;

public final class CountHolder {
    public final CountSource source;

    public CountHolder(CountSource source) {
        this.source = source;
    }

    public final int getCount() {
        CountComponentProvider countProvider =
                source.getCounter();

        return countProvider.getCount();
    }
}
