package com.normetra.api.vx;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;
import java.util.Objects;

public final class ListAttendanceGroupResponse extends
        GeneratedMessageLite<ListAttendanceGroupResponse, ListAttendanceGroupResponse.Builder> implements
        ListAttendanceGroupResponseOrBuilder {
  private ListAttendanceGroupResponse() {
    groups_ = emptyProtobufList();
  }

  public static final int GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AttendanceGroup> groups_;
  @java.lang.Override
  public List<AttendanceGroup> getGroupsList() {
    return groups_;
  }
  public List<? extends AttendanceGroupOrBuilder>
      getGroupsOrBuilderList() {
    return groups_;
  }
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @java.lang.Override
  public AttendanceGroup getGroups(int index) {
    return groups_.get(index);
  }
  public AttendanceGroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    if (!groups_.isModifiable()) {
      groups_ =
          GeneratedMessageLite.mutableCopy(groups_);
     }
  }

  private void setGroups(
      int index, AttendanceGroup value) {
    Objects.requireNonNull(value);
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void setGroups(
      int index, AttendanceGroup.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.set(index, builderForValue.build());
  }
  private void addGroups(AttendanceGroup value) {
    Objects.requireNonNull(value);
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, AttendanceGroup value) {
    Objects.requireNonNull(value);
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addGroups(
      AttendanceGroup.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(builderForValue.build());
  }
  private void addGroups(
      int index, AttendanceGroup.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(index, builderForValue.build());
  }
  private void addAllGroups(
      Iterable<? extends AttendanceGroup> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static ListAttendanceGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAttendanceGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAttendanceGroupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAttendanceGroupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAttendanceGroupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAttendanceGroupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAttendanceGroupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAttendanceGroupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAttendanceGroupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAttendanceGroupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAttendanceGroupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAttendanceGroupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAttendanceGroupResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAttendanceGroupResponse, Builder> implements
      ListAttendanceGroupResponseOrBuilder {
    // Construct using com.normetra.api.vx.ListAttendanceGroupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<AttendanceGroup> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
        return instance.getGroupsCount();
    }
    @java.lang.Override
    public AttendanceGroup getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, AttendanceGroup value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, AttendanceGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue);
      return this;
    }
    public Builder addGroups(AttendanceGroup value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, AttendanceGroup value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        AttendanceGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue);
      return this;
    }
    public Builder addGroups(
        int index, AttendanceGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue);
      return this;
    }
    public Builder addAllGroups(
        Iterable<? extends AttendanceGroup> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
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
        return new ListAttendanceGroupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groups_",
            AttendanceGroup.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAttendanceGroupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAttendanceGroupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAttendanceGroupResponse>(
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


  private static final ListAttendanceGroupResponse DEFAULT_INSTANCE;
  static {
    ListAttendanceGroupResponse defaultInstance = new ListAttendanceGroupResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAttendanceGroupResponse.class, defaultInstance);
  }

  public static ListAttendanceGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAttendanceGroupResponse> PARSER;

  public static com.google.protobuf.Parser<ListAttendanceGroupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
