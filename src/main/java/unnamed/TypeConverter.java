/*
 * Converts a value of type T to type R; ConverterRegistry2 keeps one per pair of types.
 */
package unnamed;

public interface TypeConverter<T, R> {
}
