package com.normetra.api.vx;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class SearchUgcContentsResponse extends
        GeneratedMessageLite<SearchUgcContentsResponse,
            SearchUgcContentsResponse.Builder> implements
        SearchUgcContentsResponseOrBuilder {
  private SearchUgcContentsResponse() {
    ugcContents_ = emptyProtobufList();
  }
  public static final int UGC_CONTENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.normetra.api.vx.UgcContent> ugcContents_;
  @java.lang.Override
  public java.util.List<com.normetra.api.vx.UgcContent> getUgcContentsList() {
    return ugcContents_;
  }
  public java.util.List<? extends com.normetra.api.vx.UgcContentOrBuilder>
      getUgcContentsOrBuilderList() {
    return ugcContents_;
  }
  @java.lang.Override
  public int getUgcContentsCount() {
    return ugcContents_.size();
  }
  @java.lang.Override
  public com.normetra.api.vx.UgcContent getUgcContents(int index) {
    return ugcContents_.get(index);
  }
  public com.normetra.api.vx.UgcContentOrBuilder getUgcContentsOrBuilder(
      int index) {
    return ugcContents_.get(index);
  }
  private void ensureUgcContentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.normetra.api.vx.UgcContent> tmp = ugcContents_;
    if (!tmp.isModifiable()) {
      ugcContents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUgcContents(
      int index, com.normetra.api.vx.UgcContent value) {
    Objects.requireNonNull(value);
  ensureUgcContentsIsMutable();
    ugcContents_.set(index, value);
  }
  private void setUgcContents(
      int index, com.normetra.api.vx.UgcContent.Builder builderForValue) {
    ensureUgcContentsIsMutable();
    ugcContents_.set(index, builderForValue.build());
  }
  private void addUgcContents(com.normetra.api.vx.UgcContent value) {
    Objects.requireNonNull(value);
  ensureUgcContentsIsMutable();
    ugcContents_.add(value);
  }
  private void addUgcContents(
      int index, com.normetra.api.vx.UgcContent value) {
    Objects.requireNonNull(value);
  ensureUgcContentsIsMutable();
    ugcContents_.add(index, value);
  }
  private void addUgcContents(
      com.normetra.api.vx.UgcContent.Builder builderForValue) {
    ensureUgcContentsIsMutable();
    ugcContents_.add(builderForValue.build());
  }
  private void addUgcContents(
      int index, com.normetra.api.vx.UgcContent.Builder builderForValue) {
    ensureUgcContentsIsMutable();
    ugcContents_.add(index, builderForValue.build());
  }
  private void addAllUgcContents(
      java.lang.Iterable<? extends com.normetra.api.vx.UgcContent> values) {
    ensureUgcContentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ugcContents_);
  }
  private void clearUgcContents() {
    ugcContents_ = emptyProtobufList();
  }
  private void removeUgcContents(int index) {
    ensureUgcContentsIsMutable();
    ugcContents_.remove(index);
  }

  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.SearchUgcContentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.normetra.api.vx.SearchUgcContentsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.normetra.api.vx.SearchUgcContentsResponse, Builder> implements
      com.normetra.api.vx.SearchUgcContentsResponseOrBuilder {
    // Construct using com.normetra.api.vx.SearchUgcContentsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.normetra.api.vx.UgcContent> getUgcContentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUgcContentsList());
    }
    @java.lang.Override
    public int getUgcContentsCount() {
      return instance.getUgcContentsCount();
    }
    @java.lang.Override
    public com.normetra.api.vx.UgcContent getUgcContents(int index) {
      return instance.getUgcContents(index);
    }
    public Builder setUgcContents(
        int index, com.normetra.api.vx.UgcContent value) {
      copyOnWrite();
      instance.setUgcContents(index, value);
      return this;
    }
    public Builder setUgcContents(
        int index, com.normetra.api.vx.UgcContent.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcContents(index, builderForValue);
      return this;
    }
    public Builder addUgcContents(com.normetra.api.vx.UgcContent value) {
      copyOnWrite();
      instance.addUgcContents(value);
      return this;
    }
    public Builder addUgcContents(
        int index, com.normetra.api.vx.UgcContent value) {
      copyOnWrite();
      instance.addUgcContents(index, value);
      return this;
    }
    public Builder addUgcContents(
        com.normetra.api.vx.UgcContent.Builder builderForValue) {
      copyOnWrite();
      instance.addUgcContents(builderForValue);
      return this;
    }
    public Builder addUgcContents(
        int index, com.normetra.api.vx.UgcContent.Builder builderForValue) {
      copyOnWrite();
      instance.addUgcContents(index, builderForValue);
      return this;
    }
    public Builder addAllUgcContents(
        java.lang.Iterable<? extends com.normetra.api.vx.UgcContent> values) {
      copyOnWrite();
      instance.addAllUgcContents(values);
      return this;
    }
    public Builder clearUgcContents() {
      copyOnWrite();
      instance.clearUgcContents();
      return this;
    }
    public Builder removeUgcContents(int index) {
      copyOnWrite();
      instance.removeUgcContents(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.normetra.api.vx.SearchUgcContentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ugcContents_",
            com.normetra.api.vx.UgcContent.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.normetra.api.vx.SearchUgcContentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.normetra.api.vx.SearchUgcContentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.normetra.api.vx.SearchUgcContentsResponse>(
                      DEFAULT_INSTANCE);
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
    throw new UnsupportedOperationException();
  }


  private static final com.normetra.api.vx.SearchUgcContentsResponse DEFAULT_INSTANCE;
  static {
    SearchUgcContentsResponse defaultInstance = new SearchUgcContentsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchUgcContentsResponse.class, defaultInstance);
  }

  public static com.normetra.api.vx.SearchUgcContentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.normetra.api.vx.SearchUgcContentsResponse> PARSER;

  public static com.google.protobuf.Parser<com.normetra.api.vx.SearchUgcContentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
