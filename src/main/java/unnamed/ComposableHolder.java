package unnamed;

public final class ComposableHolder {
    /**
     * One shared instance around ComposableLambdaInvoker.INSTANCE, created when the class loads.
     */
    public static final c73 composableContent = new c73(1928149506, false, ComposableLambdaInvoker.INSTANCE);
}
