package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 用户打卡记录
 * </pre>
 *
 * Protobuf type {@code vx.UserAttendanceRecord}
 */
public final class UserAttendanceRecord extends
    GeneratedMessageLite<UserAttendanceRecord, UserAttendanceRecord.Builder> implements
    UserAttendanceRecordOrBuilder {

  private UserAttendanceRecord() {
    groupId_ = "";
    groupTitle_ = "";
    item_ = "";
    userInput_ = "";
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private String groupId_;

  /**
   * <code>string group_id = 1;</code>
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }

  /**
   * <code>string group_id = 1;</code>
   */
  @Override
  public ByteString
  getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }

  /**
   * <code>string group_id = 1;</code>
   */
  private void setGroupId(
      String value) {
    Objects.requireNonNull(value);
    groupId_ = value;
  }

  /**
   * <code>string group_id = 1;</code>
   */
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }

  /**
   * <code>string group_id = 1;</code>
   */
  private void setGroupIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    groupId_ = value.toStringUtf8();
  }

  public static final int GROUP_TITLE_FIELD_NUMBER = 2;
  private String groupTitle_;

  /**
   * <code>string group_title = 2;</code>
   */
  @Override
  public String getGroupTitle() {
    return groupTitle_;
  }

  /**
   * <code>string group_title = 2;</code>
   */
  @Override
  public ByteString
  getGroupTitleBytes() {
    return ByteString.copyFromUtf8(groupTitle_);
  }

  /**
   * <code>string group_title = 2;</code>
   */
  private void setGroupTitle(
      String value) {
    Objects.requireNonNull(value);
    groupTitle_ = value;
  }

  /**
   * <code>string group_title = 2;</code>
   */
  private void clearGroupTitle() {

    groupTitle_ = getDefaultInstance().getGroupTitle();
  }

  /**
   * <code>string group_title = 2;</code>
   */
  private void setGroupTitleBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    groupTitle_ = value.toStringUtf8();
  }

  public static final int RECORDER_FIELD_NUMBER = 3;
  private User recorder_;

  /**
   * <pre>
   * 记录人信息
   * </pre>
   *
   * <code>.vx.User recorder = 3;</code>
   */
  @Override
  public boolean hasRecorder() {
    return recorder_ != null;
  }

  /**
   * <pre>
   * 记录人信息
   * </pre>
   *
   * <code>.vx.User recorder = 3;</code>
   */
  @Override
  public User getRecorder() {
    return recorder_ == null ? User.getDefaultInstance() : recorder_;
  }

  /**
   * <pre>
   * 记录人信息
   * </pre>
   *
   * <code>.vx.User recorder = 3;</code>
   */
  private void setRecorder(User value) {
    Objects.requireNonNull(value);
    recorder_ = value;
  }

  /**
   * <pre>
   * 记录人信息
   * </pre>
   *
   * <code>.vx.User recorder = 3;</code>
   */
  private void setRecorder(
      User.Builder builderForValue) {
    recorder_ = builderForValue.build();
  }

  /**
   * <pre>
   * 记录人信息
   * </pre>
   *
   * <code>.vx.User recorder = 3;</code>
   */
  private void mergeRecorder(User value) {
    Objects.requireNonNull(value);
    if (recorder_ != null &&
        recorder_ != User.getDefaultInstance()) {
      recorder_ =
          User.newBuilder(recorder_).mergeFrom(value).buildPartial();
    } else {
      recorder_ = value;
    }
  }

  /**
   * <pre>
   * 记录人信息
   * </pre>
   *
   * <code>.vx.User recorder = 3;</code>
   */
  private void clearRecorder() { recorder_ = null;
  }

  public static final int ITEM_FIELD_NUMBER = 4;
  private String item_;

  /**
   * <pre>
   * 打卡项
   * </pre>
   *
   * <code>string item = 4;</code>
   */
  @Override
  public String getItem() {
    return item_;
  }

  /**
   * <pre>
   * 打卡项
   * </pre>
   *
   * <code>string item = 4;</code>
   */
  @Override
  public ByteString
  getItemBytes() {
    return ByteString.copyFromUtf8(item_);
  }

  /**
   * <pre>
   * 打卡项
   * </pre>
   *
   * <code>string item = 4;</code>
   */
  private void setItem(
      String value) {
    Objects.requireNonNull(value);
    item_ = value;
  }

  /**
   * <pre>
   * 打卡项
   * </pre>
   *
   * <code>string item = 4;</code>
   */
  private void clearItem() {

    item_ = getDefaultInstance().getItem();
  }

  /**
   * <pre>
   * 打卡项
   * </pre>
   *
   * <code>string item = 4;</code>
   */
  private void setItemBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    item_ = value.toStringUtf8();
  }

  public static final int USER_INPUT_FIELD_NUMBER = 5;
  private String userInput_;

  /**
   * <pre>
   * 用户输入的内容
   * </pre>
   *
   * <code>string user_input = 5;</code>
   */
  @Override
  public String getUserInput() {
    return userInput_;
  }

  /**
   * <pre>
   * 用户输入的内容
   * </pre>
   *
   * <code>string user_input = 5;</code>
   */
  @Override
  public ByteString
  getUserInputBytes() {
    return ByteString.copyFromUtf8(userInput_);
  }

  /**
   * <pre>
   * 用户输入的内容
   * </pre>
   *
   * <code>string user_input = 5;</code>
   */
  private void setUserInput(
      String value) {
    Objects.requireNonNull(value);
    userInput_ = value;
  }

  /**
   * <pre>
   * 用户输入的内容
   * </pre>
   *
   * <code>string user_input = 5;</code>
   */
  private void clearUserInput() {

    userInput_ = getDefaultInstance().getUserInput();
  }

  /**
   * <pre>
   * 用户输入的内容
   * </pre>
   *
   * <code>string user_input = 5;</code>
   */
  private void setUserInputBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    userInput_ = value.toStringUtf8();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  private Timestamp createTime_;

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  private void setCreateTime(Timestamp value) {
    Objects.requireNonNull(value);
    createTime_ = value;
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  private void setCreateTime(
      Timestamp.Builder builderForValue) {
    createTime_ = builderForValue.build();
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  private void mergeCreateTime(Timestamp value) {
    Objects.requireNonNull(value);
    if (createTime_ != null &&
        createTime_ != Timestamp.getDefaultInstance()) {
      createTime_ =
          Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  private void clearCreateTime() { createTime_ = null;
  }

  public static UserAttendanceRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAttendanceRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttendanceRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAttendanceRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttendanceRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAttendanceRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttendanceRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAttendanceRecord parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAttendanceRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAttendanceRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAttendanceRecord parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAttendanceRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAttendanceRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 用户打卡记录
   * </pre>
   *
   * Protobuf type {@code vx.UserAttendanceRecord}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserAttendanceRecord, Builder> implements
      UserAttendanceRecordOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string group_id = 1;</code>
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string group_id = 1;</code>
     */
    @Override
    public ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string group_title = 2;</code>
     */
    @Override
    public String getGroupTitle() {
      return instance.getGroupTitle();
    }
    /**
     * <code>string group_title = 2;</code>
     */
    @Override
    public ByteString
        getGroupTitleBytes() {
      return instance.getGroupTitleBytes();
    }
    /**
     * <code>string group_title = 2;</code>
     */
    public Builder setGroupTitle(
        String value) {
      copyOnWrite();
      instance.setGroupTitle(value);
      return this;
    }
    /**
     * <code>string group_title = 2;</code>
     */
    public Builder clearGroupTitle() {
      copyOnWrite();
      instance.clearGroupTitle();
      return this;
    }
    /**
     * <code>string group_title = 2;</code>
     */
    public Builder setGroupTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 记录人信息
     * </pre>
     *
     * <code>.vx.User recorder = 3;</code>
     */
    @Override
    public boolean hasRecorder() {
      return instance.hasRecorder();
    }
    /**
     * <pre>
     * 记录人信息
     * </pre>
     *
     * <code>.vx.User recorder = 3;</code>
     */
    @Override
    public User getRecorder() {
      return instance.getRecorder();
    }
    /**
     * <pre>
     * 记录人信息
     * </pre>
     *
     * <code>.vx.User recorder = 3;</code>
     */
    public Builder setRecorder(User value) {
      copyOnWrite();
      instance.setRecorder(value);
      return this;
    }
    /**
     * <pre>
     * 记录人信息
     * </pre>
     *
     * <code>.vx.User recorder = 3;</code>
     */
    public Builder setRecorder(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setRecorder(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 记录人信息
     * </pre>
     *
     * <code>.vx.User recorder = 3;</code>
     */
    public Builder mergeRecorder(User value) {
      copyOnWrite();
      instance.mergeRecorder(value);
      return this;
    }
    /**
     * <pre>
     * 记录人信息
     * </pre>
     *
     * <code>.vx.User recorder = 3;</code>
     */
    public Builder clearRecorder() {
      copyOnWrite();
      instance.clearRecorder();
      return this;
    }

    /**
     * <pre>
     * 打卡项
     * </pre>
     *
     * <code>string item = 4;</code>
     */
    @Override
    public String getItem() {
      return instance.getItem();
    }
    /**
     * <pre>
     * 打卡项
     * </pre>
     *
     * <code>string item = 4;</code>
     */
    @Override
    public ByteString
        getItemBytes() {
      return instance.getItemBytes();
    }
    /**
     * <pre>
     * 打卡项
     * </pre>
     *
     * <code>string item = 4;</code>
     */
    public Builder setItem(
        String value) {
      copyOnWrite();
      instance.setItem(value);
      return this;
    }
    /**
     * <pre>
     * 打卡项
     * </pre>
     *
     * <code>string item = 4;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <pre>
     * 打卡项
     * </pre>
     *
     * <code>string item = 4;</code>
     */
    public Builder setItemBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItemBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户输入的内容
     * </pre>
     *
     * <code>string user_input = 5;</code>
     */
    @Override
    public String getUserInput() {
      return instance.getUserInput();
    }
    /**
     * <pre>
     * 用户输入的内容
     * </pre>
     *
     * <code>string user_input = 5;</code>
     */
    @Override
    public ByteString
        getUserInputBytes() {
      return instance.getUserInputBytes();
    }
    /**
     * <pre>
     * 用户输入的内容
     * </pre>
     *
     * <code>string user_input = 5;</code>
     */
    public Builder setUserInput(
        String value) {
      copyOnWrite();
      instance.setUserInput(value);
      return this;
    }
    /**
     * <pre>
     * 用户输入的内容
     * </pre>
     *
     * <code>string user_input = 5;</code>
     */
    public Builder clearUserInput() {
      copyOnWrite();
      instance.clearUserInput();
      return this;
    }
    /**
     * <pre>
     * 用户输入的内容
     * </pre>
     *
     * <code>string user_input = 5;</code>
     */
    public Builder setUserInputBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserInputBytes(value);
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    @Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    @Override
    public Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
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
        return new UserAttendanceRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "groupTitle_",
            "recorder_",
            "item_",
            "userInput_",
            "createTime_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAttendanceRecord> parser = PARSER;
        if (parser == null) {
          synchronized (UserAttendanceRecord.class) {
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


  private static final UserAttendanceRecord DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UserAttendanceRecord();
    GeneratedMessageLite.registerDefaultInstance(
      UserAttendanceRecord.class, DEFAULT_INSTANCE);
  }

  public static UserAttendanceRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAttendanceRecord> PARSER;

  public static Parser<UserAttendanceRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
