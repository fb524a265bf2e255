/*
 * Reads colors, points and floats from a streaming JSON token reader. A color is three components
 * in the range 0 to 1, scaled to 0 to 255. A point can come in one of three token shapes,
 * including an object keyed by x and y, and both coordinates are multiplied by scale. parsePoints
 * calls parsePoint once for each inner array, and parsePoint uses parseFloat for keyed values.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;

public final class ColorAndPointParser {
    public static final JsonTokenReader.NameOptions positionNames = JsonTokenReader.NameOptions.a("x", "y");

    public static int parseColor(JsonTokenReader reader) throws IOException {
        reader.b();
        // Each component is multiplied by 255 and truncated, so 0.5 gives 127. Alpha is always
        // 255.
        int red = (int) (reader.F() * 255.0d);
        int green = (int) (reader.F() * 255.0d);
        int blue = (int) (reader.F() * 255.0d);
        // Values after the third are never used for the color; this loop drains them before the
        // closing call.
        while (reader.x()) {
            reader.Q();
        }
        reader.i();
        return Color.argb(255, red, green, blue);
    }

    public static PointF parsePoint(JsonTokenReader reader, float scale) throws IOException {
        int ordinal = reader.L().ordinal();
        if (ordinal == 0) {
            reader.b();
            float x = (float) reader.F();
            float y = (float) reader.F();
            // This branch loops until END_ARRAY is seen, while the other branches loop on x().
            while (reader.L() != JsonTokenReader.Token.END_ARRAY) {
                reader.Q();
            }
            reader.i();
            return new PointF(x * scale, y * scale);
        }
        if (ordinal != 2) {
            if (ordinal != 6) {
                // An unknown token kind returns null if TokenErrors.b returns, so parsePoints can
                // end up adding null to its list.
                TokenErrors.b(reader.L(), "Unknown point starts with ");
                return null;
            }
            float x = (float) reader.F();
            float y = (float) reader.F();
            while (reader.x()) {
                reader.Q();
            }
            return new PointF(x * scale, y * scale);
        }
        reader.c();
        // A missing x or y key leaves that coordinate at 0, so an empty object gives (0, 0)
        // whatever the scale.
        float x = 0.0f;
        float y = 0.0f;
        while (reader.x()) {
            // Index 0 is the x key and index 1 is the y key, in the order of positionNames; any
            // other name is passed to P and Q.
            int nameIndex = reader.N(positionNames);
            if (nameIndex == 0) {
                x = parseFloat(reader);
            } else if (nameIndex != 1) {
                reader.P();
                reader.Q();
            } else {
                y = parseFloat(reader);
            }
        }
        reader.k();
        return new PointF(x * scale, y * scale);
    }

    public static ArrayList parsePoints(JsonTokenReader reader, float scale) throws IOException {
        ArrayList arrayList = new ArrayList<>();
        reader.b();
        // Keeps reading while the next token is BEGIN_ARRAY, so every point in the list must
        // itself be an inner array.
        while (reader.L() == JsonTokenReader.Token.BEGIN_ARRAY) {
            reader.b();
            arrayList.add(parsePoint(reader, scale));
            reader.i();
        }
        reader.i();
        return arrayList;
    }

    public static float parseFloat(JsonTokenReader reader) throws IOException {
        JsonTokenReader.Token token = reader.L();
        int ordinal = token.ordinal();
        if (ordinal == 0) {
            reader.b();
            float value = (float) reader.F();
            while (reader.x()) {
                reader.Q();
            }
            reader.i();
            return value;
        }
        if (ordinal == 6) {
            return (float) reader.F();
        }
        // An unrecognized token yields 0 if ValueErrors.b returns.
        ValueErrors.b(token, "Unknown value for token of type ");
        return 0.0f;
    }
}
