/*
 * Lite protobuf-style message holding a title, two optional sub-messages and a boolean, with field
 * presence tracked in bitField0. One default instance is created and registered with
 * LiteProtoMessage when the class loads. dynamicMethod hands out that instance, a fresh instance,
 * a builder or a schema. The sub-message getters fall back to their types' default instances when
 * unset.
 */
package unnamed;

public final class SdiProtoMessage extends LiteProtoMessage implements MessageInterface {
    /**
     * Presence bits: setTitle sets bit 3 (value 8), and the other bits are only read here.
     */
    private int bitField0;
    private String title_ = "";
    private SectionOneMessage sectionOne_;
    private SectionTwoMessage sectionTwo_;
    private boolean flag_;

    private static final SdiProtoMessage DEFAULT_INSTANCE;
    static {
        SdiProtoMessage generatedMessage = new SdiProtoMessage();
        DEFAULT_INSTANCE = generatedMessage;
        LiteProtoMessage.registerDefault(SdiProtoMessage.class, generatedMessage);
    }

    public static SdiProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitle(SdiProtoMessage generatedMessage, String string) {
        // The title is marked present before it is stored, so hasFlagBit8 reports true afterwards.
        generatedMessage.bitField0 |= 8;
        generatedMessage.title_ = string;
    }

    public final boolean hasFlagBit1() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Requests are numbered from 1. Request 1 returns the byte 1, 3 the schema, 4 a new
        // instance, 5 a builder and 6 the default instance. Request 2 and any other value throw
        // NullPointerException through throw null.
        int i8 = methodToInvoke - 1;
        if (i8 == 0) {
            return (byte) 1;
        }
        if (i8 == 2) {
            Object[] objArr = {"", "", "", "", ""};
            SdiProtoMessage generatedMessage = DEFAULT_INSTANCE;
            return new ProtoSchema(generatedMessage,
                    "",
                    objArr);
        }
        if (i8 == 3) {
            return new SdiProtoMessage();
        }
        if (i8 == 4) {
            return new SdiProtoMessageBuilder(DEFAULT_INSTANCE);
        }
        if (i8 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final SectionTwoMessage getSectionTwo() {
        SectionTwoMessage sectionTwo = this.sectionTwo_;
        return sectionTwo == null ? SectionTwoMessage.getDefaultInstance() : sectionTwo;
    }

    public final SectionOneMessage getSectionOne() {
        SectionOneMessage sectionOne = this.sectionOne_;
        return sectionOne == null ? SectionOneMessage.getDefaultInstance() : sectionOne;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean getFlag() {
        return this.flag_;
    }

    public final boolean hasFlagBit4() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasFlagBit2() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasFlagBit8() {
        return (this.bitField0 & 8) != 0;
    }
}
