package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import kotlin.jvm.functions.Function1;

public final class Preconditions4 {

    /**
     * Builds the message for a position check that already failed, so it assumes the index is out
     * of range. A negative index is reported first, then an index above size. A negative size goes
     * to fail instead, and null is returned only if fail returns.
     */
    public static String boundsErrorMessage(int i, int i2, String str) {
        if (i < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        ArgumentChecker.fail(IndexedNames.concat(i2, "negative size: "));
        return null;
    }

    /**
     * The message is formatted only when the check fails. The primitive overloads box their values
     * only on that path.
     */
    public static void checkArgument(Object obj, String str, boolean z) {
        if (z) {
            return;
        }
        ArgumentChecker.fail(com.google.common.base.Strings.lenientFormat(str, obj));
    }

    public static void checkArgument(String str, int i, int i2, boolean z) {
        if (z) {
            return;
        }
        ArgumentChecker.fail(com.google.common.base.Strings.lenientFormat(str, Integer.valueOf(i), Integer.valueOf(i2)));
    }

    public static void checkArgument(String str, int i, boolean z) {
        if (z) {
            return;
        }
        ArgumentChecker.fail(com.google.common.base.Strings.lenientFormat(str, Integer.valueOf(i)));
    }

    public static void checkArgument(String str, long j, boolean z) {
        if (z) {
            return;
        }
        ArgumentChecker.fail(com.google.common.base.Strings.lenientFormat(str, Long.valueOf(j)));
    }

    public static void checkArgument(String str, boolean z) {
        if (z) {
            return;
        }
        ArgumentChecker.fail(str);
    }

    public static void checkArgument(boolean z) {
        if (z) {
            return;
        }
        ArgumentChecker.fail();
    }

    /**
     * Valid range is 0 <= index < size. For example, index 3 with size 3 fails as "must be less
     * than size". A negative index is reported before a negative size is looked at.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            if (i >= 0) {
                if (i2 < 0) {
                    ArgumentChecker.fail(IndexedNames.concat(i2, "negative size: "));
                    return;
                } else {
                    throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2)));
                }
            }
            throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i)));
        }
    }

    /**
     * getClass throws NullPointerException for a null argument.
     */
    public static void checkNotNull(Object requiredArgument) {
        requiredArgument.getClass();
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        ACIMixFilter.fail(str);
    }

    /**
     * Unlike checkElementIndex, index == size passes. For example, 3 with size 3 is accepted.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            EmptyConfigFetcher.throwOutOfBounds(boundsErrorMessage(i, i2, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. Start is checked first, then end, then their order. For
     * example, (2, 1, 5) reports that end is less than start.
     */
    public static void checkStartEndIndices(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            String boundsErrorMessage;
            if (i < 0 || i > i3) {
                boundsErrorMessage = boundsErrorMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                boundsErrorMessage = boundsErrorMessage(i2, i3, "end index");
            } else {
                boundsErrorMessage = com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(boundsErrorMessage);
        }
    }

    public static void checkState(Object obj, String str, boolean z) {
        if (z) {
            return;
        }
        ErrorUtils.fail(com.google.common.base.Strings.lenientFormat(str, obj));
    }

    public static void checkState(String str, boolean z) {
        if (z) {
            return;
        }
        ErrorUtils.fail(str);
    }

    public static void checkState(boolean z) {
        if (z) {
            return;
        }
        IllegalStateHelper.fail();
    }

    /**
     * A NaN value fails both comparisons and is returned unchanged.
     */
    public static float clampFloat(float f, float f2, float f3) {
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * For example, clampInt(15, 0, 10) gives 10 and clampInt(-3, 0, 10) gives 0.
     */
    public static int clampInt(int i, int i2, int i3) {
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }


    /**
     * Runs the block in a database transaction: Room's withTransaction, which reuses the
     * transaction already open in the coroutine context or starts one on the transaction executor.
     */
    public static final Object runInTransaction(androidx.room.RoomDatabase database, Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }



    /**
     * Output keeps argument order, and no arguments gives an empty array. The check is written as
     * length > MAX - next so the running sum cannot overflow int before it is tested.
     */
    public static byte[] concatenateBytes(byte[]... bArr) throws GeneralSecurityException {
        int length = 0;
        for (byte[] bArr2 : bArr) {
            if (length > Integer.MAX_VALUE - bArr2.length) {
                ThrowHelper.throwSecurity("exceeded size limit");
                return null;
            }
            length += bArr2.length;
        }
        byte[] bArr3 = new byte[length];
        int length2 = 0;
        for (byte[] bArr4 : bArr) {
            System.arraycopy(bArr4, 0, bArr3, length2, bArr4.length);
            length2 += bArr4.length;
        }
        return bArr3;
    }



    /**
     * All four arguments must be non-null. If no clipboard service exists, nothing is copied but
     * the toast is still shown. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static final void copyTextWithToast(Context context, CharSequence label, CharSequence text, String successMessage) {
        context.getClass();
        label.getClass();
        text.getClass();
        successMessage.getClass();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        ClipData clip = ClipData.newPlainText(label, text);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clip);
        }
        Toast.makeText(context, successMessage, 0).show();
    }




    public static final void xorBuffers(ByteBuffer dest, ByteBuffer xb, ByteBuffer yb, int len) {
        // All limits are checked before any write, so a failure leaves every buffer untouched. On
        // success, each buffer's position advances by len.
        if (len < 0 || xb.remaining() < len || yb.remaining() < len || dest.remaining() < len) {
            ArgumentChecker.fail("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return;
        }
        for (int i = 0; i < len; i++) {
            dest.put((byte) (xb.get() ^ yb.get()));
        }
    }

    public static final byte[] xorBytesWithOffsets(int xOffset, int yOffset, int len, byte[] x, byte[] y) {
        // Subtracting len instead of adding it to the offset keeps the test free of int overflow.
        // For example, length 8, len 4 and offset 5 fail because 8 - 4 < 5.
        if (len < 0 || x.length - len < xOffset || y.length - len < yOffset) {
            ArgumentChecker.fail("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (x[i + xOffset] ^ y[i + yOffset]);
        }
        return result;
    }

    public static final byte[] xorBytes(byte[] x, byte[] y) {
        // Lengths must match. Two empty arrays give an empty result.
        if (x.length == y.length) {
            return xorBytesWithOffsets(0, 0, x.length, x, y);
        }
        ArgumentChecker.fail("The lengths of x and y should match.");
        return null;
    }
}
