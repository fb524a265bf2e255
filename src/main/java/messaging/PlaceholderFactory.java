/*
 * Empty class with no state; MultiFactory creates one for type code 0.
 */
package messaging;

public final class PlaceholderFactory {
}
