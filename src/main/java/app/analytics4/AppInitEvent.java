package app.analytics4;

public final class AppInitEvent extends Zi.b_2 {
    /**
     * Protected on a final class, so only this package can create it.
     */
    protected AppInitEvent() {
        super((Zi.c_2) null);
    }
}
