/*
 * Holds a name with an int or float payload and renders it as "name:value" according to its type
 * code.
 */
package unnamed;

/**
 * Named value whose type code (900 int, 901 float, 902 colour, 903 null) selects how it is printed.
 */
public final class TypedValue2 {

    public String name;
    public float floatValue;
    public int intValue;
    public int type;

    @Override
    public String toString() {
        String result = name + ':';
        switch (type) {
            case 901:
                result = new StringBuilder(result).append(floatValue).toString();
                break;
            case 902:
                // Left-padding with eight zeros and keeping the last eight characters gives a
                // fixed-width hex colour. For example, 0xFF00 gives "ff00", padded to
                // "00000000ff00", then trimmed to "#0000ff00".
                String hexString = "00000000" + Integer.toHexString(intValue);
                result += '#' + hexString.substring(hexString.length() - 8);
                break;
            case 903:
                result += "null";
                break;
            case 900:
                result = new StringBuilder(result).append(intValue).toString();
                break;
            // Any type code outside the four handled cases prints "????" after the name.
            default:
                result += "????";
                break;
        }
        return result;
    }
}
