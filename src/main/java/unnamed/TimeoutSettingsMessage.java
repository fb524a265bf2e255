/*
 * Lite protobuf message with four int fields, three of them with nonzero defaults. The class
 * registers a shared default instance when it loads and answers the runtime's requests through
 * dynamicMethod.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeoutSettingsMessage extends GeneratedLiteMessage implements MessageLiteOrBuilder {
    private static final TimeoutSettingsMessage zzb;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze = 14;
    private int zzf = 11;
    private int zzg = 60;

    static {
        TimeoutSettingsMessage timeoutSettingsMessage = new TimeoutSettingsMessage();
        zzb = timeoutSettingsMessage;
        // Registering at class load means zzb already exists before any branch below returns it or
        // seeds a builder with it.
        GeneratedLiteMessage.registerDefaultInstance(TimeoutSettingsMessage.class, timeoutSettingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Indices are shifted down by one: an i of 4 lands on case 3 and returns a new empty
        // message, and an i of 6 returns zzb.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageInfoData(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new TimeoutSettingsMessage();
            case 4:
                return new TimeoutSettingsMessageBuilder(zzb);
            case 5:
                return zzb;
        }
    }
}
