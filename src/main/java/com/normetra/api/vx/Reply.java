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

public final class Reply extends
    GeneratedMessageLite<
        Reply, Reply.Builder> implements
    ReplyOrBuilder {
  private Reply() {
    parent_ = "";
    name_ = "";
    id_ = "";
    parentBodySnapshot_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  private String parent_;
  /**
   * <code>string parent = 1;</code>
   */
  @java.lang.Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getParentBytes() {
    return ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    Objects.requireNonNull(value);
    
    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {
    
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    parent_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 3;
  private String id_;
  /**
   * <code>string id = 3;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);
    
    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int COMMENT_BLOCK_FIELD_NUMBER = 4;
  private CommentBlock commentBlock_;
  /**
   * <code>.CommentBlock comment_block = 4;</code>
   */
  @java.lang.Override
  public boolean hasCommentBlock() {
    return commentBlock_ != null;
  }
  /**
   * <code>.CommentBlock comment_block = 4;</code>
   */
  @java.lang.Override
  public CommentBlock getCommentBlock() {
    return commentBlock_ == null ? CommentBlock.getDefaultInstance() : commentBlock_;
  }
  /**
   * <code>.CommentBlock comment_block = 4;</code>
   */
  private void setCommentBlock(CommentBlock value) {
    Objects.requireNonNull(value);
    commentBlock_ = value;
    
  }
  /**
   * <code>.CommentBlock comment_block = 4;</code>
   */
  private void setCommentBlock(
      CommentBlock.Builder builderForValue) {
    commentBlock_ = builderForValue.build();
    
  }
  /**
   * <code>.CommentBlock comment_block = 4;</code>
   */
  private void mergeCommentBlock(CommentBlock value) {
    Objects.requireNonNull(value);
    if (commentBlock_ != null &&
        commentBlock_ != CommentBlock.getDefaultInstance()) {
      commentBlock_ =
        CommentBlock.newBuilder(commentBlock_).mergeFrom(value).buildPartial();
    } else {
      commentBlock_ = value;
    }
    
  }
  /**
   * <code>.CommentBlock comment_block = 4;</code>
   */
  private void clearCommentBlock() {  commentBlock_ = null;
    
  }

  public static final int PARENT_BODY_SNAPSHOT_FIELD_NUMBER = 5;
  private String parentBodySnapshot_;
  @java.lang.Override
  @java.lang.Deprecated public String getParentBodySnapshot() {
    return parentBodySnapshot_;
  }
  @java.lang.Override
  @java.lang.Deprecated public ByteString
      getParentBodySnapshotBytes() {
    return ByteString.copyFromUtf8(parentBodySnapshot_);
  }
  /**
   * <code>string parent_body_snapshot = 5 [deprecated = true];</code>
   * @param value The parentBodySnapshot to set.
   */
  private void setParentBodySnapshot(
      String value) {
    Objects.requireNonNull(value);
    
    parentBodySnapshot_ = value;
  }
  /**
   * <code>string parent_body_snapshot = 5 [deprecated = true];</code>
   */
  private void clearParentBodySnapshot() {
    
    parentBodySnapshot_ = getDefaultInstance().getParentBodySnapshot();
  }
  /**
   * <code>string parent_body_snapshot = 5 [deprecated = true];</code>
   * @param value The bytes for parentBodySnapshot to set.
   */
  private void setParentBodySnapshotBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    parentBodySnapshot_ = value.toStringUtf8();
  }

  public static Reply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Reply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Reply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Reply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Reply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Reply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Reply, Builder> implements
      ReplyOrBuilder {
    // Construct using Reply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string parent = 1;</code>
     */
    @java.lang.Override
    public String getParent() {
      return instance.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.CommentBlock comment_block = 4;</code>
     */
    @java.lang.Override
    public boolean hasCommentBlock() {
      return instance.hasCommentBlock();
    }
    /**
     * <code>.CommentBlock comment_block = 4;</code>
     */
    @java.lang.Override
    public CommentBlock getCommentBlock() {
      return instance.getCommentBlock();
    }
    /**
     * <code>.CommentBlock comment_block = 4;</code>
     */
    public Builder setCommentBlock(CommentBlock value) {
      copyOnWrite();
      instance.setCommentBlock(value);
      return this;
    }
    /**
     * <code>.CommentBlock comment_block = 4;</code>
     */
    public Builder setCommentBlock(
        CommentBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentBlock(builderForValue);
      return this;
    }
    /**
     * <code>.CommentBlock comment_block = 4;</code>
     */
    public Builder mergeCommentBlock(CommentBlock value) {
      copyOnWrite();
      instance.mergeCommentBlock(value);
      return this;
    }
    /**
     * <code>.CommentBlock comment_block = 4;</code>
     */
    public Builder clearCommentBlock() {  copyOnWrite();
      instance.clearCommentBlock();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public String getParentBodySnapshot() {
      return instance.getParentBodySnapshot();
    }
    @java.lang.Override
    @java.lang.Deprecated public ByteString
        getParentBodySnapshotBytes() {
      return instance.getParentBodySnapshotBytes();
    }
    /**
     * <code>string parent_body_snapshot = 5 [deprecated = true];</code>
     * @param value The parentBodySnapshot to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setParentBodySnapshot(
        String value) {
      copyOnWrite();
      instance.setParentBodySnapshot(value);
      return this;
    }
    /**
     * <code>string parent_body_snapshot = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearParentBodySnapshot() {
      copyOnWrite();
      instance.clearParentBodySnapshot();
      return this;
    }
    /**
     * <code>string parent_body_snapshot = 5 [deprecated = true];</code>
     * @param value The bytes for parentBodySnapshot to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setParentBodySnapshotBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParentBodySnapshotBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Reply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "parent_",
            "name_",
            "id_",
            "commentBlock_",
            "parentBodySnapshot_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Reply> parser = PARSER;
        if (parser == null) {
          synchronized (Reply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Reply DEFAULT_INSTANCE;
  static {
    Reply defaultInstance = new Reply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Reply.class, defaultInstance);
  }

  public static Reply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Reply> PARSER;

  public static Parser<Reply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
