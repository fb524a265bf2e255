/*
 * Plain mutable pair that holds a spring and its transition, with no behaviour.
 */
package unnamed;

public final class SpringState {
    public s1e spring;
    public FlagHolder<Float, cb0> transition;
}
