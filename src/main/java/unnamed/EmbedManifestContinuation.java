/*
 * Saves the state of a suspended embedManifest call on MediaSignInteractor: label tracks the
 * resume point, the spill fields hold values kept across suspension, and result receives the value
 * the call resumes with.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.pritezo.lib.pqmediasign.domain.interaction.MediaSignInteractor", f = "MediaSignInteractor.kt", l = {116, 119}, m = "embedManifest", v = 2)
public final class EmbedManifestContinuation extends ContinuationImpl {
    final MediaSignInteractor interactor;

    int label;
    Object spill0;
    Object spill1;
    Object spill2;
    Object result;

    public EmbedManifestContinuation(
            MediaSignInteractor interactor,
            ContinuationImpl parent
    ) {
        super(parent);
        this.interactor = interactor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering embedManifest with null and this object
        // is how a resumed call is told apart from a fresh one.
        this.label |= 0x80000000;
        return this.interactor.embedManifest(
                null,
                this
        );
    }
}
