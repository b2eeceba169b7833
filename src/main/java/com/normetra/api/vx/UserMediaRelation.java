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

/**
 * <pre>
 * 用户和媒体文件的关系
 * </pre>
 *
 * Protobuf type {@code vx.UserMediaRelation}
 */
public final class UserMediaRelation extends
    GeneratedMessageLite<UserMediaRelation, UserMediaRelation.Builder> implements
    UserMediaRelationOrBuilder {

  private UserMediaRelation() {
  }
  public static final int IS_FAVORITE_FIELD_NUMBER = 1;
  private boolean isFavorite_;
  /**
   * <pre>
   * 是否被用户收藏
   * </pre>
   *
   * <code>bool is_favorite = 1;</code>
   */
  @Override
  public boolean getIsFavorite() {
    return isFavorite_;
  }
  /**
   * <pre>
   * 是否被用户收藏
   * </pre>
   *
   * <code>bool is_favorite = 1;</code>
   */
  private void setIsFavorite(boolean value) {

    isFavorite_ = value;
  }
  /**
   * <pre>
   * 是否被用户收藏
   * </pre>
   *
   * <code>bool is_favorite = 1;</code>
   */
  private void clearIsFavorite() {

    isFavorite_ = false;
  }

  public static final int HAS_COMPLETED_FIELD_NUMBER = 2;
  private boolean hasCompleted_;
  /**
   * <pre>
   * 媒体文件是否被用户观看完毕
   * </pre>
   *
   * <code>bool has_completed = 2;</code>
   */
  @Override
  public boolean getHasCompleted() {
    return hasCompleted_;
  }
  /**
   * <pre>
   * 媒体文件是否被用户观看完毕
   * </pre>
   *
   * <code>bool has_completed = 2;</code>
   */
  private void setHasCompleted(boolean value) {

    hasCompleted_ = value;
  }
  /**
   * <pre>
   * 媒体文件是否被用户观看完毕
   * </pre>
   *
   * <code>bool has_completed = 2;</code>
   */
  private void clearHasCompleted() {

    hasCompleted_ = false;
  }

  public static UserMediaRelation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMediaRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMediaRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMediaRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMediaRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMediaRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMediaRelation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMediaRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMediaRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMediaRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMediaRelation parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMediaRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMediaRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 用户和媒体文件的关系
   * </pre>
   *
   * Protobuf type {@code vx.UserMediaRelation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserMediaRelation, Builder> implements
      UserMediaRelationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 是否被用户收藏
     * </pre>
     *
     * <code>bool is_favorite = 1;</code>
     */
    @Override
    public boolean getIsFavorite() {
      return instance.getIsFavorite();
    }
    /**
     * <pre>
     * 是否被用户收藏
     * </pre>
     *
     * <code>bool is_favorite = 1;</code>
     */
    public Builder setIsFavorite(boolean value) {
      copyOnWrite();
      instance.setIsFavorite(value);
      return this;
    }
    /**
     * <pre>
     * 是否被用户收藏
     * </pre>
     *
     * <code>bool is_favorite = 1;</code>
     */
    public Builder clearIsFavorite() {
      copyOnWrite();
      instance.clearIsFavorite();
      return this;
    }

    /**
     * <pre>
     * 媒体文件是否被用户观看完毕
     * </pre>
     *
     * <code>bool has_completed = 2;</code>
     */
    @Override
    public boolean getHasCompleted() {
      return instance.getHasCompleted();
    }
    /**
     * <pre>
     * 媒体文件是否被用户观看完毕
     * </pre>
     *
     * <code>bool has_completed = 2;</code>
     */
    public Builder setHasCompleted(boolean value) {
      copyOnWrite();
      instance.setHasCompleted(value);
      return this;
    }
    /**
     * <pre>
     * 媒体文件是否被用户观看完毕
     * </pre>
     *
     * <code>bool has_completed = 2;</code>
     */
    public Builder clearHasCompleted() {
      copyOnWrite();
      instance.clearHasCompleted();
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
        return new UserMediaRelation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isFavorite_",
            "hasCompleted_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserMediaRelation> parser = PARSER;
        if (parser == null) {
          synchronized (UserMediaRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final UserMediaRelation DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UserMediaRelation();
    GeneratedMessageLite.registerDefaultInstance(
      UserMediaRelation.class, DEFAULT_INSTANCE);
  }

  public static UserMediaRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserMediaRelation> PARSER;

  public static Parser<UserMediaRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
