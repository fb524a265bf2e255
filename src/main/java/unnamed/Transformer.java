package unnamed;

/**
 * A lifecycle listener that also maps a value using a DensityScope2.
 */
public interface Transformer extends LifecycleListener {
    Object transform(DensityScope2 density2, Object obj);
}
