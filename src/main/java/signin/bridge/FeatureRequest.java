/*
 * Pairs a RequestListener with the features, auto-resolve flag and method key that RequestBase
 * keeps.
 */
package signin.bridge;

import apicommon.FeatureDescriptor;

public final class FeatureRequest extends RequestBase {
    public final RequestListener wrapper;

    public FeatureRequest(RequestListener wrapper, FeatureDescriptor[] features, boolean autoResolve, int methodKey) {
        super(features, autoResolve, methodKey);
        this.wrapper = wrapper;
    }
}
