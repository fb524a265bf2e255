/*
 * Holds mutable start and end floats and an inverted fraction helper.
 */
package unnamed;

public abstract class FloatRange {

    public float start;
    public float end;

    /**
     * Example: value 3, min 0, max 10 gives 1 - 0.3 = 0.7. Equal max and min divide by zero.
     */
    public static float fraction(float value, float max, float min) {
        return 1.0f - ((value - min) / (max - min));
    }
}
