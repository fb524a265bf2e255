/*
 * Turns raw values that arrive from a script bridge into typed Java arguments, picking the target
 * type by a type-name string. The static convertParam switches on that name and either passes
 * through an already-typed first value, parses the first value's string form, or builds an image,
 * vector or color from it. Any case that cannot convert falls back to returning the first value as
 * a string. Instances only hold a value together with its index and name, set once by the
 * constructor; convertParam does not read them.
 */
package app.bridge3;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.Size;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;
import com.mireno.utils.js.JSPrimitivesConverter;


import java.io.File;
import java.util.List;

public final class JsParamConverter {

    /**
     * Set once in the constructor and never changed; the static convertParam below does not use
     * these three fields.
     */
    public final int index;
    public final Object value;
    public final String name;

    public JsParamConverter(Object value, int index, String name) {
        this.index = index;
        this.value = value;
        this.name = name;
    }

    /**
     * Converts a raw parameter value into the type named by {@code typeName}.
     *
     * @param typeName Name of the type that should be created from the raw values.
     * @param rawValue Raw values; the first one is used unless the type takes several.
     * @return Instance of the requested type, or the first value as a string when no conversion applies.
     */
    public static Object convertParam(String typeName, List rawValue) {
        // The first element is read before any type check, so rawValue must hold at least one
        // non-null element or this line throws, even for types that later read all elements.
        String asString = rawValue.get(0).toString();

        switch (typeName) {
            case "String":
                return asString;
            case "String[]":
                // An array already in place is returned as is; otherwise every element, not just
                // the first, is turned into a string, e.g. [1, "b"] gives {"1", "b"}.
                if (rawValue.get(0) instanceof String[]) {
                    return rawValue.get(0);
                } else {
                    String[] result = new String[rawValue.size()];
                    for (int i = 0; i < rawValue.size(); ++i)
                        result[i] = rawValue.get(i).toString();
                    return result;
                }
            case "int":
                // The numeric and boolean cases parse only the first value's string form through
                // JSPrimitivesConverter and ignore the rest of the list.
                return JSPrimitivesConverter.parseIntegerOrZero(asString);
            case "float":
                return JSPrimitivesConverter.parseFloatOrZero(asString);
            case "double":
                return JSPrimitivesConverter.parseDoubleOrZero(asString);
            case "A2Image": {
                if (rawValue.get(0) instanceof Image)
                    return rawValue.get(0);

                if (rawValue.get(0) instanceof A2Image)
                    return rawValue.get(0);

                // Reads the image dimensions from the file at the given path.
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With bounds-only decoding no pixel memory is allocated; decodeFile just fills
                // outWidth and outHeight, which are then read back below.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(asString, options);
                Size size = new Size(options.outWidth, options.outHeight);
                // The file path is passed as both of the first two arguments, and the measured
                // width and height follow.
                A2Image res = new A2Image(asString, asString, size.getWidth(), size.getHeight(), true);
                return res;
            }
            case "A2Vector": {
                if (rawValue.get(0) instanceof A2Vector)
                    return rawValue.get(0);
                // A vector needs at least two values, e.g. ["1", "2.5"] becomes float[]{1, 2.5}
                // with size 2; a single non-vector value drops to the break and comes back as its
                // string.
                if (rawValue.size() >= 2) {
                    float[] result = new float[rawValue.size()];
                    for (int i = 0; i < rawValue.size(); ++i)
                        result[i] = JSPrimitivesConverter.parseFloatOrZero(rawValue.get(i).toString());
                    return new A2Vector(result, rawValue.size());
                }
            }
            break;
            case "boolean":
                return JSPrimitivesConverter.parseBooleanOrZero(asString);
            case "A2Color": {
                if (rawValue.get(0) instanceof A2Color)
                    return rawValue.get(0);
                else if (asString.isEmpty())
                    return A2Color.ClearColor;
                else {
                    // Splits on runs of whitespace, so "1 0 0 1" gives four tokens and an
                    // opaque-looking color; any other token count, or leading whitespace that
                    // yields an empty first token, ends at the break and returns the string. A
                    // non-numeric token makes Float.parseFloat throw NumberFormatException.
                    String[] parsed = asString.split("\\s+");
                    if (parsed.length == 4)
                        return new A2Color(Float.parseFloat(parsed[0]), Float.parseFloat(parsed[1]),
                            Float.parseFloat(parsed[2]),
                            Float.parseFloat(parsed[3]));
                }
            }
            break;
            case "A2FaceInfo": {
                // Face info is passed through unchanged, with no type check.
                return rawValue.get(0);
            }
            default:
                // Unknown type names are only logged; the method still returns the first value's
                // string.
                Log.e("A", "unimplemented param type " + typeName);
                break;
        }

        // Reached by the default case and by the vector and color cases when they could not build
        // a value.
        return asString;
    }
}
