package com.mireno.utils.js;

/**
 * Parses the text form of a script or descriptor value; text that does not parse gives zero
 * (false for a boolean).
 */
public final class JSPrimitivesConverter {
    private JSPrimitivesConverter() {
    }

    public static int parseIntegerOrZero(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            // "2.0" and the like: a number written with a fraction
            try {
                return (int) Double.parseDouble(text.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static float parseFloatOrZero(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static double parseDoubleOrZero(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** "true" (any case) or a non-zero number is true. */
    public static boolean parseBooleanOrZero(String text) {
        String t = text.trim();
        if (t.equalsIgnoreCase("true")) {
            return true;
        }
        return parseDoubleOrZero(t) != 0.0;
    }
}
