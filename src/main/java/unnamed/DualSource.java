/*
 * Plain holder that pairs a RemoteRequestFactory as primary with a SecondarySource as secondary,
 * both set once.
 */
package unnamed;

public final class DualSource {

    public final RemoteRequestFactory primary;
    public final SecondarySource secondary;

    public DualSource(
            RemoteRequestFactory primary,
            SecondarySource secondary
    ) {
        this.primary = primary;
        this.secondary = secondary;
    }

}
