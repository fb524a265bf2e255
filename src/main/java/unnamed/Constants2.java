/*
 * Holds a zero flags constant; loading the class runs Initializer.instance once.
 */
package unnamed;

public final class Constants2 {

  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    Initializer.instance.run();
  }
}
