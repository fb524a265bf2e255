/*
 * Key and value pair compared by value. Equality requires the exact same class and equal key and
 * value, with nulls included.
 */
package unnamed;

import java.util.Objects;

public final class StringPair {

  static {
    ynf.z(0);
    ynf.z(1);
  }

  public final String key;
  public final String value;

  public StringPair(String key, String value) {
    // The key is stored as ynf.F returns it, so equality and hashing see that result rather than
    // the raw argument.
    this.key = ynf.F(key);
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    StringPair that = (StringPair) other;
    return Objects.equals(key, that.key) && Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    // value and key may both be null.
    int result = value != null ? value.hashCode() : 0;
    // The value contributes first and the key second, covering the same fields that equals
    // compares.
    result = 31 * result + (key != null ? key.hashCode() : 0);
    return result;
  }
}
