/*
 * Static helpers for argument, state and index checks, plus clamping, byte-array concatenation and
 * XOR, clipboard copy with a toast, and a Room transaction wrapper. The checks return at once when
 * their condition holds and format a lenientFormat message only on failure. They report failures
 * through helpers such as ArgumentChecker.fail, ErrorUtils.fail or IndexOutOfBoundsException.
 */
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
     * Callers reach this only after a bounds check has failed. A negative index is reported first;
     * otherwise a non-negative size means the index is taken as too large. For example, index 5
     * with size 3 and desc "index" gives "index (5) must not be greater than size (3)".
     */
    public static String boundsErrorMessage(int index, int size, String desc) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        // A negative size with a non-negative index is reported as its own error, and no message
        // is built.
        ArgumentChecker.fail(IndexedNames.concat(size, "negative size: "));
        return null;
    }

    /**
     * The argument is boxed and formatted into the template only when the condition is false. The
     * overloads below differ only in the number and type of arguments they box.
     */
    public static void checkArgument(Object arg, String template, boolean condition) {
        if (condition) {
            return;
        }
        ArgumentChecker.fail(com.google.common.base.Strings.lenientFormat(template, arg));
    }

    public static void checkArgument(String template, int arg1, int arg2, boolean condition) {
        if (condition) {
            return;
        }
        ArgumentChecker.fail(com.google.common.base.Strings.lenientFormat(template, Integer.valueOf(arg1), Integer.valueOf(arg2)));
    }

    public static void checkArgument(String template, int arg, boolean condition) {
        if (condition) {
            return;
        }
        ArgumentChecker.fail(com.google.common.base.Strings.lenientFormat(template, Integer.valueOf(arg)));
    }

    public static void checkArgument(String template, long arg, boolean condition) {
        if (condition) {
            return;
        }
        ArgumentChecker.fail(com.google.common.base.Strings.lenientFormat(template, Long.valueOf(arg)));
    }

    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        ArgumentChecker.fail(message);
    }

    /**
     * Failure is reported with no message text.
     */
    public static void checkArgument(boolean condition) {
        if (condition) {
            return;
        }
        ArgumentChecker.fail();
    }

    /**
     * Valid element indices run from 0 to size - 1. For example, index 3 with size 3 fails with
     * "index (3) must be less than size (3)". A negative index gets the "must not be negative"
     * message even when size is negative too.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    ArgumentChecker.fail(IndexedNames.concat(size, "negative size: "));
                    return;
                } else {
                    throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)));
                }
            }
            throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index)));
        }
    }

    /**
     * getClass() serves as the null check, so a null throws NullPointerException with no message.
     */
    public static void checkNotNull(Object requiredArgument) {
        requiredArgument.getClass();
    }

    /**
     * Unlike the one-argument form, this passes the message to ACIMixFilter.fail.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference != null) {
            return;
        }
        ACIMixFilter.fail(message);
    }

    /**
     * This checks a position rather than an element, so index equal to size is allowed. For size
     * 3, index 3 passes and index 4 fails with the "must not be greater than size" message.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            EmptyConfigFetcher.throwOutOfBounds(boundsErrorMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message is chosen in this order: start out of range,
     * end out of range, then end before start. For example, start 4, end 2 and size 5 give "end
     * index (2) must not be less than start index (4)".
     */
    public static void checkStartEndIndices(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = boundsErrorMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = boundsErrorMessage(end, size, "end index");
            } else {
                message = com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Same pattern as checkArgument, but failures go to ErrorUtils.fail.
     */
    public static void checkState(Object arg, String template, boolean condition) {
        if (condition) {
            return;
        }
        ErrorUtils.fail(com.google.common.base.Strings.lenientFormat(template, arg));
    }

    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        ErrorUtils.fail(message);
    }

    public static void checkState(boolean condition) {
        if (condition) {
            return;
        }
        // The no-message form reports through IllegalStateHelper.fail.
        IllegalStateHelper.fail();
    }

    /**
     * Below min returns min, above max returns max, and anything else comes back unchanged. For
     * example, clampInt(12, 0, 10) gives 10. A NaN value fails both comparisons and is returned as
     * NaN.
     */
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }


    /**
     * Runs the block in a database transaction: Room's withTransaction, which reuses the
     * transaction already open in the coroutine context or starts one on the transaction executor.
     */
    public static final Object runInTransaction(androidx.room.RoomDatabase database, Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }



    /**
     * Total length is summed before any allocation. For example, arrays of 3 and 5 bytes give an
     * 8-byte result, with the second array copied starting at offset 3. An empty argument list
     * gives an empty array.
     */
    public static byte[] concatenateBytes(byte[]... arrays) throws GeneralSecurityException {
        int length = 0;
        for (byte[] array : arrays) {
            // The test is written as a subtraction because length + array.length could wrap to a
            // negative int before the comparison.
            if (length > Integer.MAX_VALUE - array.length) {
                ThrowHelper.throwSecurity("exceeded size limit");
                return null;
            }
            length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }



    /**
     * All four arguments are null-checked. The text is placed on the clipboard as a plain-text
     * clip under the given label, and then the message is shown as a short toast.
     */
    public static final void copyTextWithToast(Context context, CharSequence label, CharSequence text, String successMessage) {
        context.getClass();
        label.getClass();
        text.getClass();
        successMessage.getClass();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clip);
        }
        // The toast is shown whether or not a clipboard manager was returned.
        Toast.makeText(context, successMessage, Toast.LENGTH_SHORT).show();
    }




    /**
     * XORs len bytes read from xb and yb into dest. All three buffers advance by len from their
     * current positions. The bounds are checked before any byte moves, so a rejected call leaves
     * every position as it was. For example, 0x0F,0xF0 XOR 0xFF,0xFF gives 0xF0,0x0F.
     */
    public static final void xorBuffers(ByteBuffer dest, ByteBuffer xb, ByteBuffer yb, int len) {
        if (len < 0 || xb.remaining() < len || yb.remaining() < len || dest.remaining() < len) {
            ArgumentChecker.fail("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return;
        }
        for (int i = 0; i < len; i++) {
            dest.put((byte) (xb.get() ^ yb.get()));
        }
    }

    public static final byte[] xorBytesWithOffsets(int xOffset, int yOffset, int len, byte[] x, byte[] y) {
        // The bounds are written as length - len < offset so that offset + len is never computed.
        // For example, x of length 8 with len 4 and xOffset 5 fails because 4 < 5.
        if (len < 0 || x.length - len < xOffset || y.length - len < yOffset) {
            ArgumentChecker.fail("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            // result[i] pairs x and y at their separate offsets. The result always starts at index
            // 0 and is a new array, so the inputs are not changed.
            result[i] = (byte) (x[i + xOffset] ^ y[i + yOffset]);
        }
        return result;
    }

    /**
     * Whole-array form: the lengths must match, and the result is a new array of that length.
     */
    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length == y.length) {
            return xorBytesWithOffsets(0, 0, x.length, x, y);
        }
        ArgumentChecker.fail("The lengths of x and y should match.");
        return null;
    }
}
