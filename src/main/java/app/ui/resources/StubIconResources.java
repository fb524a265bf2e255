/*
 * IconResources that always returns the stub_icon_resources drawable id.
 */
package app.ui.resources;

import com.pritezo.hula.R;

public final class StubIconResources implements IconResources {

    @Override
    public int getIconRes() {
        return R.drawable.stub_icon_resources;
    }
}
