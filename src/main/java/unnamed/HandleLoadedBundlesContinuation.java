/*
 * Keeps the spilled locals and the label of CloudInteractor.handleLoadedEmbeddedBundles between
 * suspensions, and sends the resumed result back into that method.
 */
package unnamed;

@qe4(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = 1101, m = "handleLoadedEmbeddedBundles")
public final class HandleLoadedBundlesContinuation extends zw3 {

    Object L$0;
    Object L$1;
    int label;
    Object result;

    final CloudInteractor interactor;

    public HandleLoadedBundlesContinuation(CloudInteractor cloudInteractor, zw3 continuation) {
        super(continuation);
        interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption, so the method reuses this object instead
        // of wrapping a new one.
        label |= Integer.MIN_VALUE;
        return interactor.handleLoadedEmbeddedBundles(this);
    }
}
