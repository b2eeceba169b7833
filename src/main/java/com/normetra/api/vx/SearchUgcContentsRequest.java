package com.normetra.api.vx;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class SearchUgcContentsRequest extends
        GeneratedMessageLite<SearchUgcContentsRequest,
            SearchUgcContentsRequest.Builder> implements
        SearchUgcContentsRequestOrBuilder {
  private SearchUgcContentsRequest() {
    authorId_ = "";
    topic_ = "";
  }
  public static final int AUTHORID_FIELD_NUMBER = 1;
  private java.lang.String authorId_;
  /**
   * <pre>
   * 作者id
   * </pre>
   *
   * @return The authorId.
   */
  @java.lang.Override
  public java.lang.String getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   * 作者id
   * </pre>
   *
   * @return The bytes for authorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
  }
  /**
   * <pre>
   * 作者id
   * </pre>
   *
   * @param value The authorId to set.
   */
  private void setAuthorId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    authorId_ = value;
  }
  /**
   * <pre>
   * 作者id
   * </pre>
   */
  private void clearAuthorId() {
    
    authorId_ = getDefaultInstance().getAuthorId();
  }
  /**
   * <pre>
   * 作者id
   * </pre>
   *
   * @param value The bytes for authorId to set.
   */
  private void setAuthorIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    authorId_ = value.toStringUtf8();
    
  }

  public static final int UGCTYPE_FIELD_NUMBER = 2;
  private int ugcType_;
  /**
   * <pre>
   * ugc类型
   * </pre>
   *
   * @return The enum numeric value on the wire for ugcType.
   */
  @java.lang.Override
  public int getUgcTypeValue() {
    return ugcType_;
  }
  /**
   * <pre>
   * ugc类型
   * </pre>
   *
   * @return The ugcType.
   */
  @java.lang.Override
  public com.normetra.api.vx.UgcMediaType getUgcType() {
    com.normetra.api.vx.UgcMediaType result = com.normetra.api.vx.UgcMediaType.forNumber(ugcType_);
    return result == null ? com.normetra.api.vx.UgcMediaType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * ugc类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for ugcType to set.
   */
  private void setUgcTypeValue(int value) {
      ugcType_ = value;
  }
  /**
   * <pre>
   * ugc类型
   * </pre>
   *
   * @param value The ugcType to set.
   */
  private void setUgcType(com.normetra.api.vx.UgcMediaType value) {
    Objects.requireNonNull(value);
    ugcType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * ugc类型
   * </pre>
   */
  private void clearUgcType() {
    
    ugcType_ = 0;
  }

  public static final int TOPIC_FIELD_NUMBER = 3;
  private java.lang.String topic_;
  /**
   * <pre>
   * 搜索主题
   * </pre>
   *
   * @return The topic.
   */
  @java.lang.Override
  public java.lang.String getTopic() {
    return topic_;
  }
  /**
   * <pre>
   * 搜索主题
   * </pre>
   *
   * @return The bytes for topic.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topic_);
  }
  /**
   * <pre>
   * 搜索主题
   * </pre>
   *
   * @param value The topic to set.
   */
  private void setTopic(
      java.lang.String value) {
    Objects.requireNonNull(value);
    topic_ = value;
  }
  /**
   * <pre>
   * 搜索主题
   * </pre>
   */
  private void clearTopic() {
    
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <pre>
   * 搜索主题
   * </pre>
   *
   * @param value The bytes for topic to set.
   */
  private void setTopicBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();
    
  }

  public static final int DATE_RANGE_FIELD_NUMBER = 4;
  private com.normetra.api.vx.DateRange dateRange_;
  /**
   * <pre>
   * 日期范围
   * </pre>
   */
  @java.lang.Override
  public boolean hasDateRange() {
    return dateRange_ != null;
  }
  /**
   * <pre>
   * 日期范围
   * </pre>
   *
   * @return The dateRange.
   */
  @java.lang.Override
  public com.normetra.api.vx.DateRange getDateRange() {
    return dateRange_ == null ? com.normetra.api.vx.DateRange.getDefaultInstance() : dateRange_;
  }
  /**
   * <pre>
   * 日期范围
   * </pre>
   */
  private void setDateRange(com.normetra.api.vx.DateRange value) {
    Objects.requireNonNull(value);
  dateRange_ = value;
    
    }
  /**
   * <pre>
   * 日期范围
   * </pre>
   */
  private void setDateRange(com.normetra.api.vx.DateRange.Builder builderForValue) {
    dateRange_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 日期范围
   * </pre>
   */
  private void mergeDateRange(com.normetra.api.vx.DateRange value) {
    Objects.requireNonNull(value);
  if (dateRange_ != null &&
        dateRange_ != com.normetra.api.vx.DateRange.getDefaultInstance()) {
      dateRange_ =
        com.normetra.api.vx.DateRange.newBuilder(dateRange_).mergeFrom(value).buildPartial();
    } else {
      dateRange_ = value;
    }
    
  }
  /**
   * <pre>
   * 日期范围
   * </pre>
   */
  private void clearDateRange() {  dateRange_ = null;
    
  }

  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.SearchUgcContentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.normetra.api.vx.SearchUgcContentsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.normetra.api.vx.SearchUgcContentsRequest, Builder> implements
      com.normetra.api.vx.SearchUgcContentsRequestOrBuilder {
    // Construct using com.normetra.api.vx.SearchUgcContentsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * @return The authorId.
     */
    @java.lang.Override
    public java.lang.String getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * @return The bytes for authorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * @param value The bytes for authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * ugc类型
     * </pre>
     *
     * @return The enum numeric value on the wire for ugcType.
     */
    @java.lang.Override
    public int getUgcTypeValue() {
      return instance.getUgcTypeValue();
    }
    /**
     * <pre>
     * ugc类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for ugcType to set.
     * @return This builder for chaining.
     */
    public Builder setUgcTypeValue(int value) {
      copyOnWrite();
      instance.setUgcTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * ugc类型
     * </pre>
     *
     * @return The ugcType.
     */
    @java.lang.Override
    public com.normetra.api.vx.UgcMediaType getUgcType() {
      return instance.getUgcType();
    }
    /**
     * <pre>
     * ugc类型
     * </pre>
     *
     * @param value The ugcType to set.
     * @return This builder for chaining.
     */
    public Builder setUgcType(com.normetra.api.vx.UgcMediaType value) {
      copyOnWrite();
      instance.setUgcType(value);
      return this;
    }
    /**
     * <pre>
     * ugc类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUgcType() {
      copyOnWrite();
      instance.clearUgcType();
      return this;
    }

    /**
     * <pre>
     * 搜索主题
     * </pre>
     *
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return instance.getTopic();
    }
    /**
     * <pre>
     * 搜索主题
     * </pre>
     *
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return instance.getTopicBytes();
    }
    /**
     * <pre>
     * 搜索主题
     * </pre>
     *
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }
    /**
     * <pre>
     * 搜索主题
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <pre>
     * 搜索主题
     * </pre>
     *
     * @param value The bytes for topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicBytes(value);
      return this;
    }

    /**
     * <pre>
     * 日期范围
     * </pre>
     */
    @java.lang.Override
    public boolean hasDateRange() {
      return instance.hasDateRange();
    }
    /**
     * <pre>
     * 日期范围
     * </pre>
     *
     * @return The dateRange.
     */
    @java.lang.Override
    public com.normetra.api.vx.DateRange getDateRange() {
      return instance.getDateRange();
    }
    /**
     * <pre>
     * 日期范围
     * </pre>
     */
    public Builder setDateRange(com.normetra.api.vx.DateRange value) {
      copyOnWrite();
      instance.setDateRange(value);
      return this;
      }
    /**
     * <pre>
     * 日期范围
     * </pre>
     */
    public Builder setDateRange(
        com.normetra.api.vx.DateRange.Builder builderForValue) {
      copyOnWrite();
      instance.setDateRange(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 日期范围
     * </pre>
     */
    public Builder mergeDateRange(com.normetra.api.vx.DateRange value) {
      copyOnWrite();
      instance.mergeDateRange(value);
      return this;
    }
    /**
     * <pre>
     * 日期范围
     * </pre>
     */
    public Builder clearDateRange() {  copyOnWrite();
      instance.clearDateRange();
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
        return new com.normetra.api.vx.SearchUgcContentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "authorId_",
            "ugcType_",
            "topic_",
            "dateRange_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
              "\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.normetra.api.vx.SearchUgcContentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.normetra.api.vx.SearchUgcContentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.normetra.api.vx.SearchUgcContentsRequest>(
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


  private static final com.normetra.api.vx.SearchUgcContentsRequest DEFAULT_INSTANCE;
  static {
    SearchUgcContentsRequest defaultInstance = new SearchUgcContentsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchUgcContentsRequest.class, defaultInstance);
  }

  public static com.normetra.api.vx.SearchUgcContentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.normetra.api.vx.SearchUgcContentsRequest> PARSER;

  public static com.google.protobuf.Parser<com.normetra.api.vx.SearchUgcContentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
