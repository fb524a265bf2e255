/*
 * Resolves screens from class descriptors and dialogs from class identifiers for a metadata
 * version. Each resolution returns a Success that wraps a ReflectClassSource payload.
 */
package unnamed;

public interface NavigationResolver {

    abstract class Result {

        public static final class Success extends Result {
            public final ReflectClassSource payload;

            public Success(ReflectClassSource reflectClassSource) {
                this.payload = reflectClassSource;
            }
        }
    }

    Result.Success resolveScreen(ClassDescriptorSource classDescriptorSource, MetadataVersion metadataVersion);

    Result.Success resolveDialog(ClassIdentifier classIdentifier, MetadataVersion metadataVersion);
}
