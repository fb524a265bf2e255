/*
 * Converts float values in both directions between two representations.
 */
package unnamed;

public interface FloatConverter {
    float convertFrom(float value);

    float convertTo(float value);
}
