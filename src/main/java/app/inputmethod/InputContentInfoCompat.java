/*
 * Two-level holder around a platform InputContentInfo: the outer object keeps an impl, which keeps
 * the info, and ContentCommitConnection reads it as impl.inputContentInfo.
 */
package app.inputmethod;

import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {

    public final InputContentInfoImpl impl;

    public static final class InputContentInfoImpl {
        public final InputContentInfo inputContentInfo;

        public InputContentInfoImpl(InputContentInfo inputContentInfo) {
            this.inputContentInfo = inputContentInfo;
        }

    }


    public InputContentInfoCompat(InputContentInfoImpl impl) {
        this.impl = impl;
    }

}
