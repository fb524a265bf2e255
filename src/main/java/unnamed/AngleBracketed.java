/*
 * Holds one string. Its toString passes a builder that starts with "<", the value and '>' to
 * ACIFrameMemoryClearFilter.wrap.
 */
package unnamed;

public final class AngleBracketed {

    public final String value;

    public AngleBracketed(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return ACIFrameMemoryClearFilter.wrap(new StringBuilder("<"), this.value, '>');
    }
}
