/*
 * Runnable that branches on kind. Kind 0 runs a content capture change check for an
 * AndroidContentCaptureManager, and any other kind calls o() on a B0. The check runs only if the
 * manager's e() returns true. It calls a(true) on the Compose view and queues a VIEW_DISAPPEAR
 * event for each stored id that d().a(id) rejects. It then sends appear events from the semantics
 * root, calls b and j, and clears m.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AndroidComposeView;

import io.appmetrica.analytics.impl.B0;

import kotlin.Unit;

public final class SwitchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                AndroidContentCaptureManager manager = (AndroidContentCaptureManager) obj;
                boolean enabled = manager.e();
                AndroidComposeView androidComposeView = manager.a;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    // Each beginSection is paired with an endSection in a finally block, so the
                    // trace sections on this thread stay balanced even if a step throws.
                    try {
                        androidComposeView.a(true);
                        HashTableStorage hashTableStorage = manager.k;
                        int[] elements = hashTableStorage.elements;
                        long[] metadata = hashTableStorage.metadata;
                        // Metadata holds one 64-bit word for each group of eight slots. For
                        // example, a length of 3 gives lastGroup 1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skip groups whose slots are all empty
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For any group below lastGroup the shift yields 0, so
                                    // slotCount is 8. At lastGroup, ~0 is -1 and the unsigned
                                    // shift yields 1, so only 7 slots are read and the loop stops
                                    // after that group.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is visited if its low byte is below 128. Its id
                                        // is at index group * 8 + slot; for example, group 2 slot
                                        // 3 reads elements[19].
                                        if ((255 & word) < 128) {
                                            int id = elements[(group << 3) + slot];
                                            if (!manager.d().a(id)) {
                                                manager.d.add(new CaptureEvent(id, manager.j, CaptureEventType.VIEW_DISAPPEAR, null));
                                                manager.h.j(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            manager.g(androidComposeView.getSemanticsOwner().a(), manager.l);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            Trace.endSection();
                        }
                        manager.b(manager.d());
                        manager.j();
                        manager.m = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            default:
                ((B0) obj).o();
                break;
        }
    }
}
