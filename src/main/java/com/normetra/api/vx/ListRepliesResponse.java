package com.normetra.api.vx;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListRepliesResponse extends GeneratedMessageLite<ListRepliesResponse, ListRepliesResponse.Builder> implements ListRepliesResponseOrBuilder {
    private static final ListRepliesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListRepliesResponse> PARSER;
    public static final int REPLIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Reply> replies_ = emptyProtobufList();

    private ListRepliesResponse() {
    }

    @Override // com.normetra.api.vx.ListRepliesResponseOrBuilder
    public List<Reply> getRepliesList() {
        return this.replies_;
    }

    public List<? extends ReplyOrBuilder> getRepliesOrBuilderList() {
        return this.replies_;
    }

    @Override // com.normetra.api.vx.ListRepliesResponseOrBuilder
    public int getRepliesCount() {
        return this.replies_.size();
    }

    @Override // com.normetra.api.vx.ListRepliesResponseOrBuilder
    public Reply getReplies(int index) {
        return this.replies_.get(index);
    }

    public ReplyOrBuilder getRepliesOrBuilder(int index) {
        return this.replies_.get(index);
    }

    private void ensureRepliesIsMutable() {
        if (!this.replies_.isModifiable()) {
            this.replies_ = GeneratedMessageLite.mutableCopy(this.replies_);
        }
    }

    private void setReplies(int index, Reply value) {
        Objects.requireNonNull(value);
        ensureRepliesIsMutable();
        this.replies_.set(index, value);
    }

    private void setReplies(int index, Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        this.replies_.set(index, builderForValue.build());
    }

    private void addReplies(Reply value) {
        Objects.requireNonNull(value);
        ensureRepliesIsMutable();
        this.replies_.add(value);
    }

    private void addReplies(int index, Reply value) {
        Objects.requireNonNull(value);
        ensureRepliesIsMutable();
        this.replies_.add(index, value);
    }

    private void addReplies(Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        this.replies_.add(builderForValue.build());
    }

    private void addReplies(int index, Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        this.replies_.add(index, builderForValue.build());
    }

    private void addAllReplies(Iterable<? extends Reply> values) {
        ensureRepliesIsMutable();
        AbstractMessageLite.addAll(values, this.replies_);
    }

    private void clearReplies() {
        this.replies_ = emptyProtobufList();
    }

    private void removeReplies(int index) {
        ensureRepliesIsMutable();
        this.replies_.remove(index);
    }

    public static ListRepliesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRepliesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRepliesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRepliesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRepliesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRepliesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRepliesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRepliesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepliesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRepliesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepliesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRepliesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListRepliesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListRepliesResponse, Builder> implements ListRepliesResponseOrBuilder {
        private Builder() {
            super(ListRepliesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.normetra.api.vx.ListRepliesResponseOrBuilder
        public List<Reply> getRepliesList() {
            return Collections.unmodifiableList(((ListRepliesResponse) this.instance).getRepliesList());
        }

        @Override // com.normetra.api.vx.ListRepliesResponseOrBuilder
        public int getRepliesCount() {
            return ((ListRepliesResponse) this.instance).getRepliesCount();
        }

        @Override // com.normetra.api.vx.ListRepliesResponseOrBuilder
        public Reply getReplies(int index) {
            return ((ListRepliesResponse) this.instance).getReplies(index);
        }

        public Builder setReplies(int index, Reply value) {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).setReplies(index, value);
            return this;
        }

        public Builder setReplies(int index, Reply.Builder builderForValue) {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).setReplies(index, builderForValue);
            return this;
        }

        public Builder addReplies(Reply value) {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).addReplies(value);
            return this;
        }

        public Builder addReplies(int index, Reply value) {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).addReplies(index, value);
            return this;
        }

        public Builder addReplies(Reply.Builder builderForValue) {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).addReplies(builderForValue);
            return this;
        }

        public Builder addReplies(int index, Reply.Builder builderForValue) {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).addReplies(index, builderForValue);
            return this;
        }

        public Builder addAllReplies(Iterable<? extends Reply> values) {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).addAllReplies(values);
            return this;
        }

        public Builder clearReplies() {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).clearReplies();
            return this;
        }

        public Builder removeReplies(int index) {
            copyOnWrite();
            ((ListRepliesResponse) this.instance).removeReplies(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRepliesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"replies_", Reply.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListRepliesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRepliesResponse.class) {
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

    public static ListRepliesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRepliesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListRepliesResponse defaultInstance = new ListRepliesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRepliesResponse.class, defaultInstance);
    }
}
