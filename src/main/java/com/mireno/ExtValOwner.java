package com.mireno;

import unnamed.ExtValProvider;
import unnamed.ExtValRegistry;

/**
 * Owns the external values of the scene scripts; its holder is the source handed to the scripts'
 * global object.
 */
public final class ExtValOwner {
    public final ExtValRegistry extValRegistry = new ExtValRegistry();

    /** The source of this owner's values. */
    public static final class ExtValHolder implements ExtValProvider.Source {
        public final ExtValOwner this$0;

        public ExtValHolder(ExtValOwner owner) {
            this.this$0 = owner;
        }
    }
}
