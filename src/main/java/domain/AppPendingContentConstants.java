package domain;

/**
 * The pending-content constants that PageFeatureMapper holds; nothing reads one of them in this
 * version, so it declares none.
 */
public final class AppPendingContentConstants {
}
