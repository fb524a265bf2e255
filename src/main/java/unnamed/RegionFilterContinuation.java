/*
 * The continuation for a suspending ContentBundleLoader.loadBundle call. On resume it stores the
 * result, sets the sign bit of label, and calls loadBundle again with itself, so that function can
 * pick up from the state saved in L$0, L$1 and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritezo.lib.cloud.data.bundlehandler.RegionFilterInteractor", f = "RegionFilterInteractor.kt", l = {25}, m = "getLocalOrEmbeddedFiltered")
public final class RegionFilterContinuation extends uo3 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ContentBundleLoader this$0;

    public RegionFilterContinuation(ContentBundleLoader contentBundleLoader, uo3 continuation) {
        super(continuation);
        this.this$0 = contentBundleLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this continuation as being resumed, e.g. label 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;
        return this.this$0.loadBundle(null, this);
    }
}
