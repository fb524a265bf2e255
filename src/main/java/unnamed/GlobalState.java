/*
 * Holds one shared j.f state object whose initial value is IndexState(0).
 */
package unnamed;

public final class GlobalState implements GlobalStateSource {

    public static final a3a globalState = j.f(new IndexState(0));
}
