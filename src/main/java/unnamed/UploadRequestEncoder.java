/*
 * Singleton encoder that writes a CrashEventModel.FilesPayload as two named fields, files and then
 * orgId, through the ValueWriter passed in as the context.
 */
package unnamed;

import java.io.IOException;

public final class UploadRequestEncoder implements ObjectEncoder2 {
    public static final UploadRequestEncoder INSTANCE = new UploadRequestEncoder();
    public static final FieldKey FILES_FIELD = FieldKey.of("files");
    public static final FieldKey ORG_ID_FIELD = FieldKey.of("orgId");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both casts assume these exact types, so any other argument type throws
        // ClassCastException.
        CrashEventModel.FilesPayload diagnosticEvent = (CrashEventModel.FilesPayload) value;
        ValueWriter context = (ValueWriter) encoderContext;
        context.writeObject(FILES_FIELD, diagnosticEvent.getFiles());
        context.writeObject(ORG_ID_FIELD, diagnosticEvent.getOrgId());
    }
}
