package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending refreshBundle of BundleContentProviderInteractor. It keeps
 * the last result, the resume label and two spilled values between suspension points.
 * invokeSuspend stores the result, sets the sign bit of label, and calls refreshBundle again with
 * a null first argument and this object.
 */
@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.BundleContentProviderInteractor", f = "BundleContentProviderInteractor.kt", l = {32, 35}, m = "refreshBundle")
public final class RefreshBundleContinuation2 extends ContinuationImpl {
    Object result;
    int label;
    final BundleContentProviderInteractor provider;

    Object spilledFirst;
    Object spilledSecond;

    public RefreshBundleContinuation2(BundleContentProviderInteractor provider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower bits of label, which is the resume point,
        // unchanged.
        label |= Integer.MIN_VALUE;
        return provider.refreshBundle(null, this);
    }
}
