/*
 * The delegate that DelegateHolder keeps. Declares no methods.
 */
package unnamed;

public interface Delegate {
}
