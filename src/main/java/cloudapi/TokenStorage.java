package cloudapi;

/**
 * No nullness annotations here, unlike DraftStore.setToken, which requires non-null.
 */
public interface TokenStorage {
    void setToken(String userToken);

    String getToken();

}
