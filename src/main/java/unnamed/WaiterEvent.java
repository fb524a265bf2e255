/*
 * Holds one final ResultCallback4, and its toString renders it as WaiterEB(payload).
 */
package unnamed;

public final class WaiterEvent {

    public final ResultCallback4 payload;

    public WaiterEvent(
            ResultCallback4 payload
    ) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.payload + ")";
    }

}
