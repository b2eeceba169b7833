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

public final class ListUgcContentsResponse extends GeneratedMessageLite<ListUgcContentsResponse, ListUgcContentsResponse.Builder> implements ListUgcContentsResponseOrBuilder {
    private static final ListUgcContentsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ListUgcContentsResponse> PARSER;
    public static final int UGC_CONTENTS_FIELD_NUMBER = 1;
    private int nextPageId_;
    private Internal.ProtobufList<UgcContent> ugcContents_ = emptyProtobufList();

    private ListUgcContentsResponse() {
    }

    @Override // com.normetra.api.vx.ListUgcContentsResponseOrBuilder
    public List<UgcContent> getUgcContentsList() {
        return this.ugcContents_;
    }

    public List<? extends UgcContentOrBuilder> getUgcContentsOrBuilderList() {
        return this.ugcContents_;
    }

    @Override // com.normetra.api.vx.ListUgcContentsResponseOrBuilder
    public int getUgcContentsCount() {
        return this.ugcContents_.size();
    }

    @Override // com.normetra.api.vx.ListUgcContentsResponseOrBuilder
    public UgcContent getUgcContents(int index) {
        return this.ugcContents_.get(index);
    }

    public UgcContentOrBuilder getUgcContentsOrBuilder(int index) {
        return this.ugcContents_.get(index);
    }

    private void ensureUgcContentsIsMutable() {
        if (!this.ugcContents_.isModifiable()) {
            this.ugcContents_ = GeneratedMessageLite.mutableCopy(this.ugcContents_);
        }
    }

    private void setUgcContents(int index, UgcContent value) {
        Objects.requireNonNull(value);
        ensureUgcContentsIsMutable();
        this.ugcContents_.set(index, value);
    }

    private void setUgcContents(int index, UgcContent.Builder builderForValue) {
        ensureUgcContentsIsMutable();
        this.ugcContents_.set(index, builderForValue.build());
    }

    private void addUgcContents(UgcContent value) {
        Objects.requireNonNull(value);
        ensureUgcContentsIsMutable();
        this.ugcContents_.add(value);
    }

    private void addUgcContents(int index, UgcContent value) {
        Objects.requireNonNull(value);
        ensureUgcContentsIsMutable();
        this.ugcContents_.add(index, value);
    }

    private void addUgcContents(UgcContent.Builder builderForValue) {
        ensureUgcContentsIsMutable();
        this.ugcContents_.add(builderForValue.build());
    }

    private void addUgcContents(int index, UgcContent.Builder builderForValue) {
        ensureUgcContentsIsMutable();
        this.ugcContents_.add(index, builderForValue.build());
    }

    private void addAllUgcContents(Iterable<? extends UgcContent> values) {
        ensureUgcContentsIsMutable();
        AbstractMessageLite.addAll(values, this.ugcContents_);
    }

    private void clearUgcContents() {
        this.ugcContents_ = emptyProtobufList();
    }

    private void removeUgcContents(int index) {
        ensureUgcContentsIsMutable();
        this.ugcContents_.remove(index);
    }

    @Override // com.normetra.api.vx.ListUgcContentsResponseOrBuilder
    public int getNextPageId() {
        return this.nextPageId_;
    }

    private void setNextPageId(int value) {
        this.nextPageId_ = value;
    }

    private void clearNextPageId() {
        this.nextPageId_ = 0;
    }

    public static ListUgcContentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUgcContentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUgcContentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUgcContentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUgcContentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUgcContentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUgcContentsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUgcContentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUgcContentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUgcContentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUgcContentsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUgcContentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUgcContentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListUgcContentsResponse, Builder> implements ListUgcContentsResponseOrBuilder {
        private Builder() {
            super(ListUgcContentsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.normetra.api.vx.ListUgcContentsResponseOrBuilder
        public List<UgcContent> getUgcContentsList() {
            return Collections.unmodifiableList(((ListUgcContentsResponse) this.instance).getUgcContentsList());
        }

        @Override // com.normetra.api.vx.ListUgcContentsResponseOrBuilder
        public int getUgcContentsCount() {
            return ((ListUgcContentsResponse) this.instance).getUgcContentsCount();
        }

        @Override // com.normetra.api.vx.ListUgcContentsResponseOrBuilder
        public UgcContent getUgcContents(int index) {
            return ((ListUgcContentsResponse) this.instance).getUgcContents(index);
        }

        public Builder setUgcContents(int index, UgcContent value) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).setUgcContents(index, value);
            return this;
        }

        public Builder setUgcContents(int index, UgcContent.Builder builderForValue) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).setUgcContents(index, builderForValue);
            return this;
        }

        public Builder addUgcContents(UgcContent value) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).addUgcContents(value);
            return this;
        }

        public Builder addUgcContents(int index, UgcContent value) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).addUgcContents(index, value);
            return this;
        }

        public Builder addUgcContents(UgcContent.Builder builderForValue) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).addUgcContents(builderForValue);
            return this;
        }

        public Builder addUgcContents(int index, UgcContent.Builder builderForValue) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).addUgcContents(index, builderForValue);
            return this;
        }

        public Builder addAllUgcContents(Iterable<? extends UgcContent> values) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).addAllUgcContents(values);
            return this;
        }

        public Builder clearUgcContents() {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).clearUgcContents();
            return this;
        }

        public Builder removeUgcContents(int index) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).removeUgcContents(index);
            return this;
        }

        @Override // com.normetra.api.vx.ListUgcContentsResponseOrBuilder
        public int getNextPageId() {
            return ((ListUgcContentsResponse) this.instance).getNextPageId();
        }

        public Builder setNextPageId(int value) {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).setNextPageId(value);
            return this;
        }

        public Builder clearNextPageId() {
            copyOnWrite();
            ((ListUgcContentsResponse) this.instance).clearNextPageId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUgcContentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"ugcContents_", UgcContent.class, "nextPageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListUgcContentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUgcContentsResponse.class) {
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

    public static ListUgcContentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUgcContentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListUgcContentsResponse defaultInstance = new ListUgcContentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListUgcContentsResponse.class, defaultInstance);
    }
}
