package unnamed;

import java.util.Objects;

/**
 * Only the constructor taking an instance is usable.
 */
public final class FallbackNode extends NodeBase implements q9h {
    public FallbackNode() {
        // Always throws NullPointerException before the superclass is initialized.
        super(Objects.requireNonNull((NodeInstance) null));
    }

    public FallbackNode(NodeInstance instance) {
        super(instance);
    }
}
