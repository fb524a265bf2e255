/*
 * Parses a Tink key template into XChaCha20-Poly1305 parameters. The type URL is checked first,
 * then the key proto is parsed and must be version 0, and the output prefix type picks the
 * variant. The key bytes then become SecretBytes together with the template's id requirement. The
 * class also holds a listener event and two small static helpers.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.compose.runtime.Composer;
import com.google.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyParser implements ListenerSet.Event, KeyParsers.ParsingFunction {
    @Override
    public ParsedKey parseParameters(KeyTemplate keyTemplate) throws GeneralSecurityException {
        XChaCha20Poly1305Parameters.Variant variant;
        // On a wrong type URL it calls Env.call with a message and returns null, without parsing
        // the value.
        if (!keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            Env.call("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            return null;
        }
        try {
            KeyProto2 keyProto = KeyProto2.parseFrom(keyTemplate.value, ExtensionRegistryLite.getEmptyRegistry());
            // Only key version 0 is accepted, and any other version throws
            // GeneralSecurityException.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            OutputPrefixType outputPrefixType = keyTemplate.outputPrefixType;
            // Maps by declaration position: 1 gives TINK, 2 and 4 give CRUNCHY, and 3 gives
            // NO_PREFIX. Any other ordinal, such as 0, throws with the type's number. Reordering
            // OutputPrefixType would change this mapping.
            int ordinal = outputPrefixType.ordinal();
            if (ordinal == 1) {
                variant = XChaCha20Poly1305Parameters.Variant.TINK;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    variant = XChaCha20Poly1305Parameters.Variant.NO_PREFIX;
                } else {
                    if (ordinal != 4) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
                    }
                    variant = XChaCha20Poly1305Parameters.Variant.CRUNCHY;
                }
            } else {
                variant = XChaCha20Poly1305Parameters.Variant.CRUNCHY;
            }
            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
            // The key bytes are copied into a ByteString before wrapping, and the template's
            // idRequirement is passed through unchanged.
            return ParametersFactory.create(variant, new SecretBytes(ByteString.copyFrom(keyBytes)), keyTemplate.idRequirement);
        } catch (InvalidProtocolBufferException e) {
            // A malformed proto goes to ThrowHelper.throwSecurity, and the following null return
            // only satisfies the compiler's return check.
            ThrowHelper.throwSecurity("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    /**
     * Only casts the event to AudioEvent and null-checks it, so a wrong type throws
     * ClassCastException and a null throws NullPointerException.
     */
    @Override
    public void invoke(Object obj) {
        ((AudioEvent) obj).getClass();
    }

    public static void throwWithMessage(Object obj, java.lang.String str) {
        // The message is str followed by obj's string form: ("x", "Bad: ") gives "Bad: x".
        throw new IllegalStateException(str + obj);
    }

    public static Object configureAndBuild(Composer composerImpl, boolean z, int i) {
        composerImpl.V(z);
        composerImpl.L(i);
        return composerImpl.w();
    }
}
