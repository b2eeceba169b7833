package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RegisterUserRequest extends GeneratedMessageLite<RegisterUserRequest, RegisterUserRequest.Builder> implements RegisterUserRequestOrBuilder {
    public static final int APPLE_PROFILE_FIELD_NUMBER = 6;
    public static final int INTERNATIONAL_PHONE_NUMBER_FIELD_NUMBER = 3;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int UMENG_PROFILE_FIELD_NUMBER = 5;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 2;
    public static final int WECHAT_PROFILE_FIELD_NUMBER = 4;
    private static final RegisterUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<RegisterUserRequest> PARSER;
    private AppleProfile appleProfile_;
    private String internationalPhoneNumber_ = "";
    private String phoneNumber_ = "";
    private UmengWechatProfile umengProfile_;
    private String verificationCode_ = "";
    private WechatUserProfile wechatProfile_;

    private RegisterUserRequest() {
    }

    public static final class AppleProfile extends GeneratedMessageLite<AppleProfile, AppleProfile.Builder> implements AppleProfileOrBuilder {
        public static final int APPLE_IDENTIFIER_FIELD_NUMBER = 1;
        public static final int EMAIL_FIELD_NUMBER = 4;
        public static final int FIRST_NAME_FIELD_NUMBER = 2;
        public static final int LAST_NAME_FIELD_NUMBER = 3;
        private static final AppleProfile DEFAULT_INSTANCE;
        private static volatile Parser<AppleProfile> PARSER;
        private String appleIdentifier_ = "";
        private String email_ = "";
        private String firstName_ = "";
        private String lastName_ = "";

        private AppleProfile() {
        }

        public String getAppleIdentifier() {
            return this.appleIdentifier_;
        }

        public ByteString getAppleIdentifierBytes() {
            return ByteString.copyFromUtf8(this.appleIdentifier_);
        }

        private void setAppleIdentifier(String value) {
            Objects.requireNonNull(value);
            this.appleIdentifier_ = value;
        }

        private void clearAppleIdentifier() {
            this.appleIdentifier_ = getDefaultInstance().getAppleIdentifier();
        }

        private void setAppleIdentifierBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.appleIdentifier_ = byteString.toStringUtf8();
        }

        public String getFirstName() {
            return this.firstName_;
        }

        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.firstName_);
        }

        private void setFirstName(String value) {
            Objects.requireNonNull(value);
            this.firstName_ = value;
        }

        private void clearFirstName() {
            this.firstName_ = getDefaultInstance().getFirstName();
        }

        private void setFirstNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.firstName_ = byteString.toStringUtf8();
        }

        public String getLastName() {
            return this.lastName_;
        }

        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(this.lastName_);
        }

        private void setLastName(String value) {
            Objects.requireNonNull(value);
            this.lastName_ = value;
        }

        private void clearLastName() {
            this.lastName_ = getDefaultInstance().getLastName();
        }

        private void setLastNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.lastName_ = byteString.toStringUtf8();
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        public static AppleProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AppleProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AppleProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppleProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppleProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AppleProfile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AppleProfile parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppleProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppleProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppleProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppleProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppleProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppleProfile appleProfile) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(appleProfile);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppleProfile, Builder> implements AppleProfileOrBuilder {
            private Builder() {
                super(AppleProfile.DEFAULT_INSTANCE);
            }

            public String getAppleIdentifier() {
                return this.instance.getAppleIdentifier();
            }

            public ByteString getAppleIdentifierBytes() {
                return this.instance.getAppleIdentifierBytes();
            }

            public Builder setAppleIdentifier(String value) {
                copyOnWrite();
                ((AppleProfile) this.instance).setAppleIdentifier(value);
                return this;
            }

            public Builder clearAppleIdentifier() {
                copyOnWrite();
                ((AppleProfile) this.instance).clearAppleIdentifier();
                return this;
            }

            public Builder setAppleIdentifierBytes(ByteString value) {
                copyOnWrite();
                ((AppleProfile) this.instance).setAppleIdentifierBytes(value);
                return this;
            }

            public String getFirstName() {
                return this.instance.getFirstName();
            }

            public ByteString getFirstNameBytes() {
                return this.instance.getFirstNameBytes();
            }

            public Builder setFirstName(String value) {
                copyOnWrite();
                ((AppleProfile) this.instance).setFirstName(value);
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                ((AppleProfile) this.instance).clearFirstName();
                return this;
            }

            public Builder setFirstNameBytes(ByteString value) {
                copyOnWrite();
                ((AppleProfile) this.instance).setFirstNameBytes(value);
                return this;
            }

            public String getLastName() {
                return this.instance.getLastName();
            }

            public ByteString getLastNameBytes() {
                return this.instance.getLastNameBytes();
            }

            public Builder setLastName(String value) {
                copyOnWrite();
                ((AppleProfile) this.instance).setLastName(value);
                return this;
            }

            public Builder clearLastName() {
                copyOnWrite();
                ((AppleProfile) this.instance).clearLastName();
                return this;
            }

            public Builder setLastNameBytes(ByteString value) {
                copyOnWrite();
                ((AppleProfile) this.instance).setLastNameBytes(value);
                return this;
            }

            public String getEmail() {
                return this.instance.getEmail();
            }

            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((AppleProfile) this.instance).setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((AppleProfile) this.instance).clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((AppleProfile) this.instance).setEmailBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<AppleProfile> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppleProfile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"appleIdentifier_", "firstName_", "lastName_", "email_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppleProfile> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (AppleProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AppleProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppleProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AppleProfile appleProfile = new AppleProfile();
            DEFAULT_INSTANCE = appleProfile;
            GeneratedMessageLite.registerDefaultInstance(AppleProfile.class, appleProfile);
        }
    }

    public interface AppleProfileOrBuilder extends MessageLiteOrBuilder {
        String getAppleIdentifier();

        ByteString getAppleIdentifierBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getFirstName();

        ByteString getFirstNameBytes();

        String getLastName();

        ByteString getLastNameBytes();
    }

    public static final class UmengWechatProfile extends GeneratedMessageLite<UmengWechatProfile, UmengWechatProfile.Builder> implements UmengWechatProfileOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 4;
        private static final UmengWechatProfile DEFAULT_INSTANCE;
        public static final int NICK_NAME_FIELD_NUMBER = 3;
        public static final int OPEN_ID_FIELD_NUMBER = 2;
        private static volatile Parser<UmengWechatProfile> PARSER;
        public static final int UNION_ID_FIELD_NUMBER = 1;
        private String avatarUrl_ = "";
        private String nickName_ = "";
        private String openId_ = "";
        private String unionId_ = "";

        private UmengWechatProfile() {
        }

        public String getUnionId() {
            return this.unionId_;
        }

        public ByteString getUnionIdBytes() {
            return ByteString.copyFromUtf8(this.unionId_);
        }

        private void setUnionId(String value) {
            Objects.requireNonNull(value);
            this.unionId_ = value;
        }

        private void clearUnionId() {
            this.unionId_ = getDefaultInstance().getUnionId();
        }

        private void setUnionIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.unionId_ = byteString.toStringUtf8();
        }

        public String getOpenId() {
            return this.openId_;
        }

        public ByteString getOpenIdBytes() {
            return ByteString.copyFromUtf8(this.openId_);
        }

        private void setOpenId(String value) {
            Objects.requireNonNull(value);
            this.openId_ = value;
        }

        private void clearOpenId() {
            this.openId_ = getDefaultInstance().getOpenId();
        }

        private void setOpenIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.openId_ = byteString.toStringUtf8();
        }

        public String getNickName() {
            return this.nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        private void setNickName(String value) {
            Objects.requireNonNull(value);
            this.nickName_ = value;
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        private void setNickNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.nickName_ = byteString.toStringUtf8();
        }

        public String getAvatarUrl() {
            return this.avatarUrl_;
        }

        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        private void setAvatarUrl(String value) {
            Objects.requireNonNull(value);
            this.avatarUrl_ = value;
        }

        private void clearAvatarUrl() {
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        private void setAvatarUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.avatarUrl_ = byteString.toStringUtf8();
        }

        public static UmengWechatProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UmengWechatProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UmengWechatProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UmengWechatProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UmengWechatProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UmengWechatProfile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UmengWechatProfile parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UmengWechatProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UmengWechatProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UmengWechatProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UmengWechatProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UmengWechatProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UmengWechatProfile umengWechatProfile) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(umengWechatProfile);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UmengWechatProfile, Builder> implements UmengWechatProfileOrBuilder {
            private Builder() {
                super(UmengWechatProfile.DEFAULT_INSTANCE);
            }

            public String getUnionId() {
                return this.instance.getUnionId();
            }

            public ByteString getUnionIdBytes() {
                return this.instance.getUnionIdBytes();
            }

            public Builder setUnionId(String value) {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).setUnionId(value);
                return this;
            }

            public Builder clearUnionId() {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).clearUnionId();
                return this;
            }

            public Builder setUnionIdBytes(ByteString value) {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).setUnionIdBytes(value);
                return this;
            }

            public String getOpenId() {
                return this.instance.getOpenId();
            }

            public ByteString getOpenIdBytes() {
                return this.instance.getOpenIdBytes();
            }

            public Builder setOpenId(String value) {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).setOpenId(value);
                return this;
            }

            public Builder clearOpenId() {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).clearOpenId();
                return this;
            }

            public Builder setOpenIdBytes(ByteString value) {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).setOpenIdBytes(value);
                return this;
            }

            public String getNickName() {
                return this.instance.getNickName();
            }

            public ByteString getNickNameBytes() {
                return this.instance.getNickNameBytes();
            }

            public Builder setNickName(String value) {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).setNickName(value);
                return this;
            }

            public Builder clearNickName() {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).clearNickName();
                return this;
            }

            public Builder setNickNameBytes(ByteString value) {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).setNickNameBytes(value);
                return this;
            }

            public String getAvatarUrl() {
                return this.instance.getAvatarUrl();
            }

            public ByteString getAvatarUrlBytes() {
                return this.instance.getAvatarUrlBytes();
            }

            public Builder setAvatarUrl(String value) {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).setAvatarUrl(value);
                return this;
            }

            public Builder clearAvatarUrl() {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).clearAvatarUrl();
                return this;
            }

            public Builder setAvatarUrlBytes(ByteString value) {
                copyOnWrite();
                ((UmengWechatProfile) this.instance).setAvatarUrlBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UmengWechatProfile> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UmengWechatProfile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"unionId_", "openId_", "nickName_", "avatarUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UmengWechatProfile> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (UmengWechatProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UmengWechatProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UmengWechatProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UmengWechatProfile umengWechatProfile = new UmengWechatProfile();
            DEFAULT_INSTANCE = umengWechatProfile;
            GeneratedMessageLite.registerDefaultInstance(UmengWechatProfile.class, umengWechatProfile);
        }
    }

    public interface UmengWechatProfileOrBuilder extends MessageLiteOrBuilder {
        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        String getNickName();

        ByteString getNickNameBytes();

        String getOpenId();

        ByteString getOpenIdBytes();

        String getUnionId();

        ByteString getUnionIdBytes();
    }

    public static final class WechatUserProfile extends GeneratedMessageLite<WechatUserProfile, WechatUserProfile.Builder> implements WechatUserProfileOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final WechatUserProfile DEFAULT_INSTANCE;
        public static final int ENCRYPTED_DATA_FIELD_NUMBER = 2;
        public static final int IV_FIELD_NUMBER = 3;
        private static volatile Parser<WechatUserProfile> PARSER;
        public static final int RAW_DATA_FIELD_NUMBER = 4;
        public static final int SIGNATURE_FIELD_NUMBER = 5;
        private String code_ = "";
        private String encryptedData_ = "";
        private String iv_ = "";
        private String rawData_ = "";
        private String signature_ = "";

        private WechatUserProfile() {
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            Objects.requireNonNull(value);
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        public String getEncryptedData() {
            return this.encryptedData_;
        }

        public ByteString getEncryptedDataBytes() {
            return ByteString.copyFromUtf8(this.encryptedData_);
        }

        private void setEncryptedData(String value) {
            Objects.requireNonNull(value);
            this.encryptedData_ = value;
        }

        private void clearEncryptedData() {
            this.encryptedData_ = getDefaultInstance().getEncryptedData();
        }

        private void setEncryptedDataBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.encryptedData_ = byteString.toStringUtf8();
        }

        public String getIv() {
            return this.iv_;
        }

        public ByteString getIvBytes() {
            return ByteString.copyFromUtf8(this.iv_);
        }

        private void setIv(String value) {
            Objects.requireNonNull(value);
            this.iv_ = value;
        }

        private void clearIv() {
            this.iv_ = getDefaultInstance().getIv();
        }

        private void setIvBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.iv_ = byteString.toStringUtf8();
        }

        public String getRawData() {
            return this.rawData_;
        }

        public ByteString getRawDataBytes() {
            return ByteString.copyFromUtf8(this.rawData_);
        }

        private void setRawData(String value) {
            Objects.requireNonNull(value);
            this.rawData_ = value;
        }

        private void clearRawData() {
            this.rawData_ = getDefaultInstance().getRawData();
        }

        private void setRawDataBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.rawData_ = byteString.toStringUtf8();
        }

        public String getSignature() {
            return this.signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        private void setSignature(String value) {
            Objects.requireNonNull(value);
            this.signature_ = value;
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void setSignatureBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.signature_ = byteString.toStringUtf8();
        }

        public static WechatUserProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WechatUserProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WechatUserProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WechatUserProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WechatUserProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static WechatUserProfile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static WechatUserProfile parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WechatUserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WechatUserProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WechatUserProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WechatUserProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WechatUserProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WechatUserProfile wechatUserProfile) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(wechatUserProfile);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WechatUserProfile, Builder> implements WechatUserProfileOrBuilder {
            private Builder() {
                super(WechatUserProfile.DEFAULT_INSTANCE);
            }

            public String getCode() {
                return this.instance.getCode();
            }

            public ByteString getCodeBytes() {
                return this.instance.getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((WechatUserProfile) this.instance).clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setCodeBytes(value);
                return this;
            }

            public String getEncryptedData() {
                return this.instance.getEncryptedData();
            }

            public ByteString getEncryptedDataBytes() {
                return this.instance.getEncryptedDataBytes();
            }

            public Builder setEncryptedData(String value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setEncryptedData(value);
                return this;
            }

            public Builder clearEncryptedData() {
                copyOnWrite();
                ((WechatUserProfile) this.instance).clearEncryptedData();
                return this;
            }

            public Builder setEncryptedDataBytes(ByteString value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setEncryptedDataBytes(value);
                return this;
            }

            public String getIv() {
                return this.instance.getIv();
            }

            public ByteString getIvBytes() {
                return this.instance.getIvBytes();
            }

            public Builder setIv(String value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setIv(value);
                return this;
            }

            public Builder clearIv() {
                copyOnWrite();
                ((WechatUserProfile) this.instance).clearIv();
                return this;
            }

            public Builder setIvBytes(ByteString value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setIvBytes(value);
                return this;
            }

            public String getRawData() {
                return this.instance.getRawData();
            }

            public ByteString getRawDataBytes() {
                return this.instance.getRawDataBytes();
            }

            public Builder setRawData(String value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setRawData(value);
                return this;
            }

            public Builder clearRawData() {
                copyOnWrite();
                ((WechatUserProfile) this.instance).clearRawData();
                return this;
            }

            public Builder setRawDataBytes(ByteString value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setRawDataBytes(value);
                return this;
            }

            public String getSignature() {
                return this.instance.getSignature();
            }

            public ByteString getSignatureBytes() {
                return this.instance.getSignatureBytes();
            }

            public Builder setSignature(String value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setSignature(value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((WechatUserProfile) this.instance).clearSignature();
                return this;
            }

            public Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((WechatUserProfile) this.instance).setSignatureBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WechatUserProfile> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WechatUserProfile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"code_", "encryptedData_", "iv_", "rawData_", "signature_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WechatUserProfile> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (WechatUserProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static WechatUserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WechatUserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            WechatUserProfile wechatUserProfile = new WechatUserProfile();
            DEFAULT_INSTANCE = wechatUserProfile;
            GeneratedMessageLite.registerDefaultInstance(WechatUserProfile.class, wechatUserProfile);
        }
    }

    public interface WechatUserProfileOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        String getEncryptedData();

        ByteString getEncryptedDataBytes();

        String getIv();

        ByteString getIvBytes();

        String getRawData();

        ByteString getRawDataBytes();

        String getSignature();

        ByteString getSignatureBytes();
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        Objects.requireNonNull(value);
        this.phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    public String getInternationalPhoneNumber() {
        return this.internationalPhoneNumber_;
    }

    public ByteString getInternationalPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.internationalPhoneNumber_);
    }

    private void setInternationalPhoneNumber(String value) {
        Objects.requireNonNull(value);
        this.internationalPhoneNumber_ = value;
    }

    private void clearInternationalPhoneNumber() {
        this.internationalPhoneNumber_ = getDefaultInstance().getInternationalPhoneNumber();
    }

    private void setInternationalPhoneNumberBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.internationalPhoneNumber_ = byteString.toStringUtf8();
    }

    public String getVerificationCode() {
        return this.verificationCode_;
    }

    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }

    private void setVerificationCode(String value) {
        Objects.requireNonNull(value);
        this.verificationCode_ = value;
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    private void setVerificationCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.verificationCode_ = byteString.toStringUtf8();
    }

    public boolean hasWechatProfile() {
        return this.wechatProfile_ != null;
    }

    public WechatUserProfile getWechatProfile() {
        WechatUserProfile wechatUserProfile = this.wechatProfile_;
        return wechatUserProfile == null ? WechatUserProfile.getDefaultInstance() : wechatUserProfile;
    }

    private void setWechatProfile(WechatUserProfile wechatUserProfile) {
        Objects.requireNonNull(wechatUserProfile);
        this.wechatProfile_ = wechatUserProfile;
    }

    private void setWechatProfile(WechatUserProfile.Builder builder) {
        this.wechatProfile_ = builder.build();
    }

    private void mergeWechatProfile(WechatUserProfile wechatUserProfile) {
        Objects.requireNonNull(wechatUserProfile);
        WechatUserProfile current = this.wechatProfile_;
        if (current == null || current == WechatUserProfile.getDefaultInstance()) {
            this.wechatProfile_ = wechatUserProfile;
        } else {
            this.wechatProfile_ = WechatUserProfile.newBuilder(this.wechatProfile_).mergeFrom(wechatUserProfile).buildPartial();
        }
    }

    private void clearWechatProfile() {
        this.wechatProfile_ = null;
    }

    public boolean hasUmengProfile() {
        return this.umengProfile_ != null;
    }

    public UmengWechatProfile getUmengProfile() {
        UmengWechatProfile umengWechatProfile = this.umengProfile_;
        return umengWechatProfile == null ? UmengWechatProfile.getDefaultInstance() : umengWechatProfile;
    }

    private void setUmengProfile(UmengWechatProfile umengWechatProfile) {
        Objects.requireNonNull(umengWechatProfile);
        this.umengProfile_ = umengWechatProfile;
    }

    private void setUmengProfile(UmengWechatProfile.Builder builder) {
        this.umengProfile_ = builder.build();
    }

    private void mergeUmengProfile(UmengWechatProfile umengWechatProfile) {
        Objects.requireNonNull(umengWechatProfile);
        UmengWechatProfile current = this.umengProfile_;
        if (current == null || current == UmengWechatProfile.getDefaultInstance()) {
            this.umengProfile_ = umengWechatProfile;
        } else {
            this.umengProfile_ = UmengWechatProfile.newBuilder(this.umengProfile_).mergeFrom(umengWechatProfile).buildPartial();
        }
    }

    private void clearUmengProfile() {
        this.umengProfile_ = null;
    }

    public boolean hasAppleProfile() {
        return this.appleProfile_ != null;
    }

    public AppleProfile getAppleProfile() {
        AppleProfile appleProfile = this.appleProfile_;
        return appleProfile == null ? AppleProfile.getDefaultInstance() : appleProfile;
    }

    private void setAppleProfile(AppleProfile appleProfile) {
        Objects.requireNonNull(appleProfile);
        this.appleProfile_ = appleProfile;
    }

    private void setAppleProfile(AppleProfile.Builder builder) {
        this.appleProfile_ = builder.build();
    }

    private void mergeAppleProfile(AppleProfile appleProfile) {
        Objects.requireNonNull(appleProfile);
        AppleProfile current = this.appleProfile_;
        if (current == null || current == AppleProfile.getDefaultInstance()) {
            this.appleProfile_ = appleProfile;
        } else {
            this.appleProfile_ = AppleProfile.newBuilder(this.appleProfile_).mergeFrom(appleProfile).buildPartial();
        }
    }

    private void clearAppleProfile() {
        this.appleProfile_ = null;
    }

    public static RegisterUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegisterUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RegisterUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RegisterUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RegisterUserRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RegisterUserRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RegisterUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegisterUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegisterUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RegisterUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterUserRequest registerUserRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(registerUserRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RegisterUserRequest, Builder> implements RegisterUserRequestOrBuilder {
        private Builder() {
            super(RegisterUserRequest.DEFAULT_INSTANCE);
        }

        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setPhoneNumberBytes(value);
            return this;
        }

        public String getInternationalPhoneNumber() {
            return this.instance.getInternationalPhoneNumber();
        }

        public ByteString getInternationalPhoneNumberBytes() {
            return this.instance.getInternationalPhoneNumberBytes();
        }

        public Builder setInternationalPhoneNumber(String value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setInternationalPhoneNumber(value);
            return this;
        }

        public Builder clearInternationalPhoneNumber() {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).clearInternationalPhoneNumber();
            return this;
        }

        public Builder setInternationalPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setInternationalPhoneNumberBytes(value);
            return this;
        }

        public String getVerificationCode() {
            return this.instance.getVerificationCode();
        }

        public ByteString getVerificationCodeBytes() {
            return this.instance.getVerificationCodeBytes();
        }

        public Builder setVerificationCode(String value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setVerificationCode(value);
            return this;
        }

        public Builder clearVerificationCode() {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).clearVerificationCode();
            return this;
        }

        public Builder setVerificationCodeBytes(ByteString value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setVerificationCodeBytes(value);
            return this;
        }

        public boolean hasWechatProfile() {
            return this.instance.hasWechatProfile();
        }

        public WechatUserProfile getWechatProfile() {
            return this.instance.getWechatProfile();
        }

        public Builder setWechatProfile(WechatUserProfile value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setWechatProfile(value);
            return this;
        }

        public Builder setWechatProfile(WechatUserProfile.Builder builderForValue) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setWechatProfile(builderForValue);
            return this;
        }

        public Builder mergeWechatProfile(WechatUserProfile value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).mergeWechatProfile(value);
            return this;
        }

        public Builder clearWechatProfile() {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).clearWechatProfile();
            return this;
        }

        public boolean hasUmengProfile() {
            return this.instance.hasUmengProfile();
        }

        public UmengWechatProfile getUmengProfile() {
            return this.instance.getUmengProfile();
        }

        public Builder setUmengProfile(UmengWechatProfile value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setUmengProfile(value);
            return this;
        }

        public Builder setUmengProfile(UmengWechatProfile.Builder builderForValue) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setUmengProfile(builderForValue);
            return this;
        }

        public Builder mergeUmengProfile(UmengWechatProfile value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).mergeUmengProfile(value);
            return this;
        }

        public Builder clearUmengProfile() {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).clearUmengProfile();
            return this;
        }

        public boolean hasAppleProfile() {
            return this.instance.hasAppleProfile();
        }

        public AppleProfile getAppleProfile() {
            return this.instance.getAppleProfile();
        }

        public Builder setAppleProfile(AppleProfile value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setAppleProfile(value);
            return this;
        }

        public Builder setAppleProfile(AppleProfile.Builder builderForValue) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).setAppleProfile(builderForValue);
            return this;
        }

        public Builder mergeAppleProfile(AppleProfile value) {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).mergeAppleProfile(value);
            return this;
        }

        public Builder clearAppleProfile() {
            copyOnWrite();
            ((RegisterUserRequest) this.instance).clearAppleProfile();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RegisterUserRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterUserRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006\t", new Object[]{"phoneNumber_", "verificationCode_", "internationalPhoneNumber_", "wechatProfile_", "umengProfile_", "appleProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegisterUserRequest> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (RegisterUserRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RegisterUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegisterUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RegisterUserRequest registerUserRequest = new RegisterUserRequest();
        DEFAULT_INSTANCE = registerUserRequest;
        GeneratedMessageLite.registerDefaultInstance(RegisterUserRequest.class, registerUserRequest);
    }
}
