package unnamed;

/**
 * Extends g77 with a type and an active flag.
 */
public interface TypedItem extends g77 {
    e87 getType();

    boolean isActive();
}
