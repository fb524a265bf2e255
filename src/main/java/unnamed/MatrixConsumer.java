/*
 * A ValueSink that also accepts a float array through setValues.
 */
package unnamed;

public interface MatrixConsumer extends ValueSink {
    void setValues(float[] values);
}
