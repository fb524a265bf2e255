package app.ui.resources;

import org.jetbrains.annotations.NotNull;

public final class StubTextResources implements TextResources {

    @NotNull
    @Override
    public String getTitle() {
        // Title and subtitle resources are fixed, and both ids below are identical.
        return "Stub String";
    }

    @Override
    public int getSubtitleRes() {
        return 2131952584;
    }

    @Override
    public int getTitleRes() {
        return 2131952584;
    }
}
