package unnamed;

public final class Defaults {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
