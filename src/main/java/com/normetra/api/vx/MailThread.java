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

public final class MailThread extends
    GeneratedMessageLite<MailThread, MailThread.Builder> implements
    // @@protoc_insertion_point(message_implements:normetra.api.vx.MailThread)
    MailThreadOrBuilder {
  private MailThread() {
    name_ = "";
    threadId_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 1;</code>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }

  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 1;</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();

  }

  public static final int THREAD_ID_FIELD_NUMBER = 2;
  private String threadId_;
  /**
   * <code>string thread_id = 2;</code>
   *
   * @return The threadId.
   */
  @Override
  public String getThreadId() {
    return threadId_;
  }

  /**
   * <code>string thread_id = 2;</code>
   *
   * @return The bytes for threadId.
   */
  @Override
  public ByteString
      getThreadIdBytes() {
    return ByteString.copyFromUtf8(threadId_);
  }

  /**
   * <code>string thread_id = 2;</code>
   *
   * @param value The threadId to set.
   */
  private void setThreadId(
      String value) {
    Objects.requireNonNull(value);

    threadId_ = value;
  }

  /**
   * <code>string thread_id = 2;</code>
   */
  private void clearThreadId() {

    threadId_ = getDefaultInstance().getThreadId();
  }

  /**
   * <code>string thread_id = 2;</code>
   *
   * @param value The bytes for threadId to set.
   */
  private void setThreadIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    threadId_ = value.toStringUtf8();

  }

  public static final int INITIAL_MAIL_FIELD_NUMBER = 3;
  private Mail initialMail_;
  /**
   * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
   */
  @Override
  public boolean hasInitialMail() {
    return initialMail_ != null;
  }
  /**
   * <pre>
   * 线程第一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
   */
  @Override
  public Mail getInitialMail() {
    return initialMail_ == null ? Mail.getDefaultInstance() : initialMail_;
  }
  /**
   * <pre>
   * 线程第一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
   */
  private void setInitialMail(Mail value) {
    Objects.requireNonNull(value);
    initialMail_ = value;
  }
  /**
   * <pre>
   * 线程第一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
   */
  private void setInitialMail(
      Mail.Builder builderForValue) {
    initialMail_ = builderForValue.build();
  }
  /**
   * <pre>
   * 线程第一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
   */
  private void mergeInitialMail(Mail value) {
    Objects.requireNonNull(value);
    if (initialMail_ != null &&
        initialMail_ != Mail.getDefaultInstance()) {
      initialMail_ =
        Mail.newBuilder(initialMail_).mergeFrom(value).buildPartial();
    } else {
      initialMail_ = value;
    }
  }
  /**
   * <pre>
   * 线程第一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
   */
  private void clearInitialMail() {  initialMail_ = null;
  }

  public static final int LATEST_MAIL_FIELD_NUMBER = 4;
  private Mail latestMail_;
  /**
   * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
   */
  @Override
  public boolean hasLatestMail() {
    return latestMail_ != null;
  }
  /**
   * <pre>
   * 线程最新一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
   */
  @Override
  public Mail getLatestMail() {
    return latestMail_ == null ? Mail.getDefaultInstance() : latestMail_;
  }
  /**
   * <pre>
   * 线程最新一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
   */
  private void setLatestMail(Mail value) {
    Objects.requireNonNull(value);
    latestMail_ = value;
  }
  /**
   * <pre>
   * 线程最新一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
   */
  private void setLatestMail(
      Mail.Builder builderForValue) {
    latestMail_ = builderForValue.build();
  }
  /**
   * <pre>
   * 线程最新一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
   */
  private void mergeLatestMail(Mail value) {
    Objects.requireNonNull(value);
    if (latestMail_ != null &&
        latestMail_ != Mail.getDefaultInstance()) {
      latestMail_ =
        Mail.newBuilder(latestMail_).mergeFrom(value).buildPartial();
    } else {
      latestMail_ = value;
    }
  }
  /**
   * <pre>
   * 线程最新一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
   */
  private void clearLatestMail() {  latestMail_ = null;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 5;
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 线程创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 线程创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  private void setCreateTime(Timestamp value) {
    Objects.requireNonNull(value);
    createTime_ = value;
  }
  /**
   * <pre>
   * 线程创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  private void setCreateTime(
      Timestamp.Builder builderForValue) {
    createTime_ = builderForValue.build();
  }
  /**
   * <pre>
   * 线程创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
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
   * 线程创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
  }

  public static final int MAIL_COUNT_FIELD_NUMBER = 6;
  private int mailCount_;
  /**
   * <pre>
   * 邮件条数
   * </pre>
   *
   * <code>int32 mail_count = 6;</code>
   *
   * @return The mailCount.
   */
  @Override
  public int getMailCount() {
    return mailCount_;
  }
  /**
   * <pre>
   * 邮件条数
   * </pre>
   *
   * <code>int32 mail_count = 6;</code>
   *
   * @param value The mailCount to set.
   */
  private void setMailCount(int value) {

    mailCount_ = value;
  }
  /**
   * <pre>
   * 邮件条数
   * </pre>
   *
   * <code>int32 mail_count = 6;</code>
   */
  private void clearMailCount() {

    mailCount_ = 0;
  }

  public static MailThread parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MailThread parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailThread parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MailThread parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailThread parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MailThread parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailThread parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailThread parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailThread parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailThread parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailThread parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailThread parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailThread prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MailThread, Builder> implements
      // @@protoc_insertion_point(builder_implements:normetra.api.vx.MailThread)
      MailThreadOrBuilder {
    // Construct using com.normetra.api.vx.MailThread.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     *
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
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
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
     * <code>string thread_id = 2;</code>
     *
     * @return The threadId.
     */
    @Override
    public String getThreadId() {
      return instance.getThreadId();
    }
    /**
     * <code>string thread_id = 2;</code>
     *
     * @return The bytes for threadId.
     */
    @Override
    public ByteString
        getThreadIdBytes() {
      return instance.getThreadIdBytes();
    }
    /**
     * <code>string thread_id = 2;</code>
     *
     * @param value The threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadId(
        String value) {
      copyOnWrite();
      instance.setThreadId(value);
      return this;
    }
    /**
     * <code>string thread_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearThreadId() {
      copyOnWrite();
      instance.clearThreadId();
      return this;
    }
    /**
     * <code>string thread_id = 2;</code>
     *
     * @param value The bytes for threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setThreadIdBytes(value);
      return this;
    }

    /**
     * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
     */
    @Override
    public boolean hasInitialMail() {
      return instance.hasInitialMail();
    }
    /**
     * <pre>
     * 线程第一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
     */
    @Override
    public Mail getInitialMail() {
      return instance.getInitialMail();
    }
    /**
     * <pre>
     * 线程第一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
     */
    public Builder setInitialMail(Mail value) {
      copyOnWrite();
      instance.setInitialMail(value);
      return this;
      }
    /**
     * <pre>
     * 线程第一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
     */
    public Builder setInitialMail(
        Mail.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialMail(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 线程第一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
     */
    public Builder mergeInitialMail(Mail value) {
      copyOnWrite();
      instance.mergeInitialMail(value);
      return this;
    }
    /**
     * <pre>
     * 线程第一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
     */
    public Builder clearInitialMail() {  copyOnWrite();
      instance.clearInitialMail();
      return this;
    }

    /**
     * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
     */
    @Override
    public boolean hasLatestMail() {
      return instance.hasLatestMail();
    }
    /**
     * <pre>
     * 线程最新一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
     */
    @Override
    public Mail getLatestMail() {
      return instance.getLatestMail();
    }
    /**
     * <pre>
     * 线程最新一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
     */
    public Builder setLatestMail(Mail value) {
      copyOnWrite();
      instance.setLatestMail(value);
      return this;
      }
    /**
     * <pre>
     * 线程最新一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
     */
    public Builder setLatestMail(
        Mail.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestMail(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 线程最新一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
     */
    public Builder mergeLatestMail(Mail value) {
      copyOnWrite();
      instance.mergeLatestMail(value);
      return this;
    }
    /**
     * <pre>
     * 线程最新一封邮件
     * </pre>
     *
     * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
     */
    public Builder clearLatestMail() {  copyOnWrite();
      instance.clearLatestMail();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    @Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <pre>
     * 线程创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    @Override
    public Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 线程创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <pre>
     * 线程创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 线程创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 线程创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * 邮件条数
     * </pre>
     *
     * <code>int32 mail_count = 6;</code>
     *
     * @return The mailCount.
     */
    @Override
    public int getMailCount() {
      return instance.getMailCount();
    }
    /**
     * <pre>
     * 邮件条数
     * </pre>
     *
     * <code>int32 mail_count = 6;</code>
     *
     * @param value The mailCount to set.
     * @return This builder for chaining.
     */
    public Builder setMailCount(int value) {
      copyOnWrite();
      instance.setMailCount(value);
      return this;
    }
    /**
     * <pre>
     * 邮件条数
     * </pre>
     *
     * <code>int32 mail_count = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMailCount() {
      copyOnWrite();
      instance.clearMailCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:normetra.api.vx.MailThread)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MailThread();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "threadId_",
            "initialMail_",
            "latestMail_",
            "createTime_",
            "mailCount_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\t\u0005\t\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MailThread> parser = PARSER;
        if (parser == null) {
          synchronized (MailThread.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MailThread>(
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


  // @@protoc_insertion_point(class_scope:normetra.api.vx.MailThread)
  private static final MailThread DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MailThread();
    GeneratedMessageLite.registerDefaultInstance(
      MailThread.class, DEFAULT_INSTANCE);
  }

  public static MailThread getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MailThread> PARSER;

  public static Parser<MailThread> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
