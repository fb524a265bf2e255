/*
 * Maps a request scope to a single result value.
 */
package unnamed;

public interface Mapper2 {
    ResultSingle map(RequestScope scope);
}
