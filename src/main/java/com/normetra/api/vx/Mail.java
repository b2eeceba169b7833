package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Mail extends GeneratedMessageLite<Mail, Mail.Builder> implements MailOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private static final Mail DEFAULT_INSTANCE;
    public static final int GENERAL_USER_FEEDBACK_FIELD_NUMBER = 6;
    public static final int MAIL_CONTENT_FIELD_NUMBER = 5;
    public static final int MAIL_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Mail> PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 4;
    public static final int THREAD_ID_FIELD_NUMBER = 3;
    private Timestamp createTime_;
    private int generalUserFeedback_;
    private String mailContent_ = "";
    private String mailId_ = "";
    private String name_ = "";
    private User sender_;
    private String threadId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Mail, Builder> implements MailOrBuilder {
        private Builder() {
            super(Mail.DEFAULT_INSTANCE);
        }

        public String getName() {
            return ((Mail) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((Mail) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Mail) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Mail) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Mail) this.instance).setNameBytes(value);
            return this;
        }

        public String getMailId() {
            return ((Mail) this.instance).getMailId();
        }

        public ByteString getMailIdBytes() {
            return ((Mail) this.instance).getMailIdBytes();
        }

        public Builder setMailId(String value) {
            copyOnWrite();
            ((Mail) this.instance).setMailId(value);
            return this;
        }

        public Builder clearMailId() {
            copyOnWrite();
            ((Mail) this.instance).clearMailId();
            return this;
        }

        public Builder setMailIdBytes(ByteString value) {
            copyOnWrite();
            ((Mail) this.instance).setMailIdBytes(value);
            return this;
        }

        public String getThreadId() {
            return ((Mail) this.instance).getThreadId();
        }

        public ByteString getThreadIdBytes() {
            return ((Mail) this.instance).getThreadIdBytes();
        }

        public Builder setThreadId(String value) {
            copyOnWrite();
            ((Mail) this.instance).setThreadId(value);
            return this;
        }

        public Builder clearThreadId() {
            copyOnWrite();
            ((Mail) this.instance).clearThreadId();
            return this;
        }

        public Builder setThreadIdBytes(ByteString value) {
            copyOnWrite();
            ((Mail) this.instance).setThreadIdBytes(value);
            return this;
        }

        public boolean hasSender() {
            return ((Mail) this.instance).hasSender();
        }

        public User getSender() {
            return ((Mail) this.instance).getSender();
        }

        public Builder setSender(User value) {
            copyOnWrite();
            ((Mail) this.instance).setSender(value);
            return this;
        }

        public Builder setSender(User.Builder builderForValue) {
            copyOnWrite();
            ((Mail) this.instance).setSender(builderForValue);
            return this;
        }

        public Builder mergeSender(User value) {
            copyOnWrite();
            ((Mail) this.instance).mergeSender(value);
            return this;
        }

        public Builder clearSender() {
            copyOnWrite();
            ((Mail) this.instance).clearSender();
            return this;
        }

        public String getMailContent() {
            return ((Mail) this.instance).getMailContent();
        }

        public ByteString getMailContentBytes() {
            return ((Mail) this.instance).getMailContentBytes();
        }

        public Builder setMailContent(String value) {
            copyOnWrite();
            ((Mail) this.instance).setMailContent(value);
            return this;
        }

        public Builder clearMailContent() {
            copyOnWrite();
            ((Mail) this.instance).clearMailContent();
            return this;
        }

        public Builder setMailContentBytes(ByteString value) {
            copyOnWrite();
            ((Mail) this.instance).setMailContentBytes(value);
            return this;
        }

        public int getGeneralUserFeedback() {
            return ((Mail) this.instance).getGeneralUserFeedback();
        }

        public Builder setGeneralUserFeedback(int value) {
            copyOnWrite();
            ((Mail) this.instance).setGeneralUserFeedback(value);
            return this;
        }

        public Builder clearGeneralUserFeedback() {
            copyOnWrite();
            ((Mail) this.instance).clearGeneralUserFeedback();
            return this;
        }

        public boolean hasCreateTime() {
            return ((Mail) this.instance).hasCreateTime();
        }

        public Timestamp getCreateTime() {
            return ((Mail) this.instance).getCreateTime();
        }

        public Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            ((Mail) this.instance).setCreateTime(value);
            return this;
        }

        public Builder setCreateTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Mail) this.instance).setCreateTime(builderForValue);
            return this;
        }

        public Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            ((Mail) this.instance).mergeCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((Mail) this.instance).clearCreateTime();
            return this;
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getMailId() {
        return this.mailId_;
    }

    public ByteString getMailIdBytes() {
        return ByteString.copyFromUtf8(this.mailId_);
    }

    private void setMailId(String value) {
        Objects.requireNonNull(value);
        this.mailId_ = value;
    }

    private void clearMailId() {
        this.mailId_ = getDefaultInstance().getMailId();
    }

    private void setMailIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.mailId_ = value.toStringUtf8();
    }

    public String getThreadId() {
        return this.threadId_;
    }

    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(this.threadId_);
    }

    private void setThreadId(String value) {
        Objects.requireNonNull(value);
        this.threadId_ = value;
    }

    private void clearThreadId() {
        this.threadId_ = getDefaultInstance().getThreadId();
    }

    private void setThreadIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.threadId_ = value.toStringUtf8();
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    public User getSender() {
        return this.sender_ == null ? User.getDefaultInstance() : this.sender_;
    }

    private void setSender(User value) {
        Objects.requireNonNull(value);
        this.sender_ = value;
    }

    private void setSender(User.Builder builderForValue) {
        this.sender_ = builderForValue.build();
    }

    private void mergeSender(User value) {
        Objects.requireNonNull(value);
        if (this.sender_ == null || this.sender_ == User.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = User.newBuilder(this.sender_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSender() {
        this.sender_ = null;
    }

    public String getMailContent() {
        return this.mailContent_;
    }

    public ByteString getMailContentBytes() {
        return ByteString.copyFromUtf8(this.mailContent_);
    }

    private void setMailContent(String value) {
        Objects.requireNonNull(value);
        this.mailContent_ = value;
    }

    private void clearMailContent() {
        this.mailContent_ = getDefaultInstance().getMailContent();
    }

    private void setMailContentBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.mailContent_ = value.toStringUtf8();
    }

    public int getGeneralUserFeedback() {
        return this.generalUserFeedback_;
    }

    private void setGeneralUserFeedback(int value) {
        this.generalUserFeedback_ = value;
    }

    private void clearGeneralUserFeedback() {
        this.generalUserFeedback_ = 0;
    }

    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    public Timestamp getCreateTime() {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    private void setCreateTime(Timestamp value) {
        Objects.requireNonNull(value);
        this.createTime_ = value;
    }

    private void setCreateTime(Timestamp.Builder builderForValue) {
        this.createTime_ = builderForValue.build();
    }

    private void mergeCreateTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (this.createTime_ == null || this.createTime_ == Timestamp.getDefaultInstance()) {
            this.createTime_ = value;
        } else {
            this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreateTime() {
        this.createTime_ = null;
    }

    public static Mail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Mail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Mail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Mail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Mail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Mail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Mail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Mail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Mail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Mail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Mail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Mail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Mail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Mail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0004\u0007\t", new Object[]{"name_", "mailId_", "threadId_", "sender_", "mailContent_", "generalUserFeedback_", "createTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Mail> parser = PARSER;
                if (parser == null) {
                    synchronized (Mail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Mail model = new Mail();
        DEFAULT_INSTANCE = model;
        GeneratedMessageLite.registerDefaultInstance(Mail.class, model);
    }

    public static Mail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Mail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
