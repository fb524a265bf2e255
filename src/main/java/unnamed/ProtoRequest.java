/*
 * A protobuf-lite message with a version, a header, a kind and a oneof value that holds one of
 * three message types. The static setters write fields directly. Version sets presence bit 1,
 * header sets bit 2 and kind sets bit 4. Setting any oneof member replaces the one set before, and
 * valueCase_ tracks which is current.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.android.gms.internal.play_billing.zzgc;

public final class ProtoRequest extends GeneratedMessageBase implements GeneratedMessageLite {
    private static final ProtoRequest DEFAULT_INSTANCE = new ProtoRequest();
    private int bitField0_;
    private Object value_;
    private int version_;
    private HeaderMessage header_;
    private int kind_;
    /**
     * 0 means no oneof member is set; 4, 6 and 7 mean the lite, payload and flag messages.
     */
    private int valueCase_ = 0;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoRequest.class, DEFAULT_INSTANCE);
    }

    public static void setLiteMessage(ProtoRequest request, LiteMessage message) {
        request.value_ = message;
        request.valueCase_ = 4;
    }

    public static void setFlagMessage(ProtoRequest request, FlagMessage message) {
        request.value_ = message;
        request.valueCase_ = 7;
    }

    public static void setPayloadMessage(ProtoRequest request, PayloadMessage message) {
        request.value_ = message;
        request.valueCase_ = 6;
    }

    public static void setVersion(ProtoRequest request, int version) {
        // Stores one less than the argument, so passing 3 stores 2.
        request.version_ = version - 1;
        request.bitField0_ |= 1;
    }

    public static void setKind(ProtoRequest request, RequestKind kind) {
        request.kind_ = kind.getNumber();
        request.bitField0_ |= 4;
    }

    public static void setHeader(ProtoRequest request, HeaderMessage header) {
        request.header_ = header;
        request.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method == 4) {
                        return new ProtoRequestBuilder(DEFAULT_INSTANCE);
                    }
                    if (method != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoRequest();
            }
            // The entries are positional, so reordering them changes which class or verifier
            // applies to which field.
            Object[] objArr = {"", "", "", "", VersionVerifier.INSTANCE, "", LiteMessage.class, "", KindVerifier.INSTANCE, PayloadMessage.class, FlagMessage.class};
            ProtoRequest defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

    public final FlagMessage getFlagMessage() {
        // Any other case, including none, gives the flag type's default instance instead of null.
        if (this.valueCase_ == 7) {
            return (FlagMessage) this.value_;
        }
        return FlagMessage.getDefaultInstance();
    }

    public static ProtoRequestBuilder newBuilder() {
        return (ProtoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoRequest parseFrom(byte[] bArr) throws zzgc {
        return (ProtoRequest) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, bArr);
    }
}
