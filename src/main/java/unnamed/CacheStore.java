/*
 * Contract for a store that is set up through init.
 */
package unnamed;

public interface CacheStore {
    void init();
}
