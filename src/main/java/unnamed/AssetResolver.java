/*
 * Resolves an asset either from a local path or from a remote URL.
 */
package unnamed;

public interface AssetResolver {
    ResolvedAsset resolveLocal(String path);
    ResolvedAsset resolveRemote(String url);
}
