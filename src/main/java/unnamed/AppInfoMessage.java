/*
 * Holds a message with a priority, a name, a title, a description and a url, all starting empty or
 * zero. invokeOperation maps an operation code to one of these: an initialized marker, a schema
 * description, a new instance, a builder, or the shared default instance. That default is created
 * and registered in the static block before any instance can be looked up.
 */
package unnamed;

public final class AppInfoMessage extends GeneratedMessage implements MessageInterface {
    private int bitField;
    private int priority;
    private String name = "";
    private String title = "";
    private String description = "";
    private String url = "";

    @Override
    public final Object invokeOperation(int i) {
        // The code is shifted down by one, so an input of 5 gives i2 of 4 and returns a builder.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            } else if (i2 == 3) {
                return new AppInfoMessage();
            } else {
                if (i2 == 4) {
                    return new AppInfoMessageBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Any code that reaches this line throws a NullPointerException, because throw
                // null has no exception object.
                throw null;
            }
        } else {
            // Code 1 returns the byte 1.
            return (byte) 1;
        }
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getName() {
        return this.name;
    }

    private static final AppInfoMessage DEFAULT_INSTANCE;
    static {
        AppInfoMessage appInfoMessage = new AppInfoMessage();
        DEFAULT_INSTANCE = appInfoMessage;
        // The same object is both stored locally and registered with GeneratedMessage, so both
        // lookups return one instance.
        GeneratedMessage.registerDefaultInstance(AppInfoMessage.class, appInfoMessage);
    }

    public static AppInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
