/*
 * Builder for OptionsMessage. Each setter calls ensureMutable before it writes the enabled flag or
 * the level into the wrapped instance. The no-argument constructor always throws a
 * NullPointerException through throw null, so only the constructor that takes a message gives a
 * usable builder.
 */
package unnamed;

public final class OptionsBuilder extends MessageBuilder {
    public OptionsBuilder() {
        super(null);
        throw null;
    }

    public final void setEnabled(boolean enabled) {
        ensureMutable();
        OptionsMessage.setEnabled((OptionsMessage) this.instance, enabled);
    }

    public final void setLevel(int level) {
        ensureMutable();
        OptionsMessage.setLevel((OptionsMessage) this.instance, level);
    }

    public OptionsBuilder(GeneratedMessageBase message) {
        super(message);
    }
}
