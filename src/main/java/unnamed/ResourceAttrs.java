/*
 * Holds a single shared array of integer attribute identifiers in a public static field. Callers
 * read the array directly.
 */
package unnamed;

public final class ResourceAttrs {
    public final static int[] attrs = {
            16842948,
            16842987,
            16842993,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969404,
            2130969865,
            2130969991,
            2130970015,
    };
}
