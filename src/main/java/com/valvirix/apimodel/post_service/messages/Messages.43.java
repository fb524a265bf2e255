package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;
import unnamed.et1;
import unnamed.m3a;
import unnamed.ur8;

public final class Messages {
    public static final class PublicProfile extends GeneratedMessageLite<PublicProfile, PublicProfile.Builder> implements PublicProfileOrBuilder {
        private static volatile m3a<PublicProfile> PARSER;
        private static final PublicProfile DEFAULT_INSTANCE = new PublicProfile();

        public static final class Social extends GeneratedMessageLite<Social, Social.Builder> implements SocialOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile m3a<Social> PARSER;
            public static final int URL_FIELD_NUMBER = 2;
            private static final Social DEFAULT_INSTANCE = new Social();
            private int name_;
            private String url_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Social.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Social, Builder> implements SocialOrBuilder {
                private Builder() {
                    super(Social.DEFAULT_INSTANCE);
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((Social) this.instance).clearName();
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((Social) this.instance).clearUrl();
                    return this;
                }

                @Override
                public SocialName getName() {
                    return ((Social) this.instance).getName();
                }

                @Override
                public int getNameValue() {
                    return ((Social) this.instance).getNameValue();
                }

                @Override
                public String getUrl() {
                    return ((Social) this.instance).getUrl();
                }

                @Override
                public et1 getUrlBytes() {
                    return ((Social) this.instance).getUrlBytes();
                }

                public Builder setName(SocialName socialName) {
                    copyOnWrite();
                    ((Social) this.instance).setName(socialName);
                    return this;
                }

                public Builder setNameValue(int i) {
                    copyOnWrite();
                    ((Social) this.instance).setNameValue(i);
                    return this;
                }

                public Builder setUrl(String str) {
                    copyOnWrite();
                    ((Social) this.instance).setUrl(str);
                    return this;
                }

                public Builder setUrlBytes(et1 byteString) {
                    copyOnWrite();
                    ((Social) this.instance).setUrlBytes(byteString);
                    return this;
                }
            }

            public enum SocialName implements Internal.EnumLite {
                SOCIAL_NAME_INVALID(0),
                SNAPCHAT(1),
                INSTAGRAM(2),
                TIKTOK(3),
                UNRECOGNIZED(-1);
                
                public static final int INSTAGRAM_VALUE = 2;
                public static final int SNAPCHAT_VALUE = 1;
                public static final int SOCIAL_NAME_INVALID_VALUE = 0;
                public static final int TIKTOK_VALUE = 3;
                private static final Internal.EnumLiteMap<SocialName> internalValueMap = new Internal.EnumLiteMap<SocialName>() {
                    @Override
                    public SocialName findValueByNumber(int i) {
                        return SocialName.forNumber(i);
                    }
                };
                private final int value;

                public static final class SocialNameVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new SocialNameVerifier();

                    private SocialNameVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return SocialName.forNumber(i) != null;
                    }
                }

                @Deprecated
                public static SocialName valueOf(int i) {
                    return forNumber(i);
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                    return 0;
                }

                public static SocialName forNumber(int i) {
                    if (i == 0) {
                        return SOCIAL_NAME_INVALID;
                    }
                    if (i == 1) {
                        return SNAPCHAT;
                    }
                    if (i == 2) {
                        return INSTAGRAM;
                    }
                    if (i != 3) {
                        return null;
                    }
                    return TIKTOK;
                }

                public static Internal.EnumLiteMap<SocialName> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return SocialNameVerifier.INSTANCE;
                }

                private SocialName(int i) {
                    this.value = i;
                }
            }

            private Social() {
            }

            private void clearName() {
                this.name_ = 0;
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            public static Social getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Social social) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(social);
            }

            public static Social parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Social parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Social parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Social parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Social parseFrom(et1 byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Social parseFrom(et1 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Social parseFrom(CodedInputStream codedInput) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Social parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }

            public static Social parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Social parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Social parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Social parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static m3a<Social> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setName(SocialName socialName) {
                this.name_ = socialName.getNumber();
            }

            private void setNameValue(int i) {
                this.name_ = i;
            }

            private void setUrl(String str) {
                str.getClass();
                this.url_ = str;
            }

            private void setUrlBytes(et1 byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.url_ = byteString.x();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"name_", "url_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
                    }
                    case 3:
                        return new Social();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        // Lazily create the parser with double-checked locking
                        m3a<Social> parser = PARSER;
                        if (parser == null) {
                            m3a lockedParser;
                            synchronized (Social.class) {
                                lockedParser = PARSER;
                                if (lockedParser == null) {
                                    lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = lockedParser;
                                }
                            }
                            return lockedParser;
                        }
                        return parser;
                    }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public SocialName getName() {
                SocialName forNumber = SocialName.forNumber(this.name_);
                return forNumber == null ? SocialName.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getNameValue() {
                return this.name_;
            }

            @Override
            public String getUrl() {
                return this.url_;
            }

            @Override
            public et1 getUrlBytes() {
                return et1.j(this.url_);
            }
        }

        public interface SocialOrBuilder extends ur8 {
            @Override
            MessageLite getDefaultInstanceForType();

            Social.SocialName getName();

            int getNameValue();

            String getUrl();

            et1 getUrlBytes();

            @Override
            boolean isInitialized();
        }
    }

    public interface PublicProfileOrBuilder extends ur8 {
        StringValue getBio();

        @Override
        MessageLite getDefaultInstanceForType();

        StringValue getFullname();

        boolean getIsAmbassador();

        boolean getIsVerified();

        StringValue getPictureUri();

        PublicProfile.Social getSocials(int i);

        int getSocialsCount();

        List<PublicProfile.Social> getSocialsList();

        String getUserId();

        et1 getUserIdBytes();

        String getUsername();

        et1 getUsernameBytes();

        boolean hasBio();

        boolean hasFullname();

        boolean hasPictureUri();

        @Override
        boolean isInitialized();
    }

    public interface DebugItemOrBuilder extends ur8 {
        @Override
        MessageLite getDefaultInstanceForType();

        String getKey();

        et1 getKeyBytes();

        String getValue();

        et1 getValueBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DebugItem extends GeneratedMessageLite<DebugItem, DebugItem.Builder> implements DebugItemOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile m3a<DebugItem> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final DebugItem DEFAULT_INSTANCE = new DebugItem();
        private String key_ = "";
        private String value_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DebugItem.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DebugItem, Builder> implements DebugItemOrBuilder {
            private Builder() {
                super(DebugItem.DEFAULT_INSTANCE);
            }

            public Builder clearKey() {
                copyOnWrite();
                ((DebugItem) this.instance).clearKey();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((DebugItem) this.instance).clearValue();
                return this;
            }

            @Override
            public String getKey() {
                return ((DebugItem) this.instance).getKey();
            }

            @Override
            public et1 getKeyBytes() {
                return ((DebugItem) this.instance).getKeyBytes();
            }

            @Override
            public String getValue() {
                return ((DebugItem) this.instance).getValue();
            }

            @Override
            public et1 getValueBytes() {
                return ((DebugItem) this.instance).getValueBytes();
            }

            public Builder setKey(String str) {
                copyOnWrite();
                ((DebugItem) this.instance).setKey(str);
                return this;
            }

            public Builder setKeyBytes(et1 byteString) {
                copyOnWrite();
                ((DebugItem) this.instance).setKeyBytes(byteString);
                return this;
            }

            public Builder setValue(String str) {
                copyOnWrite();
                ((DebugItem) this.instance).setValue(str);
                return this;
            }

            public Builder setValueBytes(et1 byteString) {
                copyOnWrite();
                ((DebugItem) this.instance).setValueBytes(byteString);
                return this;
            }
        }

        private DebugItem() {
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static DebugItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DebugItem debugItem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(debugItem);
        }

        public static DebugItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DebugItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DebugItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DebugItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DebugItem parseFrom(et1 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DebugItem parseFrom(et1 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static DebugItem parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static DebugItem parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static DebugItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DebugItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DebugItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DebugItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static m3a<DebugItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKey(String str) {
            str.getClass();
            this.key_ = str;
        }

        private void setKeyBytes(et1 byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.key_ = byteString.x();
        }

        private void setValue(String str) {
            str.getClass();
            this.value_ = str;
        }

        private void setValueBytes(et1 byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.value_ = byteString.x();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"key_", "value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                }
                case 3:
                    return new DebugItem();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily create the parser with double-checked locking
                    m3a<DebugItem> parser = PARSER;
                    if (parser == null) {
                        m3a lockedParser;
                        synchronized (DebugItem.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                        return lockedParser;
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public et1 getKeyBytes() {
            return et1.j(this.key_);
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public et1 getValueBytes() {
            return et1.j(this.value_);
        }
    }

    public interface CounterOrBuilder extends ur8 {
        long getCounter();

        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        et1 getNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Counter extends GeneratedMessageLite<Counter, Counter.Builder> implements CounterOrBuilder {
        public static final int COUNTER_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile m3a<Counter> PARSER;
        private static final Counter DEFAULT_INSTANCE = new Counter();
        private long counter_;
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Counter.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Counter, Builder> implements CounterOrBuilder {
            private Builder() {
                super(Counter.DEFAULT_INSTANCE);
            }

            public Builder clearCounter() {
                copyOnWrite();
                ((Counter) this.instance).clearCounter();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Counter) this.instance).clearName();
                return this;
            }

            @Override
            public long getCounter() {
                return ((Counter) this.instance).getCounter();
            }

            @Override
            public String getName() {
                return ((Counter) this.instance).getName();
            }

            @Override
            public et1 getNameBytes() {
                return ((Counter) this.instance).getNameBytes();
            }

            public Builder setCounter(long j) {
                copyOnWrite();
                ((Counter) this.instance).setCounter(j);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((Counter) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(et1 byteString) {
                copyOnWrite();
                ((Counter) this.instance).setNameBytes(byteString);
                return this;
            }
        }

        private Counter() {
        }

        private void clearCounter() {
            this.counter_ = 0L;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Counter counter) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(counter);
        }

        public static Counter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Counter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Counter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Counter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Counter parseFrom(et1 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Counter parseFrom(et1 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Counter parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Counter parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Counter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Counter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Counter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static m3a<Counter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCounter(long j) {
            this.counter_ = j;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(et1 byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.x();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"name_", "counter_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", objects);
                }
                case 3:
                    return new Counter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily create the parser with double-checked locking
                    m3a<Counter> parser = PARSER;
                    if (parser == null) {
                        m3a lockedParser;
                        synchronized (Counter.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                        return lockedParser;
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public long getCounter() {
            return this.counter_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public et1 getNameBytes() {
            return et1.j(this.name_);
        }
    }
}
