/*
 * Piecewise transfer function: inputs at or above threshold times slope go through an inverse
 * power curve, and lower ones through a linear map, both using the stored PowerCurveParams.
 */
package unnamed;

public final class PowerCurveFunction implements DoubleTransform {
    public final PowerCurveParams params;

    public PowerCurveFunction(PowerCurveParams params) {
        this.params = params;
    }

    @Override
    public final double apply(double value) {
        PowerCurveParams params = this.params;
        double scale = params.scale;
        double curveOffset = params.curveOffset;
        double slope = params.slope;
        double threshold = params.threshold;
        double powerOffset = params.powerOffset;
        double linearOffset = params.linearOffset;
        double gamma = params.gamma;
        // power segment above the threshold, linear segment below it
        if (value >= threshold * slope) {
            return (Math.pow(value - powerOffset, 1.0 / gamma) - curveOffset) / scale;
        }
        // With slope 4, threshold 0.02 and linearOffset 0, input 0.04 is below the 0.08 cutoff and
        // gives 0.01.
        return (value - linearOffset) / slope;
    }
}
