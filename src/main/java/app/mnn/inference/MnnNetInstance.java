/*
 * Holds a native net handle in nativePtr. The inner Session and Tensor classes each keep their own
 * native handle plus a reference to their enclosing object. A nativePtr of 0 marks the net as
 * released, and checkNotReleased throws a RuntimeException in that case.
 */
package app.mnn.inference;

public final class MnnNetInstance {
    public final class Session {
        public final MnnNetInstance net = MnnNetInstance.this;
        public long nativePtr;

        public Session(long nativePtr) {
            this.nativePtr = nativePtr;
        }

        public final class Tensor {
            public final Session session = Session.this;
            public final long handle;
            /**
             * data stays null until something assigns it.
             */
            public float[] data=null;

            public Tensor(long handle) {
                this.handle = handle;
            }
        }
    }

    public long nativePtr;

    public final void checkNotReleased() {
        if (this.nativePtr == 0L) {
            throw new RuntimeException("MNNNetInstance native pointer is null, it may has been released");
        }
    }
}
