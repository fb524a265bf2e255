/*
 * Holds one ComponentRegistry, created with the holder and never replaced.
 */
package unnamed;

public final class ComponentHolder {
  public final ComponentRegistry registry = new ComponentRegistry();
}
