/*
 * Message class with name and description strings that default to empty. The static block creates
 * one shared default instance and registers it with lji.n when the class loads. q answers the
 * runtime by returning one of five things: a byte marker, a pmi built from the default instance, a
 * new instance, an f3i wrapping the default instance, or the default instance itself.
 */
package unnamed;

public final class SettingsMessage extends lji implements yli {
    private int bitField;
    private String name = "";
    private String description = "";

    private static final SettingsMessage DEFAULT_INSTANCE;
    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        lji.n(SettingsMessage.class, defaultInstance);
    }

    // Dispatches the message runtime's operations by index
    @Override
    public final Object q(int i) {
        // Cases are offset by one: index 1 reaches case 0 and indexes 3 to 6 reach cases 2 to 5.
        // Index 2 and every other value fall to default, where throw null raises a
        // NullPointerException.
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objArr = {"", "", ""};
                SettingsMessage instance = DEFAULT_INSTANCE;
                return new pmi(instance, "", objArr);
            }
            case 3 -> {
                return new SettingsMessage();
            }
            case 4 -> {
                return new f3i(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            default -> {
                throw null;
            }
        }
    }

    public final String getName() {
        return this.name;
    }
}
