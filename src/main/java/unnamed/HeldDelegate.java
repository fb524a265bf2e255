/*
 * The delegate that DelegateHolder2 keeps. Declares no methods.
 */
package unnamed;

public interface HeldDelegate {
}
