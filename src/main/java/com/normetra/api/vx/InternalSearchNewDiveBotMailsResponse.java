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

public final class InternalSearchNewDiveBotMailsResponse extends GeneratedMessageLite<InternalSearchNewDiveBotMailsResponse, InternalSearchNewDiveBotMailsResponse.Builder> implements InternalSearchNewDiveBotMailsResponseOrBuilder {
  private static final InternalSearchNewDiveBotMailsResponse DEFAULT_INSTANCE = new InternalSearchNewDiveBotMailsResponse();
  public static final int UGC_CONTENTS_FIELD_NUMBER = 1;
  private static volatile Parser<InternalSearchNewDiveBotMailsResponse> PARSER;
  private Internal.ProtobufList<UgcContent> ugcContents_ = emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(InternalSearchNewDiveBotMailsResponse.class, DEFAULT_INSTANCE);
  }

  private InternalSearchNewDiveBotMailsResponse() {
  }

  public List<UgcContent> getUgcContentsList() {
    return ugcContents_;
  }

  public List<? extends UgcContentOrBuilder> getUgcContentsOrBuilderList() {
    return ugcContents_;
  }

  public int getUgcContentsCount() {
    return ugcContents_.size();
  }

  public UgcContent getUgcContents(int index) {
    return ugcContents_.get(index);
  }

  public UgcContentOrBuilder getUgcContentsOrBuilder(int index) {
    return ugcContents_.get(index);
  }

  private void ensureUgcContentsIsMutable() {
    if (!ugcContents_.isModifiable()) {
      ugcContents_ = GeneratedMessageLite.mutableCopy(ugcContents_);
    }
  }

  private void setUgcContents(int index, UgcContent value) {
    Objects.requireNonNull(value);
    ensureUgcContentsIsMutable();
    ugcContents_.set(index, value);
  }

  private void setUgcContents(int index, UgcContent.Builder builder) {
    ensureUgcContentsIsMutable();
    ugcContents_.set(index, builder.build());
  }

  private void addUgcContents(UgcContent value) {
    Objects.requireNonNull(value);
    ensureUgcContentsIsMutable();
    ugcContents_.add(value);
  }

  private void addUgcContents(int index, UgcContent value) {
    Objects.requireNonNull(value);
    ensureUgcContentsIsMutable();
    ugcContents_.add(index, value);
  }

  private void addUgcContents(UgcContent.Builder builder) {
    ensureUgcContentsIsMutable();
    ugcContents_.add(builder.build());
  }

  private void addUgcContents(int index, UgcContent.Builder builder) {
    ensureUgcContentsIsMutable();
    ugcContents_.add(index, builder.build());
  }

  private void addAllUgcContents(Iterable<? extends UgcContent> values) {
    ensureUgcContentsIsMutable();
    AbstractMessageLite.addAll(values, ugcContents_);
  }

  private void clearUgcContents() {
    ugcContents_ = emptyProtobufList();
  }

  private void removeUgcContents(int index) {
    ensureUgcContentsIsMutable();
    ugcContents_.remove(index);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InternalSearchNewDiveBotMailsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InternalSearchNewDiveBotMailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InternalSearchNewDiveBotMailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(InternalSearchNewDiveBotMailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new InternalSearchNewDiveBotMailsResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"ugcContents_", UgcContent.class};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InternalSearchNewDiveBotMailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InternalSearchNewDiveBotMailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static InternalSearchNewDiveBotMailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<InternalSearchNewDiveBotMailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<InternalSearchNewDiveBotMailsResponse, Builder> implements InternalSearchNewDiveBotMailsResponseOrBuilder {
    private Builder() {
      super(InternalSearchNewDiveBotMailsResponse.DEFAULT_INSTANCE);
    }

    public List<UgcContent> getUgcContentsList() {
      return Collections.unmodifiableList(((InternalSearchNewDiveBotMailsResponse)this.instance).getUgcContentsList());
    }

    public int getUgcContentsCount() {
      return ((InternalSearchNewDiveBotMailsResponse)this.instance).getUgcContentsCount();
    }

    public UgcContent getUgcContents(int index) {
      return ((InternalSearchNewDiveBotMailsResponse)this.instance).getUgcContents(index);
    }

    public Builder setUgcContents(int index, UgcContent value) {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).setUgcContents(index, value);
      return this;
    }

    public Builder setUgcContents(int index, UgcContent.Builder builderForValue) {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).setUgcContents(index, builderForValue);
      return this;
    }

    public Builder addUgcContents(UgcContent value) {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).addUgcContents(value);
      return this;
    }

    public Builder addUgcContents(int index, UgcContent value) {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).addUgcContents(index, value);
      return this;
    }

    public Builder addUgcContents(UgcContent.Builder builderForValue) {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).addUgcContents(builderForValue);
      return this;
    }

    public Builder addUgcContents(int index, UgcContent.Builder builderForValue) {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).addUgcContents(index, builderForValue);
      return this;
    }

    public Builder addAllUgcContents(Iterable<? extends UgcContent> values) {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).addAllUgcContents(values);
      return this;
    }

    public Builder clearUgcContents() {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).clearUgcContents();
      return this;
    }

    public Builder removeUgcContents(int index) {
      this.copyOnWrite();
      ((InternalSearchNewDiveBotMailsResponse)this.instance).removeUgcContents(index);
      return this;
    }
  }
}
