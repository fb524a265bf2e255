/*
 * Adapts the Android ClipboardManager obtained from the host to ClipboardBridge, wrapping platform
 * ClipData in ClipEntry on reads and unwrapping it on writes.
 */
package unnamed;

import androidx.compose.ui.platform.ClipEntry;
import app.presentation.fragments.ClipboardBridge;
import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;

public final class ClipboardAccessor implements ClipboardBridge {
    public final ClipboardHost host;

    public ClipboardAccessor(ClipboardHost host) {
        this.host = host;
    }

    @Override
    public final ClipboardManager getNativeClipboard() {
        return this.host.getManager();
    }

    @Override
    public final ClipEntry getClipData() {
        ClipData clipData = this.host.getManager().getPrimaryClip();
        // With no primary clip, this returns null rather than an empty entry.
        return clipData != null ? new ClipEntry(clipData) : null;
    }

    @Override
    public final Unit setClipData(ClipEntry entry) {
        // A null entry clears the clipboard instead of setting an empty clip.
        if (entry == null) {
            this.host.getManager().clearPrimaryClip();
        } else {
            this.host.getManager().setPrimaryClip(entry.clipData);
        }
        return Unit.INSTANCE;
    }
}
