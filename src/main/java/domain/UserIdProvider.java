/*
 * Returns a user id string; the result has no non-null annotation.
 */
package domain;

public interface UserIdProvider {

    String getUserId();
}
