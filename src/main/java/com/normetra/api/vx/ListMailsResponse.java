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

public final class ListMailsResponse extends GeneratedMessageLite<ListMailsResponse, ListMailsResponse.Builder> implements ListMailsResponseOrBuilder {
  private ListMailsResponse() {}
  public static final int MAILS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Mail> mails_ = emptyProtobufList();
  @Override
  public List<Mail> getMailsList() {
    return mails_;
  }
  public List<? extends MailOrBuilder> 
      getMailsOrBuilderList() {
    return mails_;
  }
  @Override
  public int getMailsCount() {
    return mails_.size();
  }
  @Override
  public Mail getMails(int index) {
    return mails_.get(index);
  }
  public MailOrBuilder getMailsOrBuilder(
      int index) {
    return mails_.get(index);
  }
  private void ensureMailsIsMutable() {
    if (!mails_.isModifiable()) {
      mails_ =
          GeneratedMessageLite.mutableCopy(mails_);
     }
  }

  private void setMails(
      int index, Mail value) {
    value.getClass();
  ensureMailsIsMutable();
    mails_.set(index, value);
  }
  private void setMails(
      int index, Mail.Builder builderForValue) {
    ensureMailsIsMutable();
    mails_.set(index, builderForValue.build());
  }
  private void addMails(Mail value) {
    value.getClass();
  ensureMailsIsMutable();
    mails_.add(value);
  }
  private void addMails(
      int index, Mail value) {
    value.getClass();
  ensureMailsIsMutable();
    mails_.add(index, value);
  }
  private void addMails(
      Mail.Builder builderForValue) {
    ensureMailsIsMutable();
    mails_.add(builderForValue.build());
  }
  private void addMails(
      int index, Mail.Builder builderForValue) {
    ensureMailsIsMutable();
    mails_.add(index, builderForValue.build());
  }
  private void addAllMails(
      Iterable<? extends Mail> values) {
    ensureMailsIsMutable();
    AbstractMessageLite.addAll(
        values, mails_);
  }
  private void clearMails() {
    mails_ = emptyProtobufList();
  }
  private void removeMails(
      int index) {
    ensureMailsIsMutable();
    mails_.remove(index);
  }

  public static ListMailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMailsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMailsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMailsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListMailsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMailsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListMailsResponse, Builder> implements
      ListMailsResponseOrBuilder {
    // Construct using com.normetra.api.vx.ListMailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Mail> getMailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMailsList());
    }
    @Override
    public int getMailsCount() {
      return instance.getMailsCount();
    }
    @Override
    public Mail getMails(int index) {
      return instance.getMails(index);
    }
    public Builder setMails(
        int index, Mail value) {
      copyOnWrite();
      instance.setMails(index, value);
      return this;
    }
    public Builder setMails(
        int index, Mail.Builder builderForValue) {
      copyOnWrite();
      instance.setMails(index, builderForValue);
      return this;
    }
    public Builder addMails(Mail value) {
      copyOnWrite();
      instance.addMails(value);
      return this;
    }
    public Builder addMails(
        int index, Mail value) {
      copyOnWrite();
      instance.addMails(index, value);
      return this;
    }
    public Builder addMails(
        Mail.Builder builderForValue) {
      copyOnWrite();
      instance.addMails(builderForValue);
      return this;
    }
    public Builder addMails(
        int index, Mail.Builder builderForValue) {
      copyOnWrite();
      instance.addMails(index, builderForValue);
      return this;
    }
    public Builder addAllMails(
        Iterable<? extends Mail> values) {
      copyOnWrite();
      instance.addAllMails(values);
      return this;
    }
    public Builder clearMails() {
      copyOnWrite();
      instance.clearMails();
      return this;
    }
    public Builder removeMails(
        int index) {
      copyOnWrite();
      instance.removeMails(index);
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
        return new ListMailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mails_",
            Mail.class,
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
        Parser<ListMailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListMailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMailsResponse>(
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


  private static final ListMailsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListMailsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ListMailsResponse.class, DEFAULT_INSTANCE);
  }

  public static ListMailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListMailsResponse> PARSER;

  public static Parser<ListMailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
