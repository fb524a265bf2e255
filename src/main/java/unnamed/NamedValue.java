package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * A value that carries one name string (the AnalyticsEvent2 events, the ApiOutboundRequestKey
 * keys). Subtypes pass the name to this constructor; callers read it back as name.
 */
public abstract class NamedValue {

    @NotNull
    public final String name;

    public NamedValue(@NotNull String name) {
        this.name = name;
    }
}
