/*
 * Bridges a FileStorage to the wy2 contract: events go in through m, and a derived event stream
 * comes out.
 */
package unnamed;

public final class EventFlowBridge implements wy2 {
    public final FileStorage viewModel;

    public EventFlowBridge(FileStorage viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(sy2.c event) {
        this.viewModel.m(event);
    }

    @Override
    public final qv9 subscribeEvents() {
        // The stream is c() passed through l with zlc.c_3, then wrapped together with a ty2 built
        // around this bridge.
        cw9 observed = this.viewModel.c().l(zlc.c_3);
        ty2 mapper = new ty2<>(this);
        return new qv9<>(observed, mapper);
    }
}
