package unnamed;

/**
 * Marks a declaration meant for internal use only (CancellableJob and FontStyle's constructor wear it).
 */
public @interface InternalApi {
}
