package unnamed;

public abstract class FloatRange {

    public float start;
    public float end;

    public static float fraction(float f, float f2, float f3) {
        return 1.0f - ((f - f3) / (f2 - f3));
    }
}
