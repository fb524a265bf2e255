/*
 * Keeps a state flow of ak7 twice, once typed and once as an untyped alias of the same object,
 * together with a ck7 presenter built from this holder and the dispatcher.
 */
package unnamed;

public final class ViewStateHolder {
    public final k18<ak7> stateFlow;
    public final k18 stateFlowAlias;
    public final q9g dispatcher;
    public final ck7 presenter;
    public final fj7 source;

    public ViewStateHolder(fj7 source, q9g dispatcher, k18<ak7> stateFlow) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.stateFlow = stateFlow;
        this.stateFlowAlias = stateFlow;
        // The presenter receives this before the constructor finishes, so every other field is
        // assigned above this line.
        this.presenter = new ck7(this, dispatcher);
    }
}
