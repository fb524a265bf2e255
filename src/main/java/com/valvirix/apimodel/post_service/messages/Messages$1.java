/*
 * Maps GeneratedMessageLite.MethodToInvoke ordinals to case numbers 1 through 7 in a table written
 * once when the class is initialized. A switch indexes the table by ordinal and branches on the
 * stored number.
 */
package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.GeneratedMessageLite;

// Switch lookup table indexed by GeneratedMessageLite.MethodToInvoke ordinals.
class Messages$1 {
    /**
     * The array has as many slots as MethodToInvoke has constants, and slots not set below hold 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each write is caught on its own, so a NoSuchFieldError skips only that slot. For
        // example, ordinal 1 stores 7 and ordinal 2 stores 3.
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
