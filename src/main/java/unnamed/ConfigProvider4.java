package unnamed;

public final class ConfigProvider4 {
    public static final c73 DEFAULT_CONFIG = new c73(-810687361, false, new ConfigContentLambda());
}
