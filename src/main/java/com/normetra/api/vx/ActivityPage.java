package com.normetra.api.vx;

public final class ActivityPage extends com.google.protobuf.GeneratedMessageLite<
    ActivityPage, ActivityPage.Builder> implements
    // @@protoc_insertion_point(message_implements:ActivityPage)
    ActivityPageOrBuilder {
  private ActivityPage() {
    topics_ = emptyProtobufList();
    topicPrompts_ = emptyProtobufList();
  }
  public static final int TOPICS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> topics_;
  /**
   * <code>repeated string topics = 1;</code>
   * @return A list containing the topics.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTopicsList() {
    return topics_;
  }
  /**
   * <code>repeated string topics = 1;</code>
   * @return The count of topics.
   */
  @java.lang.Override
  public int getTopicsCount() {
    return topics_.size();
  }
  /**
   * <code>repeated string topics = 1;</code>
   * @param index The index of the element to return.
   * @return The topics at the given index.
   */
  @java.lang.Override
  public java.lang.String getTopics(int index) {
    return topics_.get(index);
  }
  /**
   * <code>repeated string topics = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the topics at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        topics_.get(index));
  }
  private void ensureTopicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = topics_;
    if (!tmp.isModifiable()) {
      topics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string topics = 1;</code>
   * @param index The index to set the value at.
   * @param value The topics to set.
   */
  private void setTopics(
      int index, java.lang.String value) {
    value.getClass();
  ensureTopicsIsMutable();
    topics_.set(index, value);
  }
  /**
   * <code>repeated string topics = 1;</code>
   * @param value The topics to add.
   */
  private void addTopics(
      java.lang.String value) {
    value.getClass();
  ensureTopicsIsMutable();
    topics_.add(value);
  }
  /**
   * <code>repeated string topics = 1;</code>
   * @param values The topics to add.
   */
  private void addAllTopics(
      java.lang.Iterable<java.lang.String> values) {
    ensureTopicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topics_);
  }
  /**
   * <code>repeated string topics = 1;</code>
   */
  private void clearTopics() {
    topics_ = emptyProtobufList();
  }
  /**
   * <code>repeated string topics = 1;</code>
   * @param value The bytes of the topics to add.
   */
  private void addTopicsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
  ensureTopicsIsMutable();
    topics_.add(value.toStringUtf8());
  }

  public static final int TOPIC_PROMPTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> topicPrompts_;
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @return A list containing the topicPrompts.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTopicPromptsList() {
    return topicPrompts_;
  }
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @return The count of topicPrompts.
   */
  @java.lang.Override
  public int getTopicPromptsCount() {
    return topicPrompts_.size();
  }
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @param index The index of the element to return.
   * @return The topicPrompts at the given index.
   */
  @java.lang.Override
  public java.lang.String getTopicPrompts(int index) {
    return topicPrompts_.get(index);
  }
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the topicPrompts at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicPromptsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        topicPrompts_.get(index));
  }
  private void ensureTopicPromptsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = topicPrompts_;
    if (!tmp.isModifiable()) {
      topicPrompts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @param index The index to set the value at.
   * @param value The topicPrompts to set.
   */
  private void setTopicPrompts(
      int index, java.lang.String value) {
    value.getClass();
  ensureTopicPromptsIsMutable();
    topicPrompts_.set(index, value);
  }
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @param value The topicPrompts to add.
   */
  private void addTopicPrompts(
      java.lang.String value) {
    value.getClass();
  ensureTopicPromptsIsMutable();
    topicPrompts_.add(value);
  }
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @param values The topicPrompts to add.
   */
  private void addAllTopicPrompts(
      java.lang.Iterable<java.lang.String> values) {
    ensureTopicPromptsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topicPrompts_);
  }
  /**
   * <code>repeated string topic_prompts = 2;</code>
   */
  private void clearTopicPrompts() {
    topicPrompts_ = emptyProtobufList();
  }
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @param value The bytes of the topicPrompts to add.
   */
  private void addTopicPromptsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
  ensureTopicPromptsIsMutable();
    topicPrompts_.add(value.toStringUtf8());
  }

  public static ActivityPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityPage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ActivityPage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityPage, Builder> implements
      // @@protoc_insertion_point(builder_implements:ActivityPage)
      ActivityPageOrBuilder {
    // Construct using com.normetra.api.vx.ActivityPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string topics = 1;</code>
     * @return A list containing the topics.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTopicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicsList());
    }
    /**
     * <code>repeated string topics = 1;</code>
     * @return The count of topics.
     */
    @java.lang.Override
    public int getTopicsCount() {
      return instance.getTopicsCount();
    }
    /**
     * <code>repeated string topics = 1;</code>
     * @param index The index of the element to return.
     * @return The topics at the given index.
     */
    @java.lang.Override
    public java.lang.String getTopics(int index) {
      return instance.getTopics(index);
    }
    /**
     * <code>repeated string topics = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the topics at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicsBytes(int index) {
      return instance.getTopicsBytes(index);
    }
    /**
     * <code>repeated string topics = 1;</code>
     * @param index The index to set the value at.
     * @param value The topics to set.
     * @return This builder for chaining.
     */
    public Builder setTopics(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTopics(index, value);
      return this;
    }
    /**
     * <code>repeated string topics = 1;</code>
     * @param value The topics to add.
     * @return This builder for chaining.
     */
    public Builder addTopics(
        java.lang.String value) {
      copyOnWrite();
      instance.addTopics(value);
      return this;
    }
    /**
     * <code>repeated string topics = 1;</code>
     * @param values The topics to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopics(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTopics(values);
      return this;
    }
    /**
     * <code>repeated string topics = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopics() {
      copyOnWrite();
      instance.clearTopics();
      return this;
    }
    /**
     * <code>repeated string topics = 1;</code>
     * @param value The bytes of the topics to add.
     * @return This builder for chaining.
     */
    public Builder addTopicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTopicsBytes(value);
      return this;
    }

    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @return A list containing the topicPrompts.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTopicPromptsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicPromptsList());
    }
    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @return The count of topicPrompts.
     */
    @java.lang.Override
    public int getTopicPromptsCount() {
      return instance.getTopicPromptsCount();
    }
    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @param index The index of the element to return.
     * @return The topicPrompts at the given index.
     */
    @java.lang.Override
    public java.lang.String getTopicPrompts(int index) {
      return instance.getTopicPrompts(index);
    }
    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the topicPrompts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicPromptsBytes(int index) {
      return instance.getTopicPromptsBytes(index);
    }
    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @param index The index to set the value at.
     * @param value The topicPrompts to set.
     * @return This builder for chaining.
     */
    public Builder setTopicPrompts(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTopicPrompts(index, value);
      return this;
    }
    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @param value The topicPrompts to add.
     * @return This builder for chaining.
     */
    public Builder addTopicPrompts(
        java.lang.String value) {
      copyOnWrite();
      instance.addTopicPrompts(value);
      return this;
    }
    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @param values The topicPrompts to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopicPrompts(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTopicPrompts(values);
      return this;
    }
    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicPrompts() {
      copyOnWrite();
      instance.clearTopicPrompts();
      return this;
    }
    /**
     * <code>repeated string topic_prompts = 2;</code>
     * @param value The bytes of the topicPrompts to add.
     * @return This builder for chaining.
     */
    public Builder addTopicPromptsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTopicPromptsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ActivityPage)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "topics_",
            "topicPrompts_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityPage> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityPage>(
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


  // @@protoc_insertion_point(class_scope:ActivityPage)
  private static final ActivityPage DEFAULT_INSTANCE;
  static {
    ActivityPage defaultInstance = new ActivityPage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityPage.class, defaultInstance);
  }

  public static ActivityPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityPage> PARSER;

  public static com.google.protobuf.Parser<ActivityPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
