/*
 * Bundles three unrelated conversions in one class. The first is a database query that lists each
 * transport context with at least one event. The second is a JSON reader that builds a named file
 * from a filename and base64 contents, and the third parses a serialized HMAC key record into a
 * key object. The three share no state, and each works only on its argument.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

public final class ProtocolSerializers implements JsonValues.Reader, EventStore.Query, EventSerializer.KeyParser {
    @Override
    public final Object apply(Object object) {
        // Because of distinct and the join on context_id, each context comes back once even when
        // many events reference it, and ContextRowMapper turns each row into an object.
        return (List) EventStore.readAll(((SQLiteDatabase)object).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new ContextRowMapper());
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        Object object;
        jsonReader.beginObject();
        String string = null;
        byte[] byArray = null;
        while (jsonReader.hasNext()) {
            object = jsonReader.nextName();
            object.getClass();
            // Maps the property name to a branch code: filename is 1, contents is 0, and any other
            // name is -1, whose value is skipped so unknown keys are tolerated.
            int n = object.equals((Object)"filename") ? 1 : (object.equals((Object)"contents") ? 0 : -1);
            if (n != 0) {
                if (n != 1) {
                    jsonReader.skipValue();
                    continue;
                }
                string = jsonReader.nextString();
                if (string != null) continue;
                ACIMixFilter.rejectNull("Null filename");
                return null;
            }
            // Contents arrive as a base64 string decoded with flag value 2. A repeated key
            // overwrites the earlier value.
            byArray = Base64.decode(jsonReader.nextString(), (int)2);
            if (byArray != null) continue;
            ACIMixFilter.rejectNull("Null contents");
            return null;
        }
        jsonReader.endObject();
        // After the object closes, each missing property is named in the error; for example an
        // object with only filename reports " contents" after the prefix.
        if (string == null || byArray == null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (string == null) {
                stringBuilder.append((CharSequence)" filename");
            }
            if (byArray == null) {
                stringBuilder.append((CharSequence)" contents");
            }
            ErrorUtils.fail(StringBuilders.prefixed(stringBuilder, "Missing required properties:"));
            return null;
        }
        return new NamedFile(string, byArray);
    }

    @Override
    public final AnalyticsBase parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
        AnalyticsBase key;
        HmacKeyProto proto;
        // Only records whose type URL names the HMAC key type are accepted, and any other record
        // fails before its bytes are parsed.
        if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            ArgumentChecker.fail("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            proto = HmacKeyProto.parseFrom(serializedKey.value, com.google.crypto.tink.shaded.protobuf.i.a());
            if (proto.version() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            HmacSettings.Builder settingsBuilder = new HmacSettings.Builder();
            // All builder fields are cleared and the variant is set to DEFAULT before they are
            // filled from the proto, so every field ends up set from the proto or the record.
            settingsBuilder.keySize = null;
            settingsBuilder.tagSize = null;
            settingsBuilder.hashType = null;
            settingsBuilder.variant = HmacSettings.Variant.DEFAULT;
            // Key size is the byte length of the stored key value; for example a 32-byte key value
            // gives keySize 32.
            settingsBuilder.keySize = proto.keyValue().size();
            settingsBuilder.tagSize = proto.params().tagSize();
            settingsBuilder.hashType = HmacProtoConverters.toHashType(proto.params().hashType());
            settingsBuilder.variant = HmacProtoConverters.toVariant(serializedKey.outputPrefix);
            HmacSettings settings = settingsBuilder.build();
            HmacSecretKey.Builder keyBuilder = new HmacSecretKey.Builder();
            keyBuilder.keyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = settings;
            byte[] byArray = proto.keyValue().toBytes();
            SecretBytes secretBytes = new SecretBytes(ByteArrays.wrap(byArray));
            keyBuilder.keyBytes = secretBytes;
            // The id requirement is copied from the serialized record, not from the proto.
            keyBuilder.idRequirement = serializedKey.idRequirement;
            key = keyBuilder.build();
        } catch (IllegalArgumentException | InvalidProtocolBufferException invalidProtocolBufferException) {
            ThrowHelper.throwSecurity("Parsing HmacKey failed");
            return null;
        }

        return key;
    }
}
