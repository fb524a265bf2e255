/*
 * Abstract symbol base whose nested unchecked CompletionFailure carries a symbol, a Markers
 * diagnostic and a message field. getMessage returns only errmsg, so it is null until that field
 * is set.
 */
package org.openjdk.renmeto.javac.code;

import unnamed.FieldAccessor;
import unnamed.Markers;

public abstract class Symbol extends FieldAccessor {

    public static class CompletionFailure extends RuntimeException {
        private static final long serialVersionUID = 0;
        @Deprecated
        public String errmsg;
        public Markers diag;
        public Symbol sym;

        @Override
        public final String getMessage() {
            return errmsg;
        }

        @Override
        public final Throwable initCause(Throwable cause) {
            super.initCause(cause);
            return this;
        }
    }
}
