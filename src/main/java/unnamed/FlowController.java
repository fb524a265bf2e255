/*
 * Adapts StateListener and IntentProvider calls. Intent lookups, dismiss and openDebugMenu go
 * straight to the delegate, while close, setVisible and setState are turned into events or filters
 * posted on eventBus.
 */
package unnamed;

import android.content.Intent;

public final class FlowController implements StateListener, IntentProvider {

    public final ActionBuilder eventBus;
    public final IntentProvider delegate;

    public FlowController(ActionBuilder eventBus, IntentProvider delegate) {
        this.eventBus = eventBus;
        this.delegate = delegate;
    }

    @Override
    public final Intent getIntent() {
        return this.delegate.getIntent();
    }

    @Override
    public final Intent getPendingIntent() {
        return this.delegate.getPendingIntent();
    }

    @Override
    public final void close() {
        // close never reaches the delegate; instead it sends a CloseEvent with a null argument and
        // a new CloseOptions.
        EventSender sender = this.eventBus;
        sender.send(new CloseEvent(null), new CloseOptions());
    }

    @Override
    public final void dismiss() {
        this.delegate.dismiss();
    }

    @Override
    public final void openDebugMenu() {
        this.delegate.openDebugMenu();
    }

    @Override
    public final void setVisible(boolean visible) {
        this.eventBus.addFilterWithHeader(new MainFragmentFactory(visible));
    }

    @Override
    public final void setState(InputArgs args) {
        this.eventBus.addFilterWithHeader(new StateEvent(args));
    }
}
