/*
 * ProviderBase subclass that only passes its callbacks to the superclass.
 */
package unnamed;

public final class ProviderAdapter extends ProviderBase {
    public ProviderAdapter(GeneratedMessageBase callbacks) {
        super(callbacks);
    }

}
