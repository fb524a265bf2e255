/*
 * Single-method contract that reports as a plain boolean whether something is enabled.
 */
package domain;

public interface BooleanProvider {

    boolean isEnabled();
}
