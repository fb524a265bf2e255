/*
 * Wraps a native pointer in which 0 means the instance was released. The nested NativeHandle and
 * FloatTensor only hold raw handles, and a FloatTensor's data array starts as null.
 */
package unnamed;

public final class NativeInstance {
    public long nativePtr;

    /**
     * Reports the error and returns normally in both cases, so the caller cannot tell a released
     * pointer from the return value.
     */
    public final void checkNotReleased() {
        if (this.nativePtr == 0) {
            ErrorReporter2.report("MNNNetInstance native pointer is null, it may has been released");
            return;
        }
    }

    public final class NativeHandle {
        public long nativePtr;

        public final class FloatTensor {
            public final long handle;
            public float[] data = null;

            public FloatTensor(long j) {
                this.handle = j;
            }
        }

        public NativeHandle(long j) {
            this.nativePtr = j;
        }
    }
}
