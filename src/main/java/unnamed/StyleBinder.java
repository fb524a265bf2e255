package unnamed;

public final class StyleBinder {
    /**
     * Applies the key to the first composer, then the node update to the second.
     */
    public static void bind(int i, ComposerImpl composerImpl, LayoutApplier layoutApplier, ComposerImpl composerImpl2, NodeUpdater nodeUpdater) {
        ComposerSetter.applyKey(composerImpl, i, layoutApplier);
        ComposerSetter.applyUpdate(composerImpl2, nodeUpdater);
    }
}
