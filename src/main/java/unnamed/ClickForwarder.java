/*
 * Click listener that ignores the clicked view and calls V0 on host.k().
 */
package unnamed;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final vyg host;

    public ClickForwarder(vyg host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.k().V0();
    }
}
