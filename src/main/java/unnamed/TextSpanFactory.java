/*
 * Builds a MemberSignature for a proto declaration from its signature extension. It either hands
 * the message to SignatureResolver or joins a field's name and descriptor from the string table. A
 * message without the extension yields null.
 */
package unnamed;

public final class TextSpanFactory {
    public static final MemberSignature createSpan(ExtendableProto message, StringTable strings, MessageList typeTable,
            boolean resolveSignature, boolean useField, boolean flag) {
        ProtoExtensions.Extension extension = SignatureProtos.SIGNATURE;
        SignatureProtos.Signature signature =
                (SignatureProtos.Signature) ProtoExtensionUtils.getExtension(message, extension);
        if (signature != null) {
            // When resolving is requested, the field path is never tried, so an unresolved
            // signature returns null.
            if (resolveSignature) {
                ExtensionRegistry registry = SignatureResolver.REGISTRY;
                MemberSignatures.Entry resolved = SignatureResolver.resolve(message, strings, typeTable, flag);
                if (resolved != null) {
                    return ((MemberSignature.Factory) null).fromEntry(resolved);
                }
            } else if (useField && signature.hasField()) {
                SignatureProtos.FieldRef field = signature.getField();
                String name = strings.getString(field.getNameId());
                String desc = strings.getString(field.getDescId());
                // Name and descriptor are joined with no separator; for example, "x" and "I" give
                // "xI".
                return new MemberSignature(name.concat(desc));
            }
        }

        return null;
    }

    public static MemberSignature createSpanWithFlags(ExtendableProto message, StringTable strings,
            MessageList typeTable, int flags) {
        // A clear flag bit 8 selects resolving, and a clear bit 16 allows the field path. flags =
        // 8 therefore takes the field path, and 24 enables neither and yields null.
        return createSpan(message, strings, typeTable, (flags & 8) == 0, (flags & 16) == 0, true);
    }
}
