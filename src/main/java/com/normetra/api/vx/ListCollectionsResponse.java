package com.normetra.api.vx;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;
import java.util.Objects;

public final class ListCollectionsResponse extends
        GeneratedMessageLite<ListCollectionsResponse, ListCollectionsResponse.Builder> implements
        ListCollectionsResponseOrBuilder {
  private ListCollectionsResponse() {
    collections_ = emptyProtobufList();
  }

  public static final int COLLECTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Collection> collections_;
  @java.lang.Override
  public List<Collection> getCollectionsList() {
    return collections_;
  }
  public List<? extends CollectionOrBuilder>
      getCollectionsOrBuilderList() {
    return collections_;
  }
  @java.lang.Override
  public int getCollectionsCount() {
    return collections_.size();
  }
  @java.lang.Override
  public Collection getCollections(int index) {
    return collections_.get(index);
  }
  public CollectionOrBuilder getCollectionsOrBuilder(
      int index) {
    return collections_.get(index);
  }
  private void ensureCollectionsIsMutable() {
    if (!collections_.isModifiable()) {
      collections_ =
          GeneratedMessageLite.mutableCopy(collections_);
     }
  }

  private void setCollections(
      int index, Collection value) {
    Objects.requireNonNull(value);
  ensureCollectionsIsMutable();
    collections_.set(index, value);
  }
  private void setCollections(
      int index, Collection.Builder builderForValue) {
    ensureCollectionsIsMutable();
    collections_.set(index, builderForValue.build());
  }
  private void addCollections(Collection value) {
    Objects.requireNonNull(value);
  ensureCollectionsIsMutable();
    collections_.add(value);
  }
  private void addCollections(
      int index, Collection value) {
    Objects.requireNonNull(value);
  ensureCollectionsIsMutable();
    collections_.add(index, value);
  }
  private void addCollections(
      Collection.Builder builderForValue) {
    ensureCollectionsIsMutable();
    collections_.add(builderForValue.build());
  }
  private void addCollections(
      int index, Collection.Builder builderForValue) {
    ensureCollectionsIsMutable();
    collections_.add(index, builderForValue.build());
  }
  private void addAllCollections(
      Iterable<? extends Collection> values) {
    ensureCollectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collections_);
  }
  private void clearCollections() {
    collections_ = emptyProtobufList();
  }
  private void removeCollections(int index) {
    ensureCollectionsIsMutable();
    collections_.remove(index);
  }

  public static final int UNREAD_MESSAGES_FIELD_NUMBER = 2;
  private int unreadMessages_;
  /**
   * @return The unreadMessages.
   */
  @java.lang.Override
  public int getUnreadMessages() {
    return unreadMessages_;
  }
  /**
   * @param value The unreadMessages to set.
   */
  private void setUnreadMessages(int value) {
    
    unreadMessages_ = value;
  }
  private void clearUnreadMessages() {
    
    unreadMessages_ = 0;
  }

  public static ListCollectionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCollectionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCollectionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCollectionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCollectionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCollectionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCollectionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCollectionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCollectionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              ListCollectionsResponse, Builder> implements
          ListCollectionsResponseOrBuilder {
    // Construct using com.normetra.api.vx.ListCollectionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<Collection> getCollectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCollectionsList());
    }
    @java.lang.Override
    public int getCollectionsCount() {
      return instance.getCollectionsCount();
    }
    @java.lang.Override
    public Collection getCollections(int index) {
      return instance.getCollections(index);
    }
    public Builder setCollections(
        int index, Collection value) {
      copyOnWrite();
      instance.setCollections(index, value);
      return this;
    }
    public Builder setCollections(
        int index, Collection.Builder builderForValue) {
      copyOnWrite();
      instance.setCollections(index, builderForValue);
      return this;
    }
    public Builder addCollections(Collection value) {
      copyOnWrite();
      instance.addCollections(value);
      return this;
    }
    public Builder addCollections(
        int index, Collection value) {
      copyOnWrite();
      instance.addCollections(index, value);
      return this;
    }
    public Builder addCollections(
        Collection.Builder builderForValue) {
      copyOnWrite();
      instance.addCollections(builderForValue);
      return this;
    }
    public Builder addCollections(
        int index, Collection.Builder builderForValue) {
      copyOnWrite();
      instance.addCollections(index, builderForValue);
      return this;
    }
    public Builder addAllCollections(
        Iterable<? extends Collection> values) {
      copyOnWrite();
      instance.addAllCollections(values);
      return this;
    }
    public Builder clearCollections() {
      copyOnWrite();
      instance.clearCollections();
      return this;
    }
    public Builder removeCollections(int index) {
      copyOnWrite();
      instance.removeCollections(index);
      return this;
    }

    /**
     * @return The unreadMessages.
     */
    @java.lang.Override
    public int getUnreadMessages() {
      return instance.getUnreadMessages();
    }
    /**
     * @param value The unreadMessages to set.
     * @return This builder for chaining.
     */
    public Builder setUnreadMessages(int value) {
      copyOnWrite();
      instance.setUnreadMessages(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnreadMessages() {
      copyOnWrite();
      instance.clearUnreadMessages();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCollectionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "collections_",
                Collection.class,
                "unreadMessages_",
        };
        // Encoded field layout read by the lite runtime
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListCollectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCollectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ListCollectionsResponse>(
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
  private static final ListCollectionsResponse DEFAULT_INSTANCE;
  static {
    ListCollectionsResponse defaultInstance = new ListCollectionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ListCollectionsResponse.class, defaultInstance);
  }

  public static ListCollectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCollectionsResponse> PARSER;

  public static com.google.protobuf.Parser<ListCollectionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
