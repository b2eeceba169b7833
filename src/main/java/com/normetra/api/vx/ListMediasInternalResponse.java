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
import java.util.List;

public final class ListMediasInternalResponse extends GeneratedMessageLite<ListMediasInternalResponse, ListMediasInternalResponse.Builder> implements ListMediasInternalResponseOrBuilder {
  private ListMediasInternalResponse() {}
  public static final int MEDIAS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Media> medias_ = emptyProtobufList();
  @Override
  public List<Media> getMediasList() {
    return medias_;
  }
  public List<? extends MediaOrBuilder> 
      getMediasOrBuilderList() {
    return medias_;
  }
  @Override
  public int getMediasCount() {
    return medias_.size();
  }
  @Override
  public Media getMedias(int index) {
    return medias_.get(index);
  }
  public MediaOrBuilder getMediasOrBuilder(
      int index) {
    return medias_.get(index);
  }
  private void ensureMediasIsMutable() {
    if (!medias_.isModifiable()) {
      medias_ =
          GeneratedMessageLite.mutableCopy(medias_);
     }
  }

  private void setMedias(
      int index, Media value) {
    value.getClass();
  ensureMediasIsMutable();
    medias_.set(index, value);
  }
  private void setMedias(
      int index, Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.set(index, builderForValue.build());
  }
  private void addMedias(Media value) {
    value.getClass();
  ensureMediasIsMutable();
    medias_.add(value);
  }
  private void addMedias(
      int index, Media value) {
    value.getClass();
  ensureMediasIsMutable();
    medias_.add(index, value);
  }
  private void addMedias(
      Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.add(builderForValue.build());
  }
  private void addMedias(
      int index, Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.add(index, builderForValue.build());
  }
  private void addAllMedias(
      Iterable<? extends Media> values) {
    ensureMediasIsMutable();
    AbstractMessageLite.addAll(
        values, medias_);
  }
  private void clearMedias() {
    medias_ = emptyProtobufList();
  }
  private void removeMedias(
      int index) {
    ensureMediasIsMutable();
    medias_.remove(index);
  }

  public static ListMediasInternalResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMediasInternalResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMediasInternalResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMediasInternalResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMediasInternalResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMediasInternalResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMediasInternalResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMediasInternalResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListMediasInternalResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMediasInternalResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMediasInternalResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMediasInternalResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMediasInternalResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListMediasInternalResponse, Builder> implements
      ListMediasInternalResponseOrBuilder {
    // Construct using com.normetra.api.vx.ListMediasInternalResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Media> getMediasList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediasList());
    }
    @Override
    public int getMediasCount() {
      return instance.getMediasCount();
    }
    @Override
    public Media getMedias(int index) {
      return instance.getMedias(index);
    }
    public Builder setMedias(
        int index, Media value) {
      copyOnWrite();
      instance.setMedias(index, value);
      return this;
    }
    public Builder setMedias(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedias(index, builderForValue);
      return this;
    }
    public Builder addMedias(Media value) {
      copyOnWrite();
      instance.addMedias(value);
      return this;
    }
    public Builder addMedias(
        int index, Media value) {
      copyOnWrite();
      instance.addMedias(index, value);
      return this;
    }
    public Builder addMedias(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedias(builderForValue);
      return this;
    }
    public Builder addMedias(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedias(index, builderForValue);
      return this;
    }
    public Builder addAllMedias(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllMedias(values);
      return this;
    }
    public Builder clearMedias() {
      copyOnWrite();
      instance.clearMedias();
      return this;
    }
    public Builder removeMedias(
        int index) {
      copyOnWrite();
      instance.removeMedias(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMediasInternalResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "medias_",
            Media.class,
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListMediasInternalResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListMediasInternalResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMediasInternalResponse>(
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


  private static final ListMediasInternalResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListMediasInternalResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ListMediasInternalResponse.class, DEFAULT_INSTANCE);
  }

  public static ListMediasInternalResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListMediasInternalResponse> PARSER;

  public static Parser<ListMediasInternalResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
