/*
 * Factory whose create call returns a fresh DefaultSession each time.
 */
package unnamed;

public final class DefaultSessionFactory extends ACIF2FFindEdgesFilter {
    @Override
    public final SessionBase create() {
        return new DefaultSession();
    }
}
