/*
 * Each call builds a new ProfileFlow from the ShadowView and config captured in the constructor.
 * The argument passed to invoke is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProfileFlowFactory implements Function1 {
    public final ShadowView owner;
    public final ShadowView.Config config;

    public ProfileFlowFactory(ShadowView shadowView, ShadowView.Config config) {
        this.owner = shadowView;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ProfileFlow(this.owner, this.config);
    }
}
