/*
 * Provides one SharedComponent, created when this class is initialized.
 */
package unnamed;

public final class InstanceHolder {
  public static final SharedComponent instance = new SharedComponent();
}
