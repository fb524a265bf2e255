package app.inputmethod;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.c0_2;
import androidx.core.view.l_2;

/**
 * Turns an IME content commit into a ClipData payload for the target view. The wrapped connection
 * handles whatever is not taken.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {

    public final CallbackWrapper callback;

    public ContentCommitConnection(
            InputConnection inputConnection,
            CallbackWrapper callback
    ) {
        // false makes the wrapper immutable, so setTarget cannot swap the connection.
        super(inputConnection, false);
        this.callback = callback;
    }


    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        InputContentInfoCompat contentInfoCompat =
                inputContentInfo == null
                        ? null
                        : new InputContentInfoCompat(
                                new InputContentInfoCompat.InputContentInfoImpl(inputContentInfo));
        CallbackWrapper callbackWrapper = this.callback;
        Bundle bundle2 = bundle;
        // Flag 1 requests read permission on the URI. If granting fails, the commit goes to the
        // wrapped connection as is.
        if ((flags & 1) != 0) {
            try {
                contentInfoCompat.impl.inputContentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo inputContentInfo2 = contentInfoCompat.impl.inputContentInfo;
            // A copy is made so adding the content info never alters the caller's bundle.
            if (bundle2 == null) {
                bundle2 = new Bundle();
            } else {
                bundle2 = new Bundle(bundle2);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        }
        InputContentInfoCompat.InputContentInfoImpl impl = contentInfoCompat.impl;
        ClipData clipData = new ClipData(
                impl.inputContentInfo.getDescription(),
                new ClipData.Item(impl.inputContentInfo.getContentUri())
        );
        l_2.b_2 builder;
        // Both paths use the same clip and source value 2, so the payload matches on every API
        // level.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new l_2.a_2(clipData, 2);
        } else {
            l_2.c_2 compatBuilder = new l_2.c_2();
            compatBuilder.a = clipData;
            compatBuilder.b = 2;
            builder = compatBuilder;
        }
        builder.b(impl.inputContentInfo.getLinkUri());
        builder.a(bundle2);
        l_2 contentInfo = builder.build();
        // target must come from the l_2 constructor or this cast throws. A null result returns
        // true; otherwise the original arguments go to the wrapped connection.
        return c0_2.e((androidx.appcompat.widget.l_2) callbackWrapper.target, contentInfo) == null || super.commitContent(inputContentInfo, flags, bundle);
    }
}
