/*
 * Builds a RemoteContentModel from a remote content source.
 */
package unnamed;

public interface ModelFactory {
    RemoteContentModel create(ContentSource.RemoteContent remoteContent);
}
