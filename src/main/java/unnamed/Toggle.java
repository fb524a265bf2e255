/*
 * Single-method contract that reports an enabled flag through isEnabled.
 */
package unnamed;

public interface Toggle {
   boolean isEnabled();
}
