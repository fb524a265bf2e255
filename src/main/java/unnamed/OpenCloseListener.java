/*
 * Routes the vua callback a(params) to onClosed. onOpened is never called from here, so callers
 * must invoke it directly.
 */
package unnamed;

public interface OpenCloseListener extends vua {
    void onOpened(oua.a params);
    void onClosed(oua.a params);

    @Override
    default void a(oua.a params) {
        onClosed(params);
    }
}
