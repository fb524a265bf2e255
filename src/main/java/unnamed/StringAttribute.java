/*
 * Attribute value holding one string, fixed at construction.
 */
package unnamed;

public final class StringAttribute extends Attributes.Value {

  public final String value;

  public StringAttribute(final String value) {
    this.value = value;
  }

}
