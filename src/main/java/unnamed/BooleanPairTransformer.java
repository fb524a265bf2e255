/*
 * Interface that maps two boolean flags to a ButtonColor.
 */
package unnamed;

public interface BooleanPairTransformer<T, R> {
    ButtonColor transform(boolean first, boolean second);
}
