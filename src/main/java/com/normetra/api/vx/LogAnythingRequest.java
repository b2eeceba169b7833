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

public final class LogAnythingRequest extends GeneratedMessageLite<LogAnythingRequest, LogAnythingRequest.Builder> implements LogAnythingRequestOrBuilder {
    private static final LogAnythingRequest DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<LogAnythingRequest> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_STRING_FIELD_NUMBER = 3;
    private String key_ = "";
    private String value_ = "";
    private String versionString_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder<LogAnythingRequest, Builder> implements LogAnythingRequestOrBuilder {
        private Builder() {
            super(LogAnythingRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getKey() {
            return ((LogAnythingRequest) this.instance).getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return ((LogAnythingRequest) this.instance).getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).clearKey();
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).setKeyBytes(value);
            return this;
        }

        @Override
        public String getValue() {
            return ((LogAnythingRequest) this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((LogAnythingRequest) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).setValueBytes(value);
            return this;
        }

        @Override
        public String getVersionString() {
            return ((LogAnythingRequest) this.instance).getVersionString();
        }

        @Override
        public ByteString getVersionStringBytes() {
            return ((LogAnythingRequest) this.instance).getVersionStringBytes();
        }

        public Builder setVersionString(String value) {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).setVersionString(value);
            return this;
        }

        public Builder clearVersionString() {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).clearVersionString();
            return this;
        }

        public Builder setVersionStringBytes(ByteString value) {
            copyOnWrite();
            ((LogAnythingRequest) this.instance).setVersionStringBytes(value);
            return this;
        }
    }

    static {
        LogAnythingRequest logAnythingRequest = new LogAnythingRequest();
        DEFAULT_INSTANCE = logAnythingRequest;
        GeneratedMessageLite.registerDefaultInstance(LogAnythingRequest.class, logAnythingRequest);
    }

    private LogAnythingRequest() {
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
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

    public static LogAnythingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogAnythingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogAnythingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogAnythingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogAnythingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogAnythingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogAnythingRequest parseFrom(InputStream input) throws IOException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogAnythingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogAnythingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LogAnythingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogAnythingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogAnythingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogAnythingRequest parseFrom(CodedInputStream input) throws IOException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogAnythingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogAnythingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogAnythingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogAnythingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"key_", "value_", "versionString_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogAnythingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogAnythingRequest.class) {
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

    public static LogAnythingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogAnythingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
