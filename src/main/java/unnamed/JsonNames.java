/*
 * Prebuilt option set of three JSON names, where a matched name yields its position 0, 1 or 2 in
 * the order given.
 */
package unnamed;

public final class JsonNames {
    public static final JsonReader2.Options NAMES = JsonReader2.Options.of("nm", "hd", "it");
}
