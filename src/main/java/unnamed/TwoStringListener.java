/*
 * Listener told of start, completion and failure, each with two strings.
 */
package unnamed;

public interface TwoStringListener {
    void onComplete(String first, String second);

    void onFailure(String first, String second);

    void onStart(String first, String second);
}
