package com.valvirix.apimodel.profile.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class ProfileOuterClass {
    private ProfileOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public enum SocialName
            implements Internal.EnumLite {
        SOCIAL_NAME_INVALID(0),
        SNAPCHAT(1),
        INSTAGRAM(2),
        TIKTOK(3),
        UNRECOGNIZED(-1),
        ;

        public static final int SOCIAL_NAME_INVALID_VALUE = 0;
        public static final int SNAPCHAT_VALUE = 1;
        public static final int INSTAGRAM_VALUE = 2;
        public static final int TIKTOK_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static SocialName valueOf(int value) {
            return forNumber(value);
        }

        public static SocialName forNumber(int value) {
            switch (value) {
                case 0: return SOCIAL_NAME_INVALID;
                case 1: return SNAPCHAT;
                case 2: return INSTAGRAM;
                case 3: return TIKTOK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SocialName>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SocialName> internalValueMap =
                new Internal.EnumLiteMap<SocialName>() {
                    @Override
                    public SocialName findValueByNumber(int number) {
                        return SocialName.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SocialNameVerifier.INSTANCE;
        }

        public static final class SocialNameVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new SocialNameVerifier();

            private SocialNameVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return SocialName.forNumber(number) != null;
            }
        }

        private final int value;

        private SocialName(int value) {
            this.value = value;
        }

    }

    public enum UpdateSource
            implements Internal.EnumLite {
        UPDATE_SOURCE_INVALID(0),
        UPDATE_SOURCE_USER(1),
        UPDATE_SOURCE_MODERATION_AUTO(2),
        UPDATE_SOURCE_MODERATION_HUMAN(3),
        UNRECOGNIZED(-1),
        ;

        public static final int UPDATE_SOURCE_INVALID_VALUE = 0;
        public static final int UPDATE_SOURCE_USER_VALUE = 1;
        public static final int UPDATE_SOURCE_MODERATION_AUTO_VALUE = 2;
        public static final int UPDATE_SOURCE_MODERATION_HUMAN_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static UpdateSource valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateSource forNumber(int value) {
            switch (value) {
                case 0: return UPDATE_SOURCE_INVALID;
                case 1: return UPDATE_SOURCE_USER;
                case 2: return UPDATE_SOURCE_MODERATION_AUTO;
                case 3: return UPDATE_SOURCE_MODERATION_HUMAN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                UpdateSource> internalValueMap =
                new Internal.EnumLiteMap<UpdateSource>() {
                    @Override
                    public UpdateSource findValueByNumber(int number) {
                        return UpdateSource.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateSourceVerifier.INSTANCE;
        }

        public static final class UpdateSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new UpdateSourceVerifier();

            private UpdateSourceVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return UpdateSource.forNumber(number) != null;
            }
        }

        private final int value;

        private UpdateSource(int value) {
            this.value = value;
        }

    }

    public enum App
            implements Internal.EnumLite {
        APP_INVALID(0),
        PREQUEL(1),
        BIZAPP(2),
        OJI(3),
        GIO(4),
        UNRECOGNIZED(-1),
        ;

        public static final int APP_INVALID_VALUE = 0;
        public static final int PREQUEL_VALUE = 1;
        public static final int BIZAPP_VALUE = 2;
        public static final int OJI_VALUE = 3;
        public static final int GIO_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static App valueOf(int value) {
            return forNumber(value);
        }

        public static App forNumber(int value) {
            switch (value) {
                case 0: return APP_INVALID;
                case 1: return PREQUEL;
                case 2: return BIZAPP;
                case 3: return OJI;
                case 4: return GIO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<App>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                App> internalValueMap =
                new Internal.EnumLiteMap<App>() {
                    @Override
                    public App findValueByNumber(int number) {
                        return App.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppVerifier.INSTANCE;
        }

        public static final class AppVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AppVerifier();

            private AppVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return App.forNumber(number) != null;
            }
        }

        private final int value;

        private App(int value) {
            this.value = value;
        }

    }

    public enum Role
            implements Internal.EnumLite {
        ROLE_INVALID(0),
        AMBASSADOR(1),
        AMBASSADOR_MANAGER(2),
        DEVELOPER(3),
        APP(4),
        CONTENT_MANAGER(5),
        PREQUEL_FX_MANAGER(6),
        ARTIST(7),
        UNRECOGNIZED(-1),
        ;

        public static final int ROLE_INVALID_VALUE = 0;
        public static final int AMBASSADOR_VALUE = 1;
        public static final int AMBASSADOR_MANAGER_VALUE = 2;
        public static final int DEVELOPER_VALUE = 3;
        public static final int APP_VALUE = 4;
        public static final int CONTENT_MANAGER_VALUE = 5;
        public static final int PREQUEL_FX_MANAGER_VALUE = 6;
        public static final int ARTIST_VALUE = 7;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static Role valueOf(int value) {
            return forNumber(value);
        }

        public static Role forNumber(int value) {
            switch (value) {
                case 0: return ROLE_INVALID;
                case 1: return AMBASSADOR;
                case 2: return AMBASSADOR_MANAGER;
                case 3: return DEVELOPER;
                case 4: return APP;
                case 5: return CONTENT_MANAGER;
                case 6: return PREQUEL_FX_MANAGER;
                case 7: return ARTIST;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Role>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Role> internalValueMap =
                new Internal.EnumLiteMap<Role>() {
                    @Override
                    public Role findValueByNumber(int number) {
                        return Role.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return RoleVerifier.INSTANCE;
        }

        public static final class RoleVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new RoleVerifier();

            private RoleVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Role.forNumber(number) != null;
            }
        }

        private final int value;

        private Role(int value) {
            this.value = value;
        }

    }

    public enum Gender
            implements Internal.EnumLite {
        GENDER_INVALID(0),
        MALE(1),
        FEMALE(2),
        OTHER(3),
        UNRECOGNIZED(-1),
        ;

        public static final int GENDER_INVALID_VALUE = 0;
        public static final int MALE_VALUE = 1;
        public static final int FEMALE_VALUE = 2;
        public static final int OTHER_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static Gender valueOf(int value) {
            return forNumber(value);
        }

        public static Gender forNumber(int value) {
            switch (value) {
                case 0: return GENDER_INVALID;
                case 1: return MALE;
                case 2: return FEMALE;
                case 3: return OTHER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Gender> internalValueMap =
                new Internal.EnumLiteMap<Gender>() {
                    @Override
                    public Gender findValueByNumber(int number) {
                        return Gender.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return GenderVerifier.INSTANCE;
        }

        public static final class GenderVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new GenderVerifier();

            private GenderVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Gender.forNumber(number) != null;
            }
        }

        private final int value;

        private Gender(int value) {
            this.value = value;
        }

    }

    public enum PublicFieldType
            implements Internal.EnumLite {
        PUBLIC_FIELD_TYPE_INVALID(0),
        USERNAME(1),
        FULL_NAME(4),
        AVATAR_MEDIA_CONTENT_ID(5),
        BIO(6),
        TIKTOK_USERNAME(24),
        INSTAGRAM_USERNAME(25),
        SNAPCHAT_USERNAME(26),
        UNRECOGNIZED(-1),
        ;

        public static final int PUBLIC_FIELD_TYPE_INVALID_VALUE = 0;
        public static final int USERNAME_VALUE = 1;
        public static final int FULL_NAME_VALUE = 4;
        public static final int AVATAR_MEDIA_CONTENT_ID_VALUE = 5;
        public static final int BIO_VALUE = 6;
        public static final int TIKTOK_USERNAME_VALUE = 24;
        public static final int INSTAGRAM_USERNAME_VALUE = 25;
        public static final int SNAPCHAT_USERNAME_VALUE = 26;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static PublicFieldType valueOf(int value) {
            return forNumber(value);
        }

        public static PublicFieldType forNumber(int value) {
            switch (value) {
                case 0: return PUBLIC_FIELD_TYPE_INVALID;
                case 1: return USERNAME;
                case 4: return FULL_NAME;
                case 5: return AVATAR_MEDIA_CONTENT_ID;
                case 6: return BIO;
                case 24: return TIKTOK_USERNAME;
                case 25: return INSTAGRAM_USERNAME;
                case 26: return SNAPCHAT_USERNAME;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PublicFieldType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PublicFieldType> internalValueMap =
                new Internal.EnumLiteMap<PublicFieldType>() {
                    @Override
                    public PublicFieldType findValueByNumber(int number) {
                        return PublicFieldType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PublicFieldTypeVerifier.INSTANCE;
        }

        public static final class PublicFieldTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PublicFieldTypeVerifier();

            private PublicFieldTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return PublicFieldType.forNumber(number) != null;
            }
        }

        private final int value;

        private PublicFieldType(int value) {
            this.value = value;
        }

    }

    public enum Permission
            implements Internal.EnumLite {
        PERMISSION_INVALID(0),
        SOCIAL_PUBLISH_FOR_COMMUNITY(1),
        SHARE_POST(2),
        UNRECOGNIZED(-1),
        ;

        public static final int PERMISSION_INVALID_VALUE = 0;
        public static final int SOCIAL_PUBLISH_FOR_COMMUNITY_VALUE = 1;
        public static final int SHARE_POST_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static Permission valueOf(int value) {
            return forNumber(value);
        }

        public static Permission forNumber(int value) {
            switch (value) {
                case 0: return PERMISSION_INVALID;
                case 1: return SOCIAL_PUBLISH_FOR_COMMUNITY;
                case 2: return SHARE_POST;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Permission>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Permission> internalValueMap =
                new Internal.EnumLiteMap<Permission>() {
                    @Override
                    public Permission findValueByNumber(int number) {
                        return Permission.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PermissionVerifier.INSTANCE;
        }

        public static final class PermissionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PermissionVerifier();

            private PermissionVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Permission.forNumber(number) != null;
            }
        }

        private final int value;

        private Permission(int value) {
            this.value = value;
        }

    }

    public interface RegionOrBuilder
            extends MessageLiteOrBuilder {

        String getCountryAlpha2Code();
        ByteString
        getCountryAlpha2CodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Region
            extends GeneratedMessageLite<
            Region, Region.Builder> implements
            RegionOrBuilder {
        private Region() {
            countryAlpha2Code_ = "";
        }
        public static final int COUNTRY_ALPHA2_CODE_FIELD_NUMBER = 1;
        private String countryAlpha2Code_;
        @Override
        public String getCountryAlpha2Code() {
            return countryAlpha2Code_;
        }
        @Override
        public ByteString
        getCountryAlpha2CodeBytes() {
            return ByteString.copyFromUtf8(countryAlpha2Code_);
        }
        private void setCountryAlpha2Code(
                String value) {
            value.getClass();

            countryAlpha2Code_ = value;
        }
        private void clearCountryAlpha2Code() {

            countryAlpha2Code_ = getDefaultInstance().getCountryAlpha2Code();
        }
        private void setCountryAlpha2CodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            countryAlpha2Code_ = value.toStringUtf8();
        }

        public static Region parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Region parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Region parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Region parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Region parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Region parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Region parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Region parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Region parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Region parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Region parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Region parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Region prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Region, Builder> implements
                RegionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCountryAlpha2Code() {
                return instance.getCountryAlpha2Code();
            }
            @Override
            public ByteString
            getCountryAlpha2CodeBytes() {
                return instance.getCountryAlpha2CodeBytes();
            }
            public Builder setCountryAlpha2Code(
                    String value) {
                copyOnWrite();
                instance.setCountryAlpha2Code(value);
                return this;
            }
            public Builder clearCountryAlpha2Code() {
                copyOnWrite();
                instance.clearCountryAlpha2Code();
                return this;
            }
            public Builder setCountryAlpha2CodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryAlpha2CodeBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Region();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "countryAlpha2Code_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000"
                                    + "\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Region> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Region.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                Region>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final Region
                DEFAULT_INSTANCE;
        static {
            Region defaultInstance = new Region();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Region.class, defaultInstance);
        }

        public static Region getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Region> PARSER;

        public static Parser<Region> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GeoOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasRegion();
        Region getRegion();

        boolean hasLocation();
        Geo.Location getLocation();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Geo
            extends GeneratedMessageLite<
            Geo, Geo.Builder> implements
            GeoOrBuilder {
        private Geo() {
        }
        public interface LocationOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasLatitude();
            FloatValue getLatitude();

            boolean hasLongitude();
            FloatValue getLongitude();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class Location extends
                GeneratedMessageLite<
                        Location, Location.Builder> implements
                LocationOrBuilder {
            private Location() {
            }
            public static final int LATITUDE_FIELD_NUMBER = 1;
            private FloatValue latitude_;
            @Override
            public boolean hasLatitude() {
                return latitude_ != null;
            }
            @Override
            public FloatValue getLatitude() {
                return latitude_ == null ? FloatValue.getDefaultInstance() : latitude_;
            }
            private void setLatitude(FloatValue value) {
                value.getClass();
                latitude_ = value;
            }
            private void clearLatitude() {
                latitude_ = null;
            }
            private void mergeLatitude(FloatValue value) {
                value.getClass();
                if (latitude_ != null &&
                        latitude_ != FloatValue.getDefaultInstance()) {
                    latitude_ =
                            FloatValue.newBuilder(latitude_).mergeFrom(value).buildPartial();
                } else {
                    latitude_ = value;
                }
            }
            public static final int LONGITUDE_FIELD_NUMBER = 2;
            private FloatValue longitude_;
            @Override
            public boolean hasLongitude() {
                return longitude_ != null;
            }
            @Override
            public FloatValue getLongitude() {
                return longitude_ == null ? FloatValue.getDefaultInstance() : longitude_;
            }
            private void setLongitude(FloatValue value) {
                value.getClass();
                longitude_ = value;
            }
            private void clearLongitude() {
                longitude_ = null;
            }
            private void mergeLongitude(FloatValue value) {
                value.getClass();
                if (longitude_ != null &&
                        longitude_ != FloatValue.getDefaultInstance()) {
                    longitude_ =
                            FloatValue.newBuilder(longitude_).mergeFrom(value).buildPartial();
                } else {
                    longitude_ = value;
                }
            }

            public static Location parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Location parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Location parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Location parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Location parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Location parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Location parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Location parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Location parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Location parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Location parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Location parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Location prototype) {
                return DEFAULT_INSTANCE.createBuilder(
                        prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Location, Builder> implements
                    LocationOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasLatitude() {
                    return instance.hasLatitude();
                }
                @Override
                public FloatValue getLatitude() {
                    return instance.getLatitude();
                }
                public Builder setLatitude(FloatValue value) {
                    copyOnWrite();
                    instance.setLatitude(value);
                    return this;
                }
                public Builder setLatitude(
                        FloatValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLatitude(builderForValue.build());
                    return this;
                }
                public Builder mergeLatitude(FloatValue value) {
                    copyOnWrite();
                    instance.mergeLatitude(value);
                    return this;
                }
                public Builder clearLatitude() {
                    copyOnWrite();
                    instance.clearLatitude();
                    return this;
                }
                @Override
                public boolean hasLongitude() {
                    return instance.hasLongitude();
                }
                @Override
                public FloatValue getLongitude() {
                    return instance.getLongitude();
                }
                public Builder setLongitude(FloatValue value) {
                    copyOnWrite();
                    instance.setLongitude(value);
                    return this;
                }
                public Builder setLongitude(
                        FloatValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLongitude(builderForValue.build());
                    return this;
                }
                public Builder mergeLongitude(FloatValue value) {
                    copyOnWrite();
                    instance.mergeLongitude(value);
                    return this;
                }
                public Builder clearLongitude() {
                    copyOnWrite();
                    instance.clearLongitude();
                    return this;
                }
            }
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Location();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "latitude_",
                                "longitude_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                                        "\u0000\u0000\u0001\t\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Location> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (Location.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    Location>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                UnsupportedOps.fail();
                return null;
            }

            private static final Location
                    DEFAULT_INSTANCE;
            static {
                Location defaultInstance = new Location();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Location.class, defaultInstance);
            }

            public static Location getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Location> PARSER;

            public static Parser<Location> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int REGION_FIELD_NUMBER = 1;
        private Region region_;
        @Override
        public boolean hasRegion() {
            return region_ != null;
        }
        @Override
        public Region getRegion() {
            return region_ == null ? Region.getDefaultInstance() : region_;
        }
        private void setRegion(Region value) {
            value.getClass();
            region_ = value;
        }
        private void clearRegion() {
            region_ = null;
        }
        private void mergeRegion(Region value) {
            value.getClass();
            if (region_ != null &&
                    region_ != Region.getDefaultInstance()) {
                region_ =
                        Region.newBuilder(region_).mergeFrom(value).buildPartial();
            } else {
                region_ = value;
            }
        }
        public static final int LOCATION_FIELD_NUMBER = 2;
        private Location location_;
        @Override
        public boolean hasLocation() {
            return location_ != null;
        }
        @Override
        public Location getLocation() {
            return location_ == null ? Geo.Location.getDefaultInstance() : location_;
        }
        private void setLocation(
                Location value) {
            value.getClass();
            location_ = value;
        }
        private void clearLocation() {
            location_ = null;
        }
        private void mergeLocation(
                Location value) {
            value.getClass();
            if (location_ != null &&
                    location_ != Geo.Location.getDefaultInstance()) {
                location_ =
                        Location.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
        }

        public static Geo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Geo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Geo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Geo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Geo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Geo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Geo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Geo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Geo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Geo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Geo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Geo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Geo prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Geo, Builder> implements
                GeoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRegion() {
                return instance.hasRegion();
            }
            @Override
            public Region getRegion() {
                return instance.getRegion();
            }
            public Builder setRegion(Region value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }
            public Builder setRegion(
                    Region.Builder builderForValue) {
                copyOnWrite();
                instance.setRegion(builderForValue.build());
                return this;
            }
            public Builder mergeRegion(Region value) {
                copyOnWrite();
                instance.mergeRegion(value);
                return this;
            }
            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }
            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }
            @Override
            public Location getLocation() {
                return instance.getLocation();
            }
            public Builder setLocation(Location value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }
            public Builder setLocation(
                    Location.Builder builderForValue) {
                copyOnWrite();
                instance.setLocation(builderForValue.build());
                return this;
            }
            public Builder mergeLocation(Location value) {
                copyOnWrite();
                instance.mergeLocation(value);
                return this;
            }
            public Builder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Geo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "region_",
                            "location_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                                    "\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Geo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Geo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                Geo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final Geo
                DEFAULT_INSTANCE;
        static {
            Geo defaultInstance = new Geo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Geo.class, defaultInstance);
        }

        public static Geo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Geo> PARSER;

        public static Parser<Geo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SocialOrBuilder extends MessageLiteOrBuilder {
        int getNameValue();

        SocialName getName();
        String getUrl();

        ByteString
        getUrlBytes();

        String getUsername();

        ByteString
        getUsernameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Social
            extends GeneratedMessageLite<
            Social, Social.Builder> implements
            SocialOrBuilder {
        private Social() {
            url_ = "";
            username_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private int name_;
        @Override
        public int getNameValue() {
            return name_;
        }
        @Override
        public SocialName getName() {
            SocialName result = SocialName.forNumber(name_);
            return result == null ? SocialName.UNRECOGNIZED : result;
        }
        private void setName(SocialName value) {
            name_ = value.getNumber();
        }
        private void setNameValue(int value) {
            name_ = value;
        }
        private void clearName() {

            name_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;
        @Override
        public String getUrl() {
            return url_;
        }
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_;
        @Override
        public String getUsername() {
            return username_;
        }
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }
        private void setUsernameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();
        }

        public static Social parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Social parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Social parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Social parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Social parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Social parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Social parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Social parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Social parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Social parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Social parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Social parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Social prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Social, Builder> implements
                SocialOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getNameValue() {
                return instance.getNameValue();
            }
            public Builder setNameValue(int value) {
                copyOnWrite();
                instance.setNameValue(value);
                return this;
            }
            @Override
            public SocialName getName() {
                return instance.getName();
            }
            public Builder setName(SocialName value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Social();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "url_",
                            "username_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000" +
                                    "\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Social> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Social.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                Social>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final Social
                DEFAULT_INSTANCE;
        static {
            Social defaultInstance = new Social();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Social.class, defaultInstance);
        }

        public static Social getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Social> PARSER;

        public static Parser<Social> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
        String getProfileId();
        ByteString
        getProfileIdBytes();

        String getUserId();
        ByteString
        getUserIdBytes();

        boolean hasEmail();
        StringValue getEmail();

        boolean hasFullname();
        StringValue getFullname();

        boolean hasFirstname();
        StringValue getFirstname();

        boolean hasLastname();
        StringValue getLastname();

        int getGenderValue();

        Gender getGender();

        boolean hasPictureUri();
        StringValue getPictureUri();

        boolean hasBio();
        StringValue getBio();

        boolean hasSocials();
        Profile.Socials getSocials();

        boolean hasIsAmbassador();
        BoolValue getIsAmbassador();

        int getVersion();

        String getUsername();
        ByteString
        getUsernameBytes();

        boolean hasAvatarMediaContentId();
        StringValue getAvatarMediaContentId();

        int getAppValue();

        App getApp();

        String getProfileUrl();
        ByteString
        getProfileUrlBytes();

        boolean getIsVerified();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Profile
            extends GeneratedMessageLite<
            Profile, Profile.Builder> implements
            ProfileOrBuilder {
        private Profile() {
            profileId_ = "";
            userId_ = "";
            username_ = "";
            profileUrl_ = "";
        }
        public interface SocialsOrBuilder extends
                MessageLiteOrBuilder {

            List<Social>
            getValueList();
            Social getValue(int index);
            int getValueCount();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class Socials extends
                GeneratedMessageLite<
                        Socials, Socials.Builder> implements
                SocialsOrBuilder {
            private Socials() {
                value_ = emptyProtobufList();
            }
            public static final int VALUE_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Social> value_;
            @Override
            public List<Social> getValueList() {
                return value_;
            }
            public List<? extends SocialOrBuilder>
            getValueOrBuilderList() {
                return value_;
            }
            @Override
            public int getValueCount() {
                return value_.size();
            }
            @Override
            public Social getValue(int index) {
                return value_.get(index);
            }
            public SocialOrBuilder getValueOrBuilder(
                    int index) {
                return value_.get(index);
            }
            private void ensureValueIsMutable() {
                Internal.ProtobufList<Social> tmp = value_;
                if (!tmp.isModifiable()) {
                    value_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setValue(
                    int index, Social value) {
                value.getClass();
                ensureValueIsMutable();
                value_.set(index, value);
            }
            private void addValue(Social value) {
                value.getClass();
                ensureValueIsMutable();
                value_.add(value);
            }
            private void addValue(
                    int index, Social value) {
                value.getClass();
                ensureValueIsMutable();
                value_.add(index, value);
            }
            private void addAllValue(
                    Iterable<? extends Social> values) {
                ensureValueIsMutable();
                AbstractMessageLite.addAll(
                        values, value_);
            }
            private void clearValue() {
                value_ = emptyProtobufList();
            }
            private void removeValue(int index) {
                ensureValueIsMutable();
                value_.remove(index);
            }

            public static Socials parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Socials parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Socials parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Socials parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Socials parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Socials parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Socials parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Socials parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Socials parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Socials parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Socials parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Socials parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Socials prototype) {
                return DEFAULT_INSTANCE.createBuilder(
                        prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Socials, Builder> implements
                    SocialsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<Social> getValueList() {
                    return Collections.unmodifiableList(
                            instance.getValueList());
                }
                @Override
                public int getValueCount() {
                    return instance.getValueCount();
                }
                @Override
                public Social getValue(int index) {
                    return instance.getValue(index);
                }
                public Builder setValue(
                        int index, Social value) {
                    copyOnWrite();
                    instance.setValue(index, value);
                    return this;
                }
                public Builder setValue(
                        int index, Social.Builder builderForValue) {
                    copyOnWrite();
                    instance.setValue(index, builderForValue.build());
                    return this;
                }
                public Builder addValue(Social value) {
                    copyOnWrite();
                    instance.addValue(value);
                    return this;
                }
                public Builder addValue(
                        int index, Social value) {
                    copyOnWrite();
                    instance.addValue(index, value);
                    return this;
                }
                public Builder addValue(
                        Social.Builder builderForValue) {
                    copyOnWrite();
                    instance.addValue(builderForValue.build());
                    return this;
                }
                public Builder addValue(
                        int index, Social.Builder builderForValue) {
                    copyOnWrite();
                    instance.addValue(index, builderForValue.build());
                    return this;
                }
                public Builder addAllValue(
                        Iterable<? extends Social> values) {
                    copyOnWrite();
                    instance.addAllValue(values);
                    return this;
                }
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
                public Builder removeValue(int index) {
                    copyOnWrite();
                    instance.removeValue(index);
                    return this;
                }
            }
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Socials();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                                Social.class,
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000" +
                                        "\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Socials> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (Socials.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    Socials>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                UnsupportedOps.fail();
                return null;
            }

            private static final Socials
                    DEFAULT_INSTANCE;
            static {
                Socials defaultInstance = new Socials();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Socials.class, defaultInstance);
            }

            public static Socials getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Socials> PARSER;

            public static Parser<Socials> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_;
        @Override
        public String getProfileId() {
            return profileId_;
        }
        @Override
        public ByteString
        getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }
        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }
        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }
        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private String userId_;
        @Override
        public String getUserId() {
            return userId_;
        }
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }
        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int EMAIL_FIELD_NUMBER = 3;
        private StringValue email_;
        @Override
        public boolean hasEmail() {
            return email_ != null;
        }
        @Override
        public StringValue getEmail() {
            return email_ == null ? StringValue.getDefaultInstance() : email_;
        }
        private void setEmail(StringValue value) {
            value.getClass();
            email_ = value;
        }
        private void clearEmail() {
            email_ = null;
        }
        private void mergeEmail(StringValue value) {
            value.getClass();
            if (email_ != null &&
                    email_ != StringValue.getDefaultInstance()) {
                email_ =
                        StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
            } else {
                email_ = value;
            }
        }

        public static final int FULLNAME_FIELD_NUMBER = 4;
        private StringValue fullname_;
        @Override
        public boolean hasFullname() {
            return fullname_ != null;
        }
        @Override
        public StringValue getFullname() {
            return fullname_ == null ? StringValue.getDefaultInstance() : fullname_;
        }
        private void setFullname(StringValue value) {
            value.getClass();
            fullname_ = value;
        }
        private void clearFullname() {
            fullname_ = null;
        }
        private void mergeFullname(StringValue value) {
            value.getClass();
            if (fullname_ != null &&
                    fullname_ != StringValue.getDefaultInstance()) {
                fullname_ =
                        StringValue.newBuilder(fullname_).mergeFrom(value).buildPartial();
            } else {
                fullname_ = value;
            }
        }

        public static final int FIRSTNAME_FIELD_NUMBER = 5;
        private StringValue firstname_;
        @Override
        public boolean hasFirstname() {
            return firstname_ != null;
        }
        @Override
        public StringValue getFirstname() {
            return firstname_ == null ? StringValue.getDefaultInstance() : firstname_;
        }
        private void setFirstname(StringValue value) {
            value.getClass();
            firstname_ = value;
        }
        private void clearFirstname() {
            firstname_ = null;
        }
        private void mergeFirstname(StringValue value) {
            value.getClass();
            if (firstname_ != null &&
                    firstname_ != StringValue.getDefaultInstance()) {
                firstname_ =
                        StringValue.newBuilder(firstname_).mergeFrom(value).buildPartial();
            } else {
                firstname_ = value;
            }
        }

        public static final int LASTNAME_FIELD_NUMBER = 6;
        private StringValue lastname_;
        @Override
        public boolean hasLastname() {
            return lastname_ != null;
        }
        @Override
        public StringValue getLastname() {
            return lastname_ == null ? StringValue.getDefaultInstance() : lastname_;
        }
        private void setLastname(StringValue value) {
            value.getClass();
            lastname_ = value;
        }
        private void clearLastname() {
            lastname_ = null;
        }
        private void mergeLastname(StringValue value) {
            value.getClass();
            if (lastname_ != null &&
                    lastname_ != StringValue.getDefaultInstance()) {
                lastname_ =
                        StringValue.newBuilder(lastname_).mergeFrom(value).buildPartial();
            } else {
                lastname_ = value;
            }
        }

        public static final int GENDER_FIELD_NUMBER = 7;
        private int gender_;
        @Override
        public int getGenderValue() {
            return gender_;
        }
        @Override
        public Gender getGender() {
            Gender result = Gender.forNumber(gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }
        private void setGender(Gender value) {
            gender_ = value.getNumber();
        }
        private void setGenderValue(int value) {
            gender_ = value;
        }
        private void clearGender() {

            gender_ = 0;
        }

        public static final int PICTURE_URI_FIELD_NUMBER = 8;
        private StringValue pictureUri_;
        @Override
        public boolean hasPictureUri() {
            return pictureUri_ != null;
        }
        @Override
        public StringValue getPictureUri() {
            return pictureUri_ == null ? StringValue.getDefaultInstance() : pictureUri_;
        }
        private void setPictureUri(StringValue value) {
            value.getClass();
            pictureUri_ = value;
        }
        private void clearPictureUri() {
            pictureUri_ = null;
        }
        private void mergePictureUri(StringValue value) {
            value.getClass();
            if (pictureUri_ != null &&
                    pictureUri_ != StringValue.getDefaultInstance()) {
                pictureUri_ =
                        StringValue.newBuilder(pictureUri_).mergeFrom(value).buildPartial();
            } else {
                pictureUri_ = value;
            }
        }

        public static final int BIO_FIELD_NUMBER = 9;
        private StringValue bio_;
        @Override
        public boolean hasBio() {
            return bio_ != null;
        }
        @Override
        public StringValue getBio() {
            return bio_ == null ? StringValue.getDefaultInstance() : bio_;
        }
        private void setBio(StringValue value) {
            value.getClass();
            bio_ = value;
        }
        private void clearBio() {
            bio_ = null;
        }
        private void mergeBio(StringValue value) {
            value.getClass();
            if (bio_ != null &&
                    bio_ != StringValue.getDefaultInstance()) {
                bio_ =
                        StringValue.newBuilder(bio_).mergeFrom(value).buildPartial();
            } else {
                bio_ = value;
            }
        }

        public static final int SOCIALS_FIELD_NUMBER = 10;
        private Socials socials_;
        @Override
        public boolean hasSocials() {
            return socials_ != null;
        }
        @Override
        public Profile.Socials getSocials() {
            return socials_ == null ? Profile.Socials.getDefaultInstance() : socials_;
        }
        private void setSocials(
                Profile.Socials value) {
            value.getClass();
            socials_ = value;
        }
        private void clearSocials() {
            socials_ = null;
        }
        private void mergeSocials(
                Socials value) {
            value.getClass();
            if (socials_ != null &&
                    socials_ != Profile.Socials.getDefaultInstance()) {
                socials_ =
                        Socials.newBuilder(socials_).mergeFrom(value).buildPartial();
            } else {
                socials_ = value;
            }
        }

        public static final int IS_AMBASSADOR_FIELD_NUMBER = 11;
        private BoolValue isAmbassador_;
        @Override
        public boolean hasIsAmbassador() {
            return isAmbassador_ != null;
        }
        @Override
        public BoolValue getIsAmbassador() {
            return isAmbassador_ == null ? BoolValue.getDefaultInstance() : isAmbassador_;
        }
        private void setIsAmbassador(BoolValue value) {
            value.getClass();
            isAmbassador_ = value;
        }
        private void clearIsAmbassador() {
            isAmbassador_ = null;
        }
        private void mergeIsAmbassador(BoolValue value) {
            value.getClass();
            if (isAmbassador_ != null &&
                    isAmbassador_ != BoolValue.getDefaultInstance()) {
                isAmbassador_ =
                        BoolValue.newBuilder(isAmbassador_).mergeFrom(value).buildPartial();
            } else {
                isAmbassador_ = value;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 12;
        private int version_;
        @Override
        public int getVersion() {
            return version_;
        }
        private void setVersion(int value) {

            version_ = value;
        }
        private void clearVersion() {

            version_ = 0;
        }

        public static final int USERNAME_FIELD_NUMBER = 13;
        private String username_;
        @Override
        public String getUsername() {
            return username_;
        }
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }
        private void setUsernameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();
        }

        public static final int AVATAR_MEDIA_CONTENT_ID_FIELD_NUMBER = 14;
        private StringValue avatarMediaContentId_;
        @Override
        public boolean hasAvatarMediaContentId() {
            return avatarMediaContentId_ != null;
        }
        @Override
        public StringValue getAvatarMediaContentId() {
            return avatarMediaContentId_ == null ? StringValue.getDefaultInstance() : avatarMediaContentId_;
        }
        private void setAvatarMediaContentId(StringValue value) {
            value.getClass();
            avatarMediaContentId_ = value;
        }
        private void clearAvatarMediaContentId() {
            avatarMediaContentId_ = null;
        }
        private void mergeAvatarMediaContentId(StringValue value) {
            value.getClass();
            if (avatarMediaContentId_ != null &&
                    avatarMediaContentId_ != StringValue.getDefaultInstance()) {
                avatarMediaContentId_ =
                        StringValue.newBuilder(avatarMediaContentId_).mergeFrom(value).buildPartial();
            } else {
                avatarMediaContentId_ = value;
            }
        }

        public static final int APP_FIELD_NUMBER = 15;
        private int app_;
        @Override
        public int getAppValue() {
            return app_;
        }
        @Override
        public App getApp() {
            App result = App.forNumber(app_);
            return result == null ? App.UNRECOGNIZED : result;
        }
        private void setApp(App value) {
            app_ = value.getNumber();
        }
        private void setAppValue(int value) {
            app_ = value;
        }
        private void clearApp() {

            app_ = 0;
        }

        public static final int PROFILE_URL_FIELD_NUMBER = 16;
        private String profileUrl_;
        @Override
        public String getProfileUrl() {
            return profileUrl_;
        }
        @Override
        public ByteString
        getProfileUrlBytes() {
            return ByteString.copyFromUtf8(profileUrl_);
        }
        private void setProfileUrl(
                String value) {
            value.getClass();

            profileUrl_ = value;
        }
        private void clearProfileUrl() {

            profileUrl_ = getDefaultInstance().getProfileUrl();
        }
        private void setProfileUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileUrl_ = value.toStringUtf8();
        }

        public static final int IS_VERIFIED_FIELD_NUMBER = 17;
        private boolean isVerified_;
        @Override
        public boolean getIsVerified() {
            return isVerified_;
        }
        private void setIsVerified(boolean value) {

            isVerified_ = value;
        }
        private void clearIsVerified() {

            isVerified_ = false;
        }

        public static Profile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Profile parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Profile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Profile parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Profile prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Profile, Builder> implements
                ProfileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            @Override
            public ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            public Builder setProfileIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }
            @Override
            public String getUserId() {
                return instance.getUserId();
            }
            @Override
            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
            @Override
            public boolean hasEmail() {
                return instance.hasEmail();
            }
            @Override
            public StringValue getEmail() {
                return instance.getEmail();
            }
            public Builder setEmail(StringValue value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            public Builder setEmail(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setEmail(builderForValue.build());
                return this;
            }
            public Builder mergeEmail(StringValue value) {
                copyOnWrite();
                instance.mergeEmail(value);
                return this;
            }
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            @Override
            public boolean hasFullname() {
                return instance.hasFullname();
            }
            @Override
            public StringValue getFullname() {
                return instance.getFullname();
            }
            public Builder setFullname(StringValue value) {
                copyOnWrite();
                instance.setFullname(value);
                return this;
            }
            public Builder setFullname(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setFullname(builderForValue.build());
                return this;
            }
            public Builder mergeFullname(StringValue value) {
                copyOnWrite();
                instance.mergeFullname(value);
                return this;
            }
            public Builder clearFullname() {
                copyOnWrite();
                instance.clearFullname();
                return this;
            }
            @Override
            public boolean hasFirstname() {
                return instance.hasFirstname();
            }
            @Override
            public StringValue getFirstname() {
                return instance.getFirstname();
            }
            public Builder setFirstname(StringValue value) {
                copyOnWrite();
                instance.setFirstname(value);
                return this;
            }
            public Builder setFirstname(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setFirstname(builderForValue.build());
                return this;
            }
            public Builder mergeFirstname(StringValue value) {
                copyOnWrite();
                instance.mergeFirstname(value);
                return this;
            }
            public Builder clearFirstname() {
                copyOnWrite();
                instance.clearFirstname();
                return this;
            }
            @Override
            public boolean hasLastname() {
                return instance.hasLastname();
            }
            @Override
            public StringValue getLastname() {
                return instance.getLastname();
            }
            public Builder setLastname(StringValue value) {
                copyOnWrite();
                instance.setLastname(value);
                return this;
            }
            public Builder setLastname(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setLastname(builderForValue.build());
                return this;
            }
            public Builder mergeLastname(StringValue value) {
                copyOnWrite();
                instance.mergeLastname(value);
                return this;
            }
            public Builder clearLastname() {
                copyOnWrite();
                instance.clearLastname();
                return this;
            }
            @Override
            public int getGenderValue() {
                return instance.getGenderValue();
            }
            public Builder setGenderValue(int value) {
                copyOnWrite();
                instance.setGenderValue(value);
                return this;
            }
            @Override
            public Gender getGender() {
                return instance.getGender();
            }
            public Builder setGender(Gender value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
            @Override
            public boolean hasPictureUri() {
                return instance.hasPictureUri();
            }
            @Override
            public StringValue getPictureUri() {
                return instance.getPictureUri();
            }
            public Builder setPictureUri(StringValue value) {
                copyOnWrite();
                instance.setPictureUri(value);
                return this;
            }
            public Builder setPictureUri(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setPictureUri(builderForValue.build());
                return this;
            }
            public Builder mergePictureUri(StringValue value) {
                copyOnWrite();
                instance.mergePictureUri(value);
                return this;
            }
            public Builder clearPictureUri() {
                copyOnWrite();
                instance.clearPictureUri();
                return this;
            }
            @Override
            public boolean hasBio() {
                return instance.hasBio();
            }
            @Override
            public StringValue getBio() {
                return instance.getBio();
            }
            public Builder setBio(StringValue value) {
                copyOnWrite();
                instance.setBio(value);
                return this;
            }
            public Builder setBio(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setBio(builderForValue.build());
                return this;
            }
            public Builder mergeBio(StringValue value) {
                copyOnWrite();
                instance.mergeBio(value);
                return this;
            }
            public Builder clearBio() {
                copyOnWrite();
                instance.clearBio();
                return this;
            }
            @Override
            public boolean hasSocials() {
                return instance.hasSocials();
            }
            @Override
            public Profile.Socials getSocials() {
                return instance.getSocials();
            }
            public Builder setSocials(
                    Profile.Socials value) {
                copyOnWrite();
                instance.setSocials(value);
                return this;
            }
            public Builder setSocials(
                    Socials.Builder builderForValue) {
                copyOnWrite();
                instance.setSocials(builderForValue.build());
                return this;
            }
            public Builder mergeSocials(
                    Profile.Socials value) {
                copyOnWrite();
                instance.mergeSocials(value);
                return this;
            }
            public Builder clearSocials() {
                copyOnWrite();
                instance.clearSocials();
                return this;
            }
            @Override
            public boolean hasIsAmbassador() {
                return instance.hasIsAmbassador();
            }
            @Override
            public BoolValue getIsAmbassador() {
                return instance.getIsAmbassador();
            }
            public Builder setIsAmbassador(BoolValue value) {
                copyOnWrite();
                instance.setIsAmbassador(value);
                return this;
            }
            public Builder setIsAmbassador(
                    BoolValue.Builder builderForValue) {
                copyOnWrite();
                instance.setIsAmbassador(builderForValue.build());
                return this;
            }
            public Builder mergeIsAmbassador(BoolValue value) {
                copyOnWrite();
                instance.mergeIsAmbassador(value);
                return this;
            }
            public Builder clearIsAmbassador() {
                copyOnWrite();
                instance.clearIsAmbassador();
                return this;
            }
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }
            @Override
            public boolean hasAvatarMediaContentId() {
                return instance.hasAvatarMediaContentId();
            }
            @Override
            public StringValue getAvatarMediaContentId() {
                return instance.getAvatarMediaContentId();
            }
            public Builder setAvatarMediaContentId(StringValue value) {
                copyOnWrite();
                instance.setAvatarMediaContentId(value);
                return this;
            }
            public Builder setAvatarMediaContentId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setAvatarMediaContentId(builderForValue.build());
                return this;
            }
            public Builder mergeAvatarMediaContentId(StringValue value) {
                copyOnWrite();
                instance.mergeAvatarMediaContentId(value);
                return this;
            }
            public Builder clearAvatarMediaContentId() {
                copyOnWrite();
                instance.clearAvatarMediaContentId();
                return this;
            }
            @Override
            public int getAppValue() {
                return instance.getAppValue();
            }
            public Builder setAppValue(int value) {
                copyOnWrite();
                instance.setAppValue(value);
                return this;
            }
            @Override
            public App getApp() {
                return instance.getApp();
            }
            public Builder setApp(App value) {
                copyOnWrite();
                instance.setApp(value);
                return this;
            }
            public Builder clearApp() {
                copyOnWrite();
                instance.clearApp();
                return this;
            }
            @Override
            public String getProfileUrl() {
                return instance.getProfileUrl();
            }
            @Override
            public ByteString
            getProfileUrlBytes() {
                return instance.getProfileUrlBytes();
            }
            public Builder setProfileUrl(
                    String value) {
                copyOnWrite();
                instance.setProfileUrl(value);
                return this;
            }
            public Builder clearProfileUrl() {
                copyOnWrite();
                instance.clearProfileUrl();
                return this;
            }
            public Builder setProfileUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileUrlBytes(value);
                return this;
            }
            @Override
            public boolean getIsVerified() {
                return instance.getIsVerified();
            }
            public Builder setIsVerified(boolean value) {
                copyOnWrite();
                instance.setIsVerified(value);
                return this;
            }
            public Builder clearIsVerified() {
                copyOnWrite();
                instance.clearIsVerified();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Profile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profileId_",
                            "userId_",
                            "email_",
                            "fullname_",
                            "firstname_",
                            "lastname_",
                            "gender_",
                            "pictureUri_",
                            "bio_",
                            "socials_",
                            "isAmbassador_",
                            "version_",
                            "username_",
                            "avatarMediaContentId_",
                            "app_",
                            "profileUrl_",
                            "isVerified_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000" +
                                    "\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\t" +
                                    "\u0005\t\u0006\t\u0007\f\b\t\t\t\n\t\u000b\t\f\u0004" +
                                    "\r\u0208\u000e\t\u000f\f\u0010\u0208\u0011\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Profile> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Profile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                Profile>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final Profile
                DEFAULT_INSTANCE;
        static {
            Profile defaultInstance = new Profile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Profile.class, defaultInstance);
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Profile> PARSER;

        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProfileWithUserRolesOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasProfile();
        Profile getProfile();

        boolean hasUserRoles();
        UserRoles getUserRoles();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ProfileWithUserRoles
            extends GeneratedMessageLite<
            ProfileWithUserRoles, ProfileWithUserRoles.Builder> implements
            ProfileWithUserRolesOrBuilder {
        private ProfileWithUserRoles() {
        }
        public static final int PROFILE_FIELD_NUMBER = 1;
        private Profile profile_;
        @Override
        public boolean hasProfile() {
            return profile_ != null;
        }
        @Override
        public Profile getProfile() {
            return profile_ == null ? Profile.getDefaultInstance() : profile_;
        }
        private void setProfile(
                Profile value) {
            value.getClass();
            profile_ = value;
        }
        private void clearProfile() {
            profile_ = null;
        }
        private void mergeProfile(
                Profile value) {
            value.getClass();
            if (profile_ != null &&
                    profile_ != Profile.getDefaultInstance()) {
                profile_ =
                        Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }
        }

        public static final int USER_ROLES_FIELD_NUMBER = 2;
        private UserRoles userRoles_;
        @Override
        public boolean hasUserRoles() {
            return userRoles_ != null;
        }
        @Override
        public UserRoles getUserRoles() {
            return userRoles_ == null ? UserRoles.getDefaultInstance() : userRoles_;
        }
        private void setUserRoles(
                UserRoles value) {
            value.getClass();
            userRoles_ = value;
        }
        private void clearUserRoles() {
            userRoles_ = null;
        }
        private void mergeUserRoles(
                UserRoles value) {
            value.getClass();
            if (userRoles_ != null &&
                    userRoles_ != UserRoles.getDefaultInstance()) {
                userRoles_ =
                        UserRoles.newBuilder(userRoles_).mergeFrom(value).buildPartial();
            } else {
                userRoles_ = value;
            }
        }

        public static ProfileWithUserRoles parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileWithUserRoles parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileWithUserRoles parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileWithUserRoles parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileWithUserRoles parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileWithUserRoles parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileWithUserRoles parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProfileWithUserRoles parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileWithUserRoles parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProfileWithUserRoles parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileWithUserRoles parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProfileWithUserRoles parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProfileWithUserRoles prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProfileWithUserRoles, Builder> implements
                ProfileWithUserRolesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }
            @Override
            public Profile getProfile() {
                return instance.getProfile();
            }
            public Builder setProfile(Profile value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }
            public Builder setProfile(
                    Profile.Builder builderForValue) {
                copyOnWrite();
                instance.setProfile(builderForValue.build());
                return this;
            }
            public Builder mergeProfile(Profile value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }
            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }
            @Override
            public boolean hasUserRoles() {
                return instance.hasUserRoles();
            }
            @Override
            public UserRoles getUserRoles() {
                return instance.getUserRoles();
            }
            public Builder setUserRoles(UserRoles value) {
                copyOnWrite();
                instance.setUserRoles(value);
                return this;
            }
            public Builder setUserRoles(
                    UserRoles.Builder builderForValue) {
                copyOnWrite();
                instance.setUserRoles(builderForValue.build());
                return this;
            }
            public Builder mergeUserRoles(UserRoles value) {
                copyOnWrite();
                instance.mergeUserRoles(value);
                return this;
            }
            public Builder clearUserRoles() {
                copyOnWrite();
                instance.clearUserRoles();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProfileWithUserRoles();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profile_",
                            "userRoles_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                                    "\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProfileWithUserRoles> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ProfileWithUserRoles.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                ProfileWithUserRoles>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final ProfileWithUserRoles
                DEFAULT_INSTANCE;
        static {
            ProfileWithUserRoles defaultInstance = new ProfileWithUserRoles();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProfileWithUserRoles.class, defaultInstance);
        }

        public static ProfileWithUserRoles getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProfileWithUserRoles> PARSER;

        public static Parser<ProfileWithUserRoles> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PermissionInfoOrBuilder extends MessageLiteOrBuilder {

        int getPermissionValue();

        Permission getPermission();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PermissionInfo
            extends GeneratedMessageLite<
            PermissionInfo, PermissionInfo.Builder> implements
            PermissionInfoOrBuilder {
        private PermissionInfo() {
        }
        public static final int PERMISSION_FIELD_NUMBER = 1;
        private int permission_;
        @Override
        public int getPermissionValue() {
            return permission_;
        }
        @Override
        public Permission getPermission() {
            Permission result = Permission.forNumber(permission_);
            return result == null ? Permission.UNRECOGNIZED : result;
        }
        private void setPermission(Permission value) {
            permission_ = value.getNumber();
        }
        private void setPermissionValue(int value) {
            permission_ = value;
        }
        private void clearPermission() {

            permission_ = 0;
        }

        public static PermissionInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PermissionInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PermissionInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PermissionInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PermissionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PermissionInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PermissionInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PermissionInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PermissionInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PermissionInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PermissionInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PermissionInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PermissionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PermissionInfo, Builder> implements
                PermissionInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPermissionValue() {
                return instance.getPermissionValue();
            }
            public Builder setPermissionValue(int value) {
                copyOnWrite();
                instance.setPermissionValue(value);
                return this;
            }
            @Override
            public Permission getPermission() {
                return instance.getPermission();
            }
            public Builder setPermission(Permission value) {
                copyOnWrite();
                instance.setPermission(value);
                return this;
            }
            public Builder clearPermission() {
                copyOnWrite();
                instance.clearPermission();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PermissionInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "permission_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000" +
                                    "\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PermissionInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (PermissionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                PermissionInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final PermissionInfo
                DEFAULT_INSTANCE;
        static {
            PermissionInfo defaultInstance = new PermissionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PermissionInfo.class, defaultInstance);
        }

        public static PermissionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PermissionInfo> PARSER;

        public static Parser<PermissionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PermissionManagementOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPermission();
        PermissionInfo getPermission();

        boolean hasRole();

        int getRoleValue();

        Role getRole();
        boolean hasForAllAuthorizedUsers();
        boolean getForAllAuthorizedUsers();

        PermissionManagement.SourceCase
        getSourceCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PermissionManagement
            extends GeneratedMessageLite<
            PermissionManagement, PermissionManagement.Builder> implements
            PermissionManagementOrBuilder {
        private PermissionManagement() {
        }
        private int sourceCase_ = 0;
        private Object source_;
        public enum SourceCase {
            ROLE(2),
            FOR_ALL_AUTHORIZED_USERS(3),
            SOURCE_NOT_SET(0);
            private final int value;
            private SourceCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static SourceCase valueOf(int value) {
                return forNumber(value);
            }

            public static SourceCase forNumber(int value) {
                switch (value) {
                    case 2: return ROLE;
                    case 3: return FOR_ALL_AUTHORIZED_USERS;
                    case 0: return SOURCE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public SourceCase
        getSourceCase() {
            return SourceCase.forNumber(
                    sourceCase_);
        }

        private void clearSource() {
            sourceCase_ = 0;
            source_ = null;
        }

        public static final int PERMISSION_FIELD_NUMBER = 1;
        private PermissionInfo permission_;
        @Override
        public boolean hasPermission() {
            return permission_ != null;
        }
        @Override
        public PermissionInfo getPermission() {
            return permission_ == null ? PermissionInfo.getDefaultInstance() : permission_;
        }
        private void setPermission(
                PermissionInfo value) {
            value.getClass();
            permission_ = value;
        }
        private void clearPermission() {
            permission_ = null;
        }
        private void mergePermission(
                PermissionInfo value) {
            value.getClass();
            if (permission_ != null &&
                    permission_ != PermissionInfo.getDefaultInstance()) {
                permission_ =
                        PermissionInfo.newBuilder(permission_).mergeFrom(value).buildPartial();
            } else {
                permission_ = value;
            }
        }

        public static final int ROLE_FIELD_NUMBER = 2;
        @Override
        public boolean hasRole() {
            return sourceCase_ == 2;
        }
        @Override
        public int getRoleValue() {
            if (sourceCase_ == 2) {
                return (Integer) source_;
            }
            return 0;
        }
        @Override
        public Role getRole() {
            if (sourceCase_ == 2) {
                Role result = Role.forNumber((Integer) source_);
                return result == null ? Role.UNRECOGNIZED : result;
            }
            return Role.ROLE_INVALID;
        }
        private void setRoleValue(int value) {
            sourceCase_ = 2;
            source_ = value;
        }
        private void setRole(Role value) {
            source_ = value.getNumber();
            sourceCase_ = 2;
        }
        private void clearRole() {
            if (sourceCase_ == 2) {
                sourceCase_ = 0;
                source_ = null;
            }
        }

        public static final int FOR_ALL_AUTHORIZED_USERS_FIELD_NUMBER = 3;
        @Override
        public boolean hasForAllAuthorizedUsers() {
            return sourceCase_ == 3;
        }
        @Override
        public boolean getForAllAuthorizedUsers() {
            if (sourceCase_ == 3) {
                return (Boolean) source_;
            }
            return false;
        }
        private void setForAllAuthorizedUsers(boolean value) {
            sourceCase_ = 3;
            source_ = value;
        }
        private void clearForAllAuthorizedUsers() {
            if (sourceCase_ == 3) {
                sourceCase_ = 0;
                source_ = null;
            }
        }

        public static PermissionManagement parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PermissionManagement parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PermissionManagement parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PermissionManagement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PermissionManagement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PermissionManagement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PermissionManagement parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PermissionManagement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PermissionManagement parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PermissionManagement parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PermissionManagement parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PermissionManagement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PermissionManagement prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PermissionManagement, Builder> implements
                PermissionManagementOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public SourceCase
            getSourceCase() {
                return instance.getSourceCase();
            }
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            @Override
            public boolean hasPermission() {
                return instance.hasPermission();
            }
            @Override
            public PermissionInfo getPermission() {
                return instance.getPermission();
            }
            public Builder setPermission(
                    PermissionInfo value) {
                copyOnWrite();
                instance.setPermission(value);
                return this;
            }
            public Builder setPermission(
                    PermissionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPermission(builderForValue.build());
                return this;
            }
            public Builder mergePermission(
                    PermissionInfo value) {
                copyOnWrite();
                instance.mergePermission(value);
                return this;
            }
            public Builder clearPermission() {
                copyOnWrite();
                instance.clearPermission();
                return this;
            }
            @Override
            public boolean hasRole() {
                return instance.hasRole();
            }
            @Override
            public int getRoleValue() {
                return instance.getRoleValue();
            }
            public Builder setRoleValue(int value) {
                copyOnWrite();
                instance.setRoleValue(value);
                return this;
            }
            @Override
            public Role getRole() {
                return instance.getRole();
            }
            public Builder setRole(Role value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }
            public Builder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }
            @Override
            public boolean hasForAllAuthorizedUsers() {
                return instance.hasForAllAuthorizedUsers();
            }
            @Override
            public boolean getForAllAuthorizedUsers() {
                return instance.getForAllAuthorizedUsers();
            }
            public Builder setForAllAuthorizedUsers(boolean value) {
                copyOnWrite();
                instance.setForAllAuthorizedUsers(value);
                return this;
            }
            public Builder clearForAllAuthorizedUsers() {
                copyOnWrite();
                instance.clearForAllAuthorizedUsers();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PermissionManagement();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "source_",
                            "sourceCase_",
                            "permission_",
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000" +
                                    "\u0000\u0000\u0001\t\u0002?\u0000\u0003:\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PermissionManagement> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (PermissionManagement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                PermissionManagement>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final PermissionManagement
                DEFAULT_INSTANCE;
        static {
            PermissionManagement defaultInstance = new PermissionManagement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PermissionManagement.class, defaultInstance);
        }

        public static PermissionManagement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PermissionManagement> PARSER;

        public static Parser<PermissionManagement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserRoleOrBuilder extends MessageLiteOrBuilder {

        int getRoleValue();

        Role getRole();

        boolean hasCreatedAt();
        Timestamp getCreatedAt();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UserRole
            extends GeneratedMessageLite<
            UserRole, UserRole.Builder> implements
            UserRoleOrBuilder {
        private UserRole() {
        }
        public static final int ROLE_FIELD_NUMBER = 1;
        private int role_;
        @Override
        public int getRoleValue() {
            return role_;
        }
        @Override
        public Role getRole() {
            Role result = Role.forNumber(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }
        private void setRole(Role value) {
            role_ = value.getNumber();
        }
        private void setRoleValue(int value) {
            role_ = value;
        }
        private void clearRole() {

            role_ = 0;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 2;
        private Timestamp createdAt_;
        @Override
        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }
        @Override
        public Timestamp getCreatedAt() {
            return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        }
        private void setCreatedAt(Timestamp value) {
            value.getClass();
            createdAt_ = value;
        }
        private void clearCreatedAt() {
            createdAt_ = null;
        }
        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            if (createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
                createdAt_ =
                        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
            } else {
                createdAt_ = value;
            }
        }

        public static UserRole parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRole parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRole parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRole parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRole parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRole parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRole parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserRole parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserRole parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserRole parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserRole parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserRole parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserRole prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserRole, Builder> implements
                UserRoleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRoleValue() {
                return instance.getRoleValue();
            }
            public Builder setRoleValue(int value) {
                copyOnWrite();
                instance.setRoleValue(value);
                return this;
            }
            @Override
            public Role getRole() {
                return instance.getRole();
            }
            public Builder setRole(Role value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }
            public Builder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }
            @Override
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }
            @Override
            public Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder setCreatedAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedAt(builderForValue.build());
                return this;
            }
            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.mergeCreatedAt(value);
                return this;
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserRole();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "role_",
                            "createdAt_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                                    "\u0000\u0000\u0001\f\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserRole> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (UserRole.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                UserRole>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final UserRole
                DEFAULT_INSTANCE;
        static {
            UserRole defaultInstance = new UserRole();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserRole.class, defaultInstance);
        }

        public static UserRole getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserRole> PARSER;

        public static Parser<UserRole> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserRolesOrBuilder extends
            MessageLiteOrBuilder {

        String getUserId();
        ByteString
        getUserIdBytes();

        List<UserRole>
        getRolesList();
        UserRole getRoles(int index);
        int getRolesCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UserRoles
            extends GeneratedMessageLite<
            UserRoles, UserRoles.Builder> implements
            UserRolesOrBuilder {
        private UserRoles() {
            userId_ = "";
            roles_ = emptyProtobufList();
        }
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_;
        @Override
        public String getUserId() {
            return userId_;
        }
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }
        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int ROLES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<UserRole> roles_;
        @Override
        public List<UserRole> getRolesList() {
            return roles_;
        }
        public List<? extends UserRoleOrBuilder>
        getRolesOrBuilderList() {
            return roles_;
        }
        @Override
        public int getRolesCount() {
            return roles_.size();
        }
        @Override
        public UserRole getRoles(int index) {
            return roles_.get(index);
        }
        public UserRoleOrBuilder getRolesOrBuilder(
                int index) {
            return roles_.get(index);
        }
        private void ensureRolesIsMutable() {
            Internal.ProtobufList<UserRole> tmp = roles_;
            if (!tmp.isModifiable()) {
                roles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoles(
                int index, UserRole value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.set(index, value);
        }
        private void addRoles(UserRole value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.add(value);
        }
        private void addRoles(
                int index, UserRole value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.add(index, value);
        }
        private void addAllRoles(
                Iterable<? extends UserRole> values) {
            ensureRolesIsMutable();
            AbstractMessageLite.addAll(
                    values, roles_);
        }
        private void clearRoles() {
            roles_ = emptyProtobufList();
        }
        private void removeRoles(int index) {
            ensureRolesIsMutable();
            roles_.remove(index);
        }

        public static UserRoles parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRoles parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRoles parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRoles parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRoles parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserRoles parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserRoles parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserRoles parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserRoles parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserRoles parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserRoles parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserRoles parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserRoles prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserRoles, Builder> implements
                UserRolesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUserId() {
                return instance.getUserId();
            }
            @Override
            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
            @Override
            public List<UserRole> getRolesList() {
                return Collections.unmodifiableList(
                        instance.getRolesList());
            }
            @Override
            public int getRolesCount() {
                return instance.getRolesCount();
            }
            @Override
            public UserRole getRoles(int index) {
                return instance.getRoles(index);
            }
            public Builder setRoles(
                    int index, UserRole value) {
                copyOnWrite();
                instance.setRoles(index, value);
                return this;
            }
            public Builder setRoles(
                    int index, UserRole.Builder builderForValue) {
                copyOnWrite();
                instance.setRoles(index, builderForValue.build());
                return this;
            }
            public Builder addRoles(UserRole value) {
                copyOnWrite();
                instance.addRoles(value);
                return this;
            }
            public Builder addRoles(
                    int index, UserRole value) {
                copyOnWrite();
                instance.addRoles(index, value);
                return this;
            }
            public Builder addRoles(
                    UserRole.Builder builderForValue) {
                copyOnWrite();
                instance.addRoles(builderForValue.build());
                return this;
            }
            public Builder addRoles(
                    int index, UserRole.Builder builderForValue) {
                copyOnWrite();
                instance.addRoles(index, builderForValue.build());
                return this;
            }
            public Builder addAllRoles(
                    Iterable<? extends UserRole> values) {
                copyOnWrite();
                instance.addAllRoles(values);
                return this;
            }
            public Builder clearRoles() {
                copyOnWrite();
                instance.clearRoles();
                return this;
            }
            public Builder removeRoles(int index) {
                copyOnWrite();
                instance.removeRoles(index);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserRoles();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "roles_",
                            UserRole.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                                    "\u0001\u0000\u0001\u0208\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserRoles> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (UserRoles.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                UserRoles>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final UserRoles
                DEFAULT_INSTANCE;
        static {
            UserRoles defaultInstance = new UserRoles();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserRoles.class, defaultInstance);
        }

        public static UserRoles getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserRoles> PARSER;

        public static Parser<UserRoles> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
