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

public final class SearchAttendanceItemRequest extends
    GeneratedMessageLite<
        SearchAttendanceItemRequest, SearchAttendanceItemRequest.Builder> implements
    SearchAttendanceItemRequestOrBuilder {
  private SearchAttendanceItemRequest() {
    itemTitle_ = "";
  }
  public static final int ITEM_TITLE_FIELD_NUMBER = 1;
  private String itemTitle_;
  /**
   * <code>string item_title = 1;</code>
   */
  @java.lang.Override
  public String getItemTitle() {
    return itemTitle_;
  }
  /**
   * <code>string item_title = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getItemTitleBytes() {
    return ByteString.copyFromUtf8(itemTitle_);
  }
  /**
   * <code>string item_title = 1;</code>
   * @param value The itemTitle to set.
   */
  private void setItemTitle(
      String value) {
    Objects.requireNonNull(value);
    
    itemTitle_ = value;
  }
  /**
   * <code>string item_title = 1;</code>
   */
  private void clearItemTitle() {
    
    itemTitle_ = getDefaultInstance().getItemTitle();
  }
  /**
   * <code>string item_title = 1;</code>
   * @param value The bytes for itemTitle to set.
   */
  private void setItemTitleBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    itemTitle_ = value.toStringUtf8();
  }

  public static SearchAttendanceItemRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceItemRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceItemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceItemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceItemRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAttendanceItemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAttendanceItemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceItemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchAttendanceItemRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchAttendanceItemRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchAttendanceItemRequest, Builder> implements
      SearchAttendanceItemRequestOrBuilder {
    // Construct using SearchAttendanceItemRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string item_title = 1;</code>
     */
    @java.lang.Override
    public String getItemTitle() {
      return instance.getItemTitle();
    }
    /**
     * <code>string item_title = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getItemTitleBytes() {
      return instance.getItemTitleBytes();
    }
    /**
     * <code>string item_title = 1;</code>
     * @param value The itemTitle to set.
     * @return This builder for chaining.
     */
    public Builder setItemTitle(
        String value) {
      copyOnWrite();
      instance.setItemTitle(value);
      return this;
    }
    /**
     * <code>string item_title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemTitle() {
      copyOnWrite();
      instance.clearItemTitle();
      return this;
    }
    /**
     * <code>string item_title = 1;</code>
     * @param value The bytes for itemTitle to set.
     * @return This builder for chaining.
     */
    public Builder setItemTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItemTitleBytes(value);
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
        return new SearchAttendanceItemRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemTitle_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchAttendanceItemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAttendanceItemRequest.class) {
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


  private static final SearchAttendanceItemRequest DEFAULT_INSTANCE;
  static {
    SearchAttendanceItemRequest defaultInstance = new SearchAttendanceItemRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchAttendanceItemRequest.class, defaultInstance);
  }

  public static SearchAttendanceItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchAttendanceItemRequest> PARSER;

  public static Parser<SearchAttendanceItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
