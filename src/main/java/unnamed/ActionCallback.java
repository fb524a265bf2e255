/*
 * Zero-argument callback that picks one of two actions by an integer kind fixed at construction,
 * then casts its stored target to the type that action needs.
 */
package unnamed;

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;
import com.valvirix.app.presentation.ui._view.billing.TosAndPrivacyView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ActionCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override 
    public final Object invoke() {
        // Kind 0 treats the target as an EditorActivity and marks the project liked. Every other
        // kind treats it as a TosAndPrivacyView, so a target of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                EditorActivity editorActivity = (EditorActivity) this.target;
                editorActivity.getViewModel().setLikeType(ProjectInfoLikeTypeEntity.LIKED);
                return Unit.INSTANCE;
            default:
                TosAndPrivacyListener listener = ((TosAndPrivacyView) this.target).listener;
                // The view's listener may be unset, and then the call does nothing but still
                // returns Unit.
                if (listener != null) {
                    listener.onAction();
                }
                return Unit.INSTANCE;
        }
    }

}
