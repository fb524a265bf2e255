/*
 * A protobuf-lite message whose i(int) returns, by operation code, the initialized flag, the
 * schema info, a new instance, a builder seeded from the default, or the shared default instance
 * itself.
 */
package unnamed;

public final class ProtoMessage4 extends u5h implements q9h {
    /**
     * The shared default, registered with u5h.e in the static block; code 6 returns it and new
     * builders start from it.
     */
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int zzd;
    private int zzf;
    private ProtoSubMessage zzi;
    private boolean zzj;
    private boolean zzk;
    private String zze = "";
    private b6h zzg = v5h.e;
    private d6h zzh = kah.e;

    static {
        u5h.e(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch; the zz fields are resolved reflectively by name.
    @Override
    public final Object i(int i) {
        Object[] objArr;
        // Codes are one-based, so i=1 gives the byte 1, i=3 the schema, i=4 a new message, i=5 a
        // builder and i=6 the default; i=2 and any other code reach throw null, which raises
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objArr = new Object[]{"", "", "", ValidStateChecker.INSTANCE, "", ModeVerifier.INSTANCE, "", ProtoEntryMessage.class, "", "", ""};
                return new mah(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
