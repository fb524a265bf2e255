/*
 * Wraps an InputConnection so that content committed by an input method goes to an
 * AppCompatEditText through ViewCompat.performReceiveContent instead of straight to the wrapped
 * connection. commitContent turns the InputContentInfo into a ClipData with source value 2,
 * carrying its description, content URI, link URI and extras. When flag bit 1 is set, it first
 * requests read permission and copies the info into the extras. If performReceiveContent returns
 * leftover content, the original call is passed on to the wrapped connection.
 */
package app.inputmethod;

import android.content.ClipData;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final CallbackWrapper callback;

    public ContentCommitConnection(
            InputConnection inputConnection,
            CallbackWrapper callback
    ) {
        // false means setTarget cannot later swap the wrapped connection.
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
        // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION. Permission is
        // requested before the view reads the URI, and a failure hands the original call to the
        // wrapped connection.
        if ((flags & 1) != 0) {
            try {
                contentInfoCompat.impl.inputContentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo inputContentInfo2 = contentInfoCompat.impl.inputContentInfo;
            // The caller's bundle is copied rather than changed, so the extra added next never
            // touches it.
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
        // The builder picks the API 31 or the compat path itself; both use the same clip and
        // source value 2, so the payload matches on every API level.
        ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clipData, 2);
        builder.setLinkUri(impl.inputContentInfo.getLinkUri());
        builder.setExtras(bundle2);
        ContentInfoCompat contentInfo = builder.build();
        // target must come from CallbackWrapper(AppCompatEditText) or this cast throws. A null result returns
        // true; otherwise the original arguments go to the wrapped connection.
        return ViewCompat.performReceiveContent((AppCompatEditText) callbackWrapper.target, contentInfo) == null || super.commitContent(inputContentInfo, flags, bundle);
    }
}
