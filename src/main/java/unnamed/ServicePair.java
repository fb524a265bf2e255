/*
 * Holder that pairs a TextEntityMapper with an IconResolver in final fields.
 */
package unnamed;

public final class ServicePair {

    public final TextEntityMapper first;

    public final IconResolver second;

    public ServicePair(TextEntityMapper first, IconResolver second) {
        this.first = first;
        this.second = second;
    }
}
