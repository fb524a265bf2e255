/*
 * A final subclass of BaseStateHolder with no members of its own; everything is inherited.
 */
package unnamed;

public final class EmptyStateHolder extends BaseStateHolder {
}
