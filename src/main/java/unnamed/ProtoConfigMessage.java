/*
 * A protobuf-lite message holding a kind number, a name, an enabled flag and a list of items. Each
 * singular field has a presence bit in zzd. The shared default instance is registered with
 * GeneratedMessageLite when the class loads. dynamicMethod is the hook through which the runtime
 * obtains schema info, new instances and builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
    // field names are resolved reflectively by the message schema
    private int zzd;
    private int zze;
    private boolean zzg;
    private String zzf = "";
    private ByteString3 zzh = ProtoArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The requested operation number is shifted down by one. Index 0 returns byte 1, 2 returns
        // the schema info, 3 a new empty message, 4 a builder over the default instance and 5 the
        // default instance; any other index throws.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoConfigMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoConfigMessage();
            }
            Object[] objects = {"", "", KindVerifier.INSTANCE, "", "", ""};
            ProtoConfigMessage defaultInstance = DEFAULT_INSTANCE;
            return new SchemaInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public final int getItemsCount() {
        return zzh.size();
    }

    public final String getName() {
        return zzf;
    }

    public final ByteString3 getItemsList() {
        return zzh;
    }

    public final boolean getEnabled() {
        return zzg;
    }

    /**
     * Presence bits in zzd are 1 for kind, 2 for name and 4 for enabled. A cleared bit means the
     * field was not set, even though its getter still returns a value.
     */
    public final boolean hasEnabled() {
        return (zzd & 4) != 0;
    }

    public final boolean hasName() {
        return (zzd & 2) != 0;
    }

    public final boolean hasKind() {
        return (zzd & 1) != 0;
    }

    /**
     * Maps the stored raw kind 0..6 to 1..7; for example, zze = 3 yields 4. Any other raw value
     * first becomes 0 and is then reported as 1, the same as raw 0.
     */
    public final int getKind() {
        int kind;
        switch (zze) {
            case 0:
                kind = 1;
                break;
            case 1:
                kind = 2;
                break;
            case 2:
                kind = 3;
                break;
            case 3:
                kind = 4;
                break;
            case 4:
                kind = 5;
                break;
            case 5:
                kind = 6;
                break;
            case 6:
                kind = 7;
                break;
            default:
                kind = 0;
                break;
        }
        if (kind == 0) {
            return 1;
        }
        return kind;
    }
}
