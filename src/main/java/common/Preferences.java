package common;

/**
 * What the user's stored preferences (UserPrefs) and permanent user info (UserInfoRepository) both
 * do: make sure the Caltalia SDK has the user's id once.
 */
public interface Preferences {
    void ensureCaltaliaUserId();
}
