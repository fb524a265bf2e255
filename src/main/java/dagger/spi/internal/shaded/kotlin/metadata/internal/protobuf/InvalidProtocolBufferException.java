/*
 * Checked exception that extends IOException, with a fixed serialVersionUID so serialized
 * instances keep a stable class version.
 */
package dagger.spi.internal.shaded.kotlin.metadata.internal.protobuf;

import java.io.IOException;

import unnamed.ProtobufMessage;

public class InvalidProtocolBufferException extends IOException {
    private static final long serialVersionUID = -1616151763072450476L;

    private ProtobufMessage unfinishedMessage;
}
