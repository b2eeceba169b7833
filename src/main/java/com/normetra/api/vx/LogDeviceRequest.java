package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LogDeviceRequest extends GeneratedMessageLite<LogDeviceRequest, LogDeviceRequest.Builder> implements LogDeviceRequestOrBuilder {
    private static final LogDeviceRequest DEFAULT_INSTANCE;
    public static final int NOTIFICATION_DISABLED_FIELD_NUMBER = 2;
    private static volatile Parser<LogDeviceRequest> PARSER = null;
    public static final int UMENG_DEVICE_ID_FIELD_NUMBER = 1;
    public static final int VERSION_STRING_FIELD_NUMBER = 3;
    private boolean notificationDisabled_;
    private String umengDeviceId_ = "";
    private String versionString_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder<LogDeviceRequest, Builder> implements LogDeviceRequestOrBuilder {
        private Builder() {
            super(LogDeviceRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getUmengDeviceId() {
            return ((LogDeviceRequest) this.instance).getUmengDeviceId();
        }

        @Override
        public ByteString getUmengDeviceIdBytes() {
            return ((LogDeviceRequest) this.instance).getUmengDeviceIdBytes();
        }

        public Builder setUmengDeviceId(String value) {
            copyOnWrite();
            ((LogDeviceRequest) this.instance).setUmengDeviceId(value);
            return this;
        }

        public Builder clearUmengDeviceId() {
            copyOnWrite();
            ((LogDeviceRequest) this.instance).clearUmengDeviceId();
            return this;
        }

        public Builder setUmengDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((LogDeviceRequest) this.instance).setUmengDeviceIdBytes(value);
            return this;
        }

        @Override
        public boolean getNotificationDisabled() {
            return ((LogDeviceRequest) this.instance).getNotificationDisabled();
        }

        public Builder setNotificationDisabled(boolean value) {
            copyOnWrite();
            ((LogDeviceRequest) this.instance).setNotificationDisabled(value);
            return this;
        }

        public Builder clearNotificationDisabled() {
            copyOnWrite();
            ((LogDeviceRequest) this.instance).clearNotificationDisabled();
            return this;
        }

        @Override
        public String getVersionString() {
            return ((LogDeviceRequest) this.instance).getVersionString();
        }

        @Override
        public ByteString getVersionStringBytes() {
            return ((LogDeviceRequest) this.instance).getVersionStringBytes();
        }

        public Builder setVersionString(String value) {
            copyOnWrite();
            ((LogDeviceRequest) this.instance).setVersionString(value);
            return this;
        }

        public Builder clearVersionString() {
            copyOnWrite();
            ((LogDeviceRequest) this.instance).clearVersionString();
            return this;
        }

        public Builder setVersionStringBytes(ByteString value) {
            copyOnWrite();
            ((LogDeviceRequest) this.instance).setVersionStringBytes(value);
            return this;
        }
    }

    static {
        LogDeviceRequest logDeviceRequest = new LogDeviceRequest();
        DEFAULT_INSTANCE = logDeviceRequest;
        GeneratedMessageLite.registerDefaultInstance(LogDeviceRequest.class, logDeviceRequest);
    }

    private LogDeviceRequest() {
    }

    @Override
    public String getUmengDeviceId() {
        return this.umengDeviceId_;
    }

    @Override
    public ByteString getUmengDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.umengDeviceId_);
    }

    private void setUmengDeviceId(String value) {
        Objects.requireNonNull(value);
        this.umengDeviceId_ = value;
    }

    private void clearUmengDeviceId() {
        this.umengDeviceId_ = getDefaultInstance().getUmengDeviceId();
    }

    private void setUmengDeviceIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.umengDeviceId_ = value.toStringUtf8();
    }

    @Override
    public boolean getNotificationDisabled() {
        return this.notificationDisabled_;
    }

    private void setNotificationDisabled(boolean value) {
        this.notificationDisabled_ = value;
    }

    private void clearNotificationDisabled() {
        this.notificationDisabled_ = false;
    }

    @Override
    public String getVersionString() {
        return this.versionString_;
    }

    @Override
    public ByteString getVersionStringBytes() {
        return ByteString.copyFromUtf8(this.versionString_);
    }

    private void setVersionString(String value) {
        Objects.requireNonNull(value);
        this.versionString_ = value;
    }

    private void clearVersionString() {
        this.versionString_ = getDefaultInstance().getVersionString();
    }

    private void setVersionStringBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.versionString_ = value.toStringUtf8();
    }

    public static LogDeviceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogDeviceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogDeviceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogDeviceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogDeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogDeviceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogDeviceRequest parseFrom(InputStream input) throws IOException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogDeviceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogDeviceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LogDeviceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogDeviceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogDeviceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogDeviceRequest parseFrom(CodedInputStream input) throws IOException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogDeviceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogDeviceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208", new Object[]{"umengDeviceId_", "notificationDisabled_", "versionString_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogDeviceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static LogDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
