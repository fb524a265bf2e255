package unnamed;

/**
 * Names shared by the content bundle code. A bundle copy that ships embedded in the app is named
 * like its cloud bundle plus "-" and FOLDER_POSTFIX; ACContentBundleData strips that part from the
 * units' normalized name, so the embedded and the local copy of a unit get the same uniqueKey and
 * ContentBundleRepository can merge them.
 */
public final class BundleConstants {
    public static final String FOLDER_POSTFIX = "embedded";

    private BundleConstants() {
    }
}
