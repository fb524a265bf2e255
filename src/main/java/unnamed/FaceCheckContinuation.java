/*
 * Holds the suspended state of CheckNewPhotosForFaceUseCase.invoke between suspension points:
 * saved locals, the resume label and the latest result. On resume, invokeSuspend stores the
 * result, sets the label's sign bit and re-enters invoke with this continuation in place of a
 * fresh call's argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.valvirix.app.feature.melvarix.domain.CheckNewPhotosForFaceUseCase", f = "CheckNewPhotosForFaceUseCase.kt", l = {12, 20, 36, 42}, m = "invoke")
public final class FaceCheckContinuation extends ContinuationImpl {
    int savedIndex;
    Object savedValue0;
    Object savedValue1;
    Object savedValue2;
    Object savedValue3;
    int label;
    Object result;
    final CheckNewPhotosForFaceUseCase owner;

    public FaceCheckContinuation(CheckNewPhotosForFaceUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks the label as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
