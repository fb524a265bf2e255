/*
 * Immutable pair of ints whose equality and hash depend only on its two fields.
 */
package unnamed;

public final class IntPair {

  public static final int DEFAULT_FLAGS;

  public final int first;
  public final int second;

  static {
    DEFAULT_FLAGS = 0;
    IntConstants.of(0);
    IntConstants.of(1);
    IntConstants.of(2);
    IntConstants.of(3);
  }

  public IntPair(Builder builder) {
    this.first = 0;
    this.second = 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (!(obj instanceof IntPair)) { return false;}
    IntPair other = (IntPair) obj;

    if (first != other.first) { return false; }
    if (second != other.second) { return false; }

    return true;
  }

  @Override
  public final int hashCode() {
    // Starts at 16337, adds first, multiplies by 31, adds second and multiplies by 31 again; with
    // both fields 0 this gives 15699857.
    int hash = 16337;
    hash = hash + first;
    hash = (hash * 31) + second;

    return (hash * 31);
  }

  public static final class Builder {

  }
}
