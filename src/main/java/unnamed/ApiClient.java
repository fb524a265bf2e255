package unnamed;

/**
 * Network client for fetching, uploading by key, the session id and URL resolution.
 */
public interface ApiClient {
    Object fetch(String url, FetchParams params);

    String getSessionId();

    Object upload(String url, String uploadKey, UploadSource uri);

    String resolveUrl(String path, String method);
}
