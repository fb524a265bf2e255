package unnamed;

/**
 * A scene context value that matches any non-null scene parameter (SceneProcessor.processScene).
 */
public final class WildcardValue {
    public static final WildcardValue INSTANCE = new WildcardValue();

    @Override
    public String toString() {
        return "*";
    }
}
