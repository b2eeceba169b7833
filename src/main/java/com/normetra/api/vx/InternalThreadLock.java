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

public final class InternalThreadLock extends GeneratedMessageLite<InternalThreadLock, InternalThreadLock.Builder> implements InternalThreadLockOrBuilder {
  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private static final InternalThreadLock DEFAULT_INSTANCE = new InternalThreadLock();
  public static final int LOCK_ID_FIELD_NUMBER = 1;
  private static volatile Parser<InternalThreadLock> PARSER;
  public static final int THREAD_UUID_FIELD_NUMBER = 2;
  private String lockId_ = "";
  private String threadUuid_ = "";
  private String deviceId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(InternalThreadLock.class, DEFAULT_INSTANCE);
  }

  private InternalThreadLock() {
  }

  public String getLockId() {
    return this.lockId_;
  }

  public ByteString getLockIdBytes() {
    return ByteString.copyFromUtf8(this.lockId_);
  }

  private void setLockId(String value) {
    Objects.requireNonNull(value);
    this.lockId_ = value;
  }

  private void clearLockId() {
    this.lockId_ = getDefaultInstance().getLockId();
  }

  private void setLockIdBytes(ByteString value) {
    Objects.requireNonNull(value);
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    this.lockId_ = value.toStringUtf8();
  }

  public String getThreadUuid() {
    return this.threadUuid_;
  }

  public ByteString getThreadUuidBytes() {
    return ByteString.copyFromUtf8(this.threadUuid_);
  }

  private void setThreadUuid(String value) {
    Objects.requireNonNull(value);
    this.threadUuid_ = value;
  }

  private void clearThreadUuid() {
    this.threadUuid_ = getDefaultInstance().getThreadUuid();
  }

  private void setThreadUuidBytes(ByteString value) {
    Objects.requireNonNull(value);
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    this.threadUuid_ = value.toStringUtf8();
  }

  public String getDeviceId() {
    return this.deviceId_;
  }

  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(this.deviceId_);
  }

  private void setDeviceId(String value) {
    Objects.requireNonNull(value);
    this.deviceId_ = value;
  }

  private void clearDeviceId() {
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void setDeviceIdBytes(ByteString value) {
    Objects.requireNonNull(value);
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    this.deviceId_ = value.toStringUtf8();
  }

  public static InternalThreadLock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InternalThreadLock parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InternalThreadLock parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InternalThreadLock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InternalThreadLock parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InternalThreadLock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InternalThreadLock parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InternalThreadLock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InternalThreadLock parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InternalThreadLock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InternalThreadLock parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InternalThreadLock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InternalThreadLock.Builder newBuilder() {
    return (InternalThreadLock.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static InternalThreadLock.Builder newBuilder(InternalThreadLock prototype) {
    return (InternalThreadLock.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new InternalThreadLock();
      case NEW_BUILDER:
        return new InternalThreadLock.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"lockId_", "threadUuid_", "deviceId_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InternalThreadLock> parser = PARSER;
        if (parser == null) {
          synchronized (InternalThreadLock.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static InternalThreadLock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<InternalThreadLock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<InternalThreadLock, InternalThreadLock.Builder> implements InternalThreadLockOrBuilder {
    private Builder() {
      super(InternalThreadLock.DEFAULT_INSTANCE);
    }

    public String getLockId() {
      return ((InternalThreadLock)this.instance).getLockId();
    }

    public ByteString getLockIdBytes() {
      return ((InternalThreadLock)this.instance).getLockIdBytes();
    }

    public InternalThreadLock.Builder setLockId(String value) {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).setLockId(value);
      return this;
    }

    public InternalThreadLock.Builder clearLockId() {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).clearLockId();
      return this;
    }

    public InternalThreadLock.Builder setLockIdBytes(ByteString value) {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).setLockIdBytes(value);
      return this;
    }

    public String getThreadUuid() {
      return ((InternalThreadLock)this.instance).getThreadUuid();
    }

    public ByteString getThreadUuidBytes() {
      return ((InternalThreadLock)this.instance).getThreadUuidBytes();
    }

    public InternalThreadLock.Builder setThreadUuid(String value) {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).setThreadUuid(value);
      return this;
    }

    public InternalThreadLock.Builder clearThreadUuid() {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).clearThreadUuid();
      return this;
    }

    public InternalThreadLock.Builder setThreadUuidBytes(ByteString value) {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).setThreadUuidBytes(value);
      return this;
    }

    public String getDeviceId() {
      return ((InternalThreadLock)this.instance).getDeviceId();
    }

    public ByteString getDeviceIdBytes() {
      return ((InternalThreadLock)this.instance).getDeviceIdBytes();
    }

    public InternalThreadLock.Builder setDeviceId(String value) {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).setDeviceId(value);
      return this;
    }

    public InternalThreadLock.Builder clearDeviceId() {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).clearDeviceId();
      return this;
    }

    public InternalThreadLock.Builder setDeviceIdBytes(ByteString value) {
      this.copyOnWrite();
      ((InternalThreadLock)this.instance).setDeviceIdBytes(value);
      return this;
    }
  }
}
