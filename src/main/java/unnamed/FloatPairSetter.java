/*
 * Splits a long that packs two floats and adds each half to its own curve fitter under the same
 * timestamp. The high 32 bits feed xCurve and the low 32 bits feed yCurve.
 */
package unnamed;

public final class FloatPairSetter {
    public final CurveFitter xCurve;
    public final CurveFitter yCurve;
    public long timestamp;

    public FloatPairSetter() {
        CurveFitter.Strategy mode = CurveFitter.Strategy.Lsq2;
        xCurve = new CurveFitter();
        yCurve = new CurveFitter();
    }

    public final void setCurvePoint(long timestamp, long combinedValue) {
        // Example: combinedValue 0x3F80000040000000 gives x 1.0 from the high word and y 2.0 from
        // the low word.
        float xValue = Float.intBitsToFloat((int) (combinedValue >> 32));
        xCurve.addPoint(timestamp, xValue);

        float yValue = Float.intBitsToFloat((int) (combinedValue & 0xFFFFFFFFL));
        yCurve.addPoint(timestamp, yValue);
    }
}
