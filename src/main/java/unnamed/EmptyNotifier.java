/*
 * Subclasses Notifier.Builder without adding or overriding any member.
 */
package unnamed;

public final class EmptyNotifier extends Notifier.Builder {
}
