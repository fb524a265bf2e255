package app.ui.resources;

public final class StubIconResources implements IconResources {

    @Override
    public int getIconRes() {
        // Every instance returns this same fixed resource id.
        return 2131231630;
    }
}
