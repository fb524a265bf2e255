/*
 * TextResources with fixed values: the literal title "Stub String", and the same
 * stub_text_resources string id for both title and subtitle.
 */
package app.ui.resources;

import com.pritezo.hula.R;
import org.jetbrains.annotations.NotNull;

public final class StubTextResources implements TextResources {

    @NotNull
    @Override
    public String getTitle() {
        return "Stub String";
    }

    @Override
    public int getSubtitleRes() {
        return R.string.stub_text_resources;
    }

    @Override
    public int getTitleRes() {
        return R.string.stub_text_resources;
    }
}
