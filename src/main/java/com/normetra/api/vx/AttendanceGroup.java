package com.normetra.api.vx;

import java.util.Objects;

/**
 * Protobuf type {@code com.normetra.api.vx.AttendanceGroup}
 */
public final class AttendanceGroup extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceGroup, AttendanceGroup.Builder> implements
        // @@protoc_insertion_point(message_implements:com.normetra.api.vx.AttendanceGroup)
        AttendanceGroupOrBuilder {
  private AttendanceGroup() {
    name_ = "";
    id_ = "";
    groupTitle_ = "";
    groupDescriptions_ = emptyProtobufList();
    attendees_ = emptyProtobufList();
    mostPopularItems_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 7;
  private String name_;
  /**
   * <pre>
   * The name identifiyng this group
   * </pre>
   *
   * <code>string name = 7 [json_name = "name"];</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name identifiyng this group
   * </pre>
   *
   * <code>string name = 7 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name identifiyng this group
   * </pre>
   *
   * <code>string name = 7 [json_name = "name"];</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }
  /**
   * <pre>
   * The name identifiyng this group
   * </pre>
   *
   * <code>string name = 7 [json_name = "name"];</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name identifiyng this group
   * </pre>
   *
   * <code>string name = 7 [json_name = "name"];</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 8;
  private String id_;
  /**
   * <pre>
   * The ID of this group
   * </pre>
   *
   * <code>string id = 8 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * The ID of this group
   * </pre>
   *
   * <code>string id = 8 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The ID of this group
   * </pre>
   *
   * <code>string id = 8 [json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <pre>
   * The ID of this group
   * </pre>
   *
   * <code>string id = 8 [json_name = "id"];</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The ID of this group
   * </pre>
   *
   * <code>string id = 8 [json_name = "id"];</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int GROUP_TITLE_FIELD_NUMBER = 1;
  private String groupTitle_;
  /**
   * <pre>
   * The title of this group
   * </pre>
   *
   * <code>string group_title = 1 [json_name = "groupTitle"];</code>
   * @return The groupTitle.
   */
  @Override
  public String getGroupTitle() {
    return groupTitle_;
  }
  /**
   * <pre>
   * The title of this group
   * </pre>
   *
   * <code>string group_title = 1 [json_name = "groupTitle"];</code>
   * @return The bytes for groupTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupTitle_);
  }
  /**
   * <pre>
   * The title of this group
   * </pre>
   *
   * <code>string group_title = 1 [json_name = "groupTitle"];</code>
   * @param value The groupTitle to set.
   */
  private void setGroupTitle(
      String value) {
    Objects.requireNonNull(value);

    groupTitle_ = value;
  }
  /**
   * <pre>
   * The title of this group
   * </pre>
   *
   * <code>string group_title = 1 [json_name = "groupTitle"];</code>
   */
  private void clearGroupTitle() {

    groupTitle_ = getDefaultInstance().getGroupTitle();
  }
  /**
   * <pre>
   * The title of this group
   * </pre>
   *
   * <code>string group_title = 1 [json_name = "groupTitle"];</code>
   * @param value The bytes for groupTitle to set.
   */
  private void setGroupTitleBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    groupTitle_ = value.toStringUtf8();
  }

  public static final int GROUP_DESCRIPTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> groupDescriptions_;
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   * @return A list containing the groupDescriptions.
   */
  @Override
  public java.util.List<String>
      getGroupDescriptionsList() {
    return groupDescriptions_;
  }
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   * @return The count of groupDescriptions.
   */
  @Override
  public int getGroupDescriptionsCount() {
    return groupDescriptions_.size();
  }
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   * @param index The index of the element to return.
   * @return The groupDescriptions at the given index.
   */
  @Override
  public String getGroupDescriptions(int index) {
    return groupDescriptions_.get(index);
  }
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupDescriptions at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupDescriptionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        groupDescriptions_.get(index));
  }
  private void ensureGroupDescriptionsIsMutable() {
    if (!groupDescriptions_.isModifiable()) {
      groupDescriptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(groupDescriptions_);
    }
  }
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   * @param index The index to set the value at.
   * @param value The groupDescriptions to set.
   */
  private void setGroupDescriptions(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureGroupDescriptionsIsMutable();
    groupDescriptions_.set(index, value);
  }
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   * @param value The groupDescriptions to add.
   */
  private void addGroupDescriptions(
      String value) {
    Objects.requireNonNull(value);
    ensureGroupDescriptionsIsMutable();
    groupDescriptions_.add(value);
  }
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   * @param values The groupDescriptions to add.
   */
  private void addAllGroupDescriptions(
      Iterable<String> values) {
    ensureGroupDescriptionsIsMutable();
     com.google.protobuf.AbstractMessageLite.addAll(
        values, groupDescriptions_);
  }
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   */
  private void clearGroupDescriptions() {
    groupDescriptions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The descriptions of this group
   * </pre>
   *
   * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
   * @param value The bytes of the groupDescriptions to add.
   */
  private void addGroupDescriptionsBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureGroupDescriptionsIsMutable();
    groupDescriptions_.add(value.toStringUtf8());
  }

  public static final int ATTENDEE_COUNT_FIELD_NUMBER = 3;
  private int attendeeCount_;
  /**
   * <pre>
   * The number of attendees of this group
   * </pre>
   *
   * <code>int32 attendee_count = 3 [json_name = "attendeeCount"];</code>
   * @return The attendeeCount.
   */
  @Override
  public int getAttendeeCount() {
    return attendeeCount_;
  }
  /**
   * <pre>
   * The number of attendees of this group
   * </pre>
   *
   * <code>int32 attendee_count = 3 [json_name = "attendeeCount"];</code>
   * @param value The attendeeCount to set.
   */
  private void setAttendeeCount(int value) {

    attendeeCount_ = value;
  }
  /**
   * <pre>
   * The number of attendees of this group
   * </pre>
   *
   * <code>int32 attendee_count = 3 [json_name = "attendeeCount"];</code>
   */
  private void clearAttendeeCount() {

    attendeeCount_ = 0;
  }

  public static final int GROUP_DETAILS_FIELD_NUMBER = 6;
  private GroupDetails groupDetails_;
  /**
   * <pre>
   * The details of this group
   * </pre>
   *
   * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasGroupDetails() {
    return groupDetails_ != null;
  }
  /**
   * <pre>
   * The details of this group
   * </pre>
   *
   * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public GroupDetails getGroupDetails() {
    return groupDetails_ == null ? GroupDetails.getDefaultInstance() : groupDetails_;
  }
  /**
   * <pre>
   * The details of this group
   * </pre>
   *
   * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
   */
  private void setGroupDetails(GroupDetails value) {
    Objects.requireNonNull(value);
    groupDetails_ = value;
  }
  /**
   * <pre>
   * The details of this group
   * </pre>
   *
   * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
   */
  private void setGroupDetails(
      GroupDetails.Builder builderForValue) {
    groupDetails_ = builderForValue.build();
  }
  /**
   * <pre>
   * The details of this group
   * </pre>
   *
   * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
   */
  private void mergeGroupDetails(GroupDetails value) {
    Objects.requireNonNull(value);
    if (groupDetails_ != null &&
        groupDetails_ != GroupDetails.getDefaultInstance()) {
      groupDetails_ =
        GroupDetails.newBuilder(groupDetails_).mergeFrom(value).buildPartial();
    } else {
      groupDetails_ = value;
    }
  }
  /**
   * <pre>
   * The details of this group
   * </pre>
   *
   * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
   */
  private void clearGroupDetails() {  groupDetails_ = null;
  }

  public static final int ATTENDEES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<User> attendees_;
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<User> getAttendeesList() {
    return attendees_;
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends UserOrBuilder>
      getAttendeesOrBuilderList() {
    return attendees_;
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getAttendeesCount() {
    return attendees_.size();
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public User getAttendees(int index) {
    return attendees_.get(index);
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  @java.lang.Deprecated
  public UserOrBuilder getAttendeesOrBuilder(
      int index) {
    return attendees_.get(index);
  }
  private void ensureAttendeesIsMutable() {
    if (!attendees_.isModifiable()) {
      attendees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(attendees_);
    }
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void setAttendees(
      int index, User value) {
    Objects.requireNonNull(value);
    ensureAttendeesIsMutable();
    attendees_.set(index, value);
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void setAttendees(
      int index, User.Builder builderForValue) {
    ensureAttendeesIsMutable();
    attendees_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void addAttendees(User value) {
    Objects.requireNonNull(value);
    ensureAttendeesIsMutable();
    attendees_.add(value);
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void addAttendees(
      int index, User value) {
    Objects.requireNonNull(value);
    ensureAttendeesIsMutable();
    attendees_.add(index, value);
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void addAttendees(
      User.Builder builderForValue) {
    ensureAttendeesIsMutable();
    attendees_.add(builderForValue.build());
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void addAttendees(
      int index, User.Builder builderForValue) {
    ensureAttendeesIsMutable();
    attendees_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void addAllAttendees(
      Iterable<? extends User> values) {
    ensureAttendeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attendees_);
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void clearAttendees() {
    attendees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The attendees of this group
   * </pre>
   *
   * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
   */
  private void removeAttendees(int index) {
    ensureAttendeesIsMutable();
    attendees_.remove(index);
  }

  public static final int MOST_POPULAR_ITEMS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> mostPopularItems_;
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   * @return A list containing the mostPopularItems.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<String>
      getMostPopularItemsList() {
    return mostPopularItems_;
  }
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   * @return The count of mostPopularItems.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getMostPopularItemsCount() {
    return mostPopularItems_.size();
  }
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The mostPopularItems at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getMostPopularItems(int index) {
    return mostPopularItems_.get(index);
  }
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the mostPopularItems at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getMostPopularItemsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        mostPopularItems_.get(index));
  }
  private void ensureMostPopularItemsIsMutable() {
    if (!mostPopularItems_.isModifiable()) {
      mostPopularItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(mostPopularItems_);
    }
  }
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   * @param index The index to set the value at.
   * @param value The mostPopularItems to set.
   */
  private void setMostPopularItems(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureMostPopularItemsIsMutable();
    mostPopularItems_.set(index, value);
  }
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   * @param value The mostPopularItems to add.
   */
  private void addMostPopularItems(
      String value) {
    Objects.requireNonNull(value);
    ensureMostPopularItemsIsMutable();
    mostPopularItems_.add(value);
  }
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   * @param values The mostPopularItems to add.
   */
  private void addAllMostPopularItems(
      Iterable<String> values) {
    ensureMostPopularItemsIsMutable();
     com.google.protobuf.AbstractMessageLite.addAll(
        values, mostPopularItems_);
  }
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   */
  private void clearMostPopularItems() {
    mostPopularItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The most popular items of this group
   * </pre>
   *
   * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
   * @param value The bytes of the mostPopularItems to add.
   */
  private void addMostPopularItemsBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureMostPopularItemsIsMutable();
    mostPopularItems_.add(value.toStringUtf8());
  }

  public static AttendanceGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttendanceGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttendanceGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttendanceGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttendanceGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttendanceGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttendanceGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttendanceGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttendanceGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AttendanceGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.normetra.api.vx.AttendanceGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AttendanceGroup, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.normetra.api.vx.AttendanceGroup)
      AttendanceGroupOrBuilder {
    // Construct using com.normetra.api.vx.AttendanceGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The name identifiyng this group
     * </pre>
     *
     * <code>string name = 7 [json_name = "name"];</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name identifiyng this group
     * </pre>
     *
     * <code>string name = 7 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name identifiyng this group
     * </pre>
     *
     * <code>string name = 7 [json_name = "name"];</code>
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
     * <pre>
     * The name identifiyng this group
     * </pre>
     *
     * <code>string name = 7 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name identifiyng this group
     * </pre>
     *
     * <code>string name = 7 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ID of this group
     * </pre>
     *
     * <code>string id = 8 [json_name = "id"];</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The ID of this group
     * </pre>
     *
     * <code>string id = 8 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The ID of this group
     * </pre>
     *
     * <code>string id = 8 [json_name = "id"];</code>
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
     * <pre>
     * The ID of this group
     * </pre>
     *
     * <code>string id = 8 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The ID of this group
     * </pre>
     *
     * <code>string id = 8 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The title of this group
     * </pre>
     *
     * <code>string group_title = 1 [json_name = "groupTitle"];</code>
     * @return The groupTitle.
     */
    @Override
    public String getGroupTitle() {
      return instance.getGroupTitle();
    }
    /**
     * <pre>
     * The title of this group
     * </pre>
     *
     * <code>string group_title = 1 [json_name = "groupTitle"];</code>
     * @return The bytes for groupTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupTitleBytes() {
      return instance.getGroupTitleBytes();
    }
    /**
     * <pre>
     * The title of this group
     * </pre>
     *
     * <code>string group_title = 1 [json_name = "groupTitle"];</code>
     * @param value The groupTitle to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTitle(
        String value) {
      copyOnWrite();
      instance.setGroupTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of this group
     * </pre>
     *
     * <code>string group_title = 1 [json_name = "groupTitle"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupTitle() {
      copyOnWrite();
      instance.clearGroupTitle();
      return this;
    }
    /**
     * <pre>
     * The title of this group
     * </pre>
     *
     * <code>string group_title = 1 [json_name = "groupTitle"];</code>
     * @param value The bytes for groupTitle to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @return A list containing the groupDescriptions.
     */
    @Override
    public java.util.List<String>
        getGroupDescriptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupDescriptionsList());
    }
    /**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @return The count of groupDescriptions.
     */
    @Override
    public int getGroupDescriptionsCount() {
      return instance.getGroupDescriptionsCount();
    }/**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @param index The index of the element to return.
     * @return The groupDescriptions at the given index.
     */
    @Override
    public String getGroupDescriptions(int index) {
      return instance.getGroupDescriptions(index);
    }
    /**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupDescriptions at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupDescriptionsBytes(int index) {
      return instance.getGroupDescriptionsBytes(index);
    }
    /**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @param index The index to set the value at.
     * @param value The groupDescriptions to set.
     * @return This builder for chaining.
     */
    public Builder setGroupDescriptions(
        int index, String value) {
      copyOnWrite();
      instance.setGroupDescriptions(index, value);
      return this;
    }
    /**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @param value The groupDescriptions to add.
     * @return This builder for chaining.
     */
    public Builder addGroupDescriptions(
        String value) {
      copyOnWrite();
      instance.addGroupDescriptions(value);
      return this;
    }
    /**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @param values The groupDescriptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupDescriptions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGroupDescriptions(values);
      return this;
    }
    /**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupDescriptions() {
      copyOnWrite();
      instance.clearGroupDescriptions();
      return this;
    }
    /**
     * <pre>
     * The descriptions of this group
     * </pre>
     *
     * <code>repeated string group_descriptions = 2 [json_name = "groupDescriptions"];</code>
     * @param value The bytes of the groupDescriptions to add.
     * @return This builder for chaining.
     */
    public Builder addGroupDescriptionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGroupDescriptionsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of attendees of this group
     * </pre>
     *
     * <code>int32 attendee_count = 3 [json_name = "attendeeCount"];</code>
     * @return The attendeeCount.
     */
    @Override
    public int getAttendeeCount() {
      return instance.getAttendeeCount();
    }
    /**
     * <pre>
     * The number of attendees of this group
     * </pre>
     *
     * <code>int32 attendee_count = 3 [json_name = "attendeeCount"];</code>
     * @param value The attendeeCount to set.
     * @return This builder for chaining.
     */
    public Builder setAttendeeCount(int value) {
      copyOnWrite();
      instance.setAttendeeCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of attendees of this group
     * </pre>
     *
     * <code>int32 attendee_count = 3 [json_name = "attendeeCount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAttendeeCount() {
      copyOnWrite();
      instance.clearAttendeeCount();
      return this;
    }

    /**
     * <pre>
     * The details of this group
     * </pre>
     *
     * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGroupDetails() {
      return instance.hasGroupDetails();
    }
    /**
     * <pre>
     * The details of this group
     * </pre>
     *
     * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public GroupDetails getGroupDetails() {
      return instance.getGroupDetails();
    }
    /**
     * <pre>
     * The details of this group
     * </pre>
     *
     * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setGroupDetails(GroupDetails value) {
      copyOnWrite();
      instance.setGroupDetails(value);
      return this;
      }
    /**
     * <pre>
     * The details of this group
     * </pre>
     *
     * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setGroupDetails(
        GroupDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupDetails(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The details of this group
     * </pre>
     *
     * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeGroupDetails(GroupDetails value) {
      copyOnWrite();
      instance.mergeGroupDetails(value);
      return this;
    }
    /**
     * <pre>
     * The details of this group
     * </pre>
     *
     * <code>.com.normetra.api.vx.AttendanceGroup.GroupDetails group_details = 6 [json_name = "groupDetails", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearGroupDetails() {  copyOnWrite();
      instance.clearGroupDetails();
      return this;
    }

    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<User> getAttendeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttendeesList());
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getAttendeesCount() {
      return instance.getAttendeesCount();
    }/**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public User getAttendees(int index) {
      return instance.getAttendees(index);
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAttendees(
        int index, User value) {
      copyOnWrite();
      instance.setAttendees(index, value);
      return this;
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAttendees(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.setAttendees(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAttendees(User value) {
      copyOnWrite();
      instance.addAttendees(value);
      return this;
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAttendees(
        int index, User value) {
      copyOnWrite();
      instance.addAttendees(index, value);
      return this;
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAttendees(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.addAttendees(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAttendees(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.addAttendees(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllAttendees(
        Iterable<? extends User> values) {
      copyOnWrite();
      instance.addAllAttendees(values);
      return this;
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearAttendees() {
      copyOnWrite();
      instance.clearAttendees();
      return this;
    }
    /**
     * <pre>
     * The attendees of this group
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User attendees = 4 [json_name = "attendees", deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeAttendees(int index) {
      copyOnWrite();
      instance.removeAttendees(index);
      return this;
    }

    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @return A list containing the mostPopularItems.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getMostPopularItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMostPopularItemsList());
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @return The count of mostPopularItems.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getMostPopularItemsCount() {
      return instance.getMostPopularItemsCount();
    }/**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The mostPopularItems at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getMostPopularItems(int index) {
      return instance.getMostPopularItems(index);
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the mostPopularItems at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getMostPopularItemsBytes(int index) {
      return instance.getMostPopularItemsBytes(index);
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The mostPopularItems to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setMostPopularItems(
        int index, String value) {
      copyOnWrite();
      instance.setMostPopularItems(index, value);
      return this;
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @param value The mostPopularItems to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addMostPopularItems(
        String value) {
      copyOnWrite();
      instance.addMostPopularItems(value);
      return this;
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @param values The mostPopularItems to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllMostPopularItems(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMostPopularItems(values);
      return this;
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearMostPopularItems() {
      copyOnWrite();
      instance.clearMostPopularItems();
      return this;
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 5 [json_name = "mostPopularItems", deprecated = true];</code>
     * @param value The bytes of the mostPopularItems to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addMostPopularItemsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMostPopularItemsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.normetra.api.vx.AttendanceGroup)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AttendanceGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupTitle_",
            "groupDescriptions_",
            "attendeeCount_",
            "attendees_",
            User.class,
            "mostPopularItems_",
            "groupDetails_",
            "name_",
            "id_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0208\u0002\u021a\u0003\u0004" +
              "\u0004\u001b\u0005\u021a\u0006\t\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttendanceGroup> parser = PARSER;
        if (parser == null) {
          synchronized (AttendanceGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttendanceGroup>(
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


  // @@protoc_insertion_point(class_scope:com.normetra.api.vx.AttendanceGroup)
  private static final AttendanceGroup DEFAULT_INSTANCE;
  static {
    AttendanceGroup defaultInstance = new AttendanceGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttendanceGroup.class, defaultInstance);
  }

  public static AttendanceGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttendanceGroup> PARSER;

  public static com.google.protobuf.Parser<AttendanceGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code com.normetra.api.vx.AttendanceGroup.GroupDetails}
   */
  public static final class GroupDetails extends
      com.google.protobuf.GeneratedMessageLite<
          GroupDetails, GroupDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.normetra.api.vx.AttendanceGroup.GroupDetails)
      GroupDetailsOrBuilder {
    private GroupDetails() {
      mostRecentAttendees_ = emptyProtobufList();
      mostPopularItems_ = emptyProtobufList();
      mostRecentPublicRecords_ = emptyProtobufList();
    }
    public static final int MOST_RECENT_ATTENDEES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<User> mostRecentAttendees_;
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    @java.lang.Override
    public java.util.List<User> getMostRecentAttendeesList() {
      return mostRecentAttendees_;
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    public java.util.List<? extends UserOrBuilder>
        getMostRecentAttendeesOrBuilderList() {
      return mostRecentAttendees_;
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    @java.lang.Override
    public int getMostRecentAttendeesCount() {
      return mostRecentAttendees_.size();
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    @java.lang.Override
    public User getMostRecentAttendees(int index) {
      return mostRecentAttendees_.get(index);
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    public UserOrBuilder getMostRecentAttendeesOrBuilder(
        int index) {
      return mostRecentAttendees_.get(index);
    }
    private void ensureMostRecentAttendeesIsMutable() {
      if (!mostRecentAttendees_.isModifiable()) {
        mostRecentAttendees_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(mostRecentAttendees_);
      }
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void setMostRecentAttendees(
        int index, User value) {
      Objects.requireNonNull(value);
      ensureMostRecentAttendeesIsMutable();
      mostRecentAttendees_.set(index, value);
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void setMostRecentAttendees(
        int index, User.Builder builderForValue) {
      ensureMostRecentAttendeesIsMutable();
      mostRecentAttendees_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void addMostRecentAttendees(User value) {
      Objects.requireNonNull(value);
      ensureMostRecentAttendeesIsMutable();
      mostRecentAttendees_.add(value);
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void addMostRecentAttendees(
        int index, User value) {
      Objects.requireNonNull(value);
      ensureMostRecentAttendeesIsMutable();
      mostRecentAttendees_.add(index, value);
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void addMostRecentAttendees(
        User.Builder builderForValue) {
      ensureMostRecentAttendeesIsMutable();
      mostRecentAttendees_.add(builderForValue.build());
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void addMostRecentAttendees(
        int index, User.Builder builderForValue) {
      ensureMostRecentAttendeesIsMutable();
      mostRecentAttendees_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void addAllMostRecentAttendees(
        Iterable<? extends User> values) {
      ensureMostRecentAttendeesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mostRecentAttendees_);
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void clearMostRecentAttendees() {
      mostRecentAttendees_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    private void removeMostRecentAttendees(int index) {
      ensureMostRecentAttendeesIsMutable();
      mostRecentAttendees_.remove(index);
    }

    public static final int MOST_POPULAR_ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> mostPopularItems_;
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @return A list containing the mostPopularItems.
     */
    @java.lang.Override
    public java.util.List<String>
        getMostPopularItemsList() {
      return mostPopularItems_;
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @return The count of mostPopularItems.
     */
    @java.lang.Override
    public int getMostPopularItemsCount() {
      return mostPopularItems_.size();
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @param index The index of the element to return.
     * @return The mostPopularItems at the given index.
     */
    @java.lang.Override
    public String getMostPopularItems(int index) {
      return mostPopularItems_.get(index);
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the mostPopularItems at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMostPopularItemsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mostPopularItems_.get(index));
    }
    private void ensureMostPopularItemsIsMutable() {
      if (!mostPopularItems_.isModifiable()) {
        mostPopularItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(mostPopularItems_);
      }
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @param index The index to set the value at.
     * @param value The mostPopularItems to set.
     */
    private void setMostPopularItems(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureMostPopularItemsIsMutable();
      mostPopularItems_.set(index, value);
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @param value The mostPopularItems to add.
     */
    private void addMostPopularItems(
        String value) {
      Objects.requireNonNull(value);
      ensureMostPopularItemsIsMutable();
      mostPopularItems_.add(value);
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @param values The mostPopularItems to add.
     */
    private void addAllMostPopularItems(
        Iterable<String> values) {
      ensureMostPopularItemsIsMutable();
       com.google.protobuf.AbstractMessageLite.addAll(
          values, mostPopularItems_);
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     */
    private void clearMostPopularItems() {
      mostPopularItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @param value The bytes of the mostPopularItems to add.
     */
    private void addMostPopularItemsBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureMostPopularItemsIsMutable();
      mostPopularItems_.add(value.toStringUtf8());
    }

    public static final int MOST_RECENT_PUBLIC_RECORDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UserAttendanceRecord> mostRecentPublicRecords_;
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    @java.lang.Override
    public java.util.List<UserAttendanceRecord> getMostRecentPublicRecordsList() {
      return mostRecentPublicRecords_;
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    public java.util.List<? extends UserAttendanceRecordOrBuilder>
        getMostRecentPublicRecordsOrBuilderList() {
      return mostRecentPublicRecords_;
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    @java.lang.Override
    public int getMostRecentPublicRecordsCount() {
      return mostRecentPublicRecords_.size();
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    @java.lang.Override
    public UserAttendanceRecord getMostRecentPublicRecords(int index) {
      return mostRecentPublicRecords_.get(index);
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    public UserAttendanceRecordOrBuilder getMostRecentPublicRecordsOrBuilder(
        int index) {
      return mostRecentPublicRecords_.get(index);
    }
    private void ensureMostRecentPublicRecordsIsMutable() {
      if (!mostRecentPublicRecords_.isModifiable()) {
        mostRecentPublicRecords_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(mostRecentPublicRecords_);
      }
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void setMostRecentPublicRecords(
        int index, UserAttendanceRecord value) {
      Objects.requireNonNull(value);
      ensureMostRecentPublicRecordsIsMutable();
      mostRecentPublicRecords_.set(index, value);
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void setMostRecentPublicRecords(
        int index, UserAttendanceRecord.Builder builderForValue) {
      ensureMostRecentPublicRecordsIsMutable();
      mostRecentPublicRecords_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void addMostRecentPublicRecords(UserAttendanceRecord value) {
      Objects.requireNonNull(value);
      ensureMostRecentPublicRecordsIsMutable();
      mostRecentPublicRecords_.add(value);
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void addMostRecentPublicRecords(
        int index, UserAttendanceRecord value) {
      Objects.requireNonNull(value);
      ensureMostRecentPublicRecordsIsMutable();
      mostRecentPublicRecords_.add(index, value);
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void addMostRecentPublicRecords(
        UserAttendanceRecord.Builder builderForValue) {
      ensureMostRecentPublicRecordsIsMutable();
      mostRecentPublicRecords_.add(builderForValue.build());
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void addMostRecentPublicRecords(
        int index, UserAttendanceRecord.Builder builderForValue) {
      ensureMostRecentPublicRecordsIsMutable();
      mostRecentPublicRecords_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void addAllMostRecentPublicRecords(
        Iterable<? extends UserAttendanceRecord> values) {
      ensureMostRecentPublicRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mostRecentPublicRecords_);
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void clearMostRecentPublicRecords() {
      mostRecentPublicRecords_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    private void removeMostRecentPublicRecords(int index) {
      ensureMostRecentPublicRecordsIsMutable();
      mostRecentPublicRecords_.remove(index);
    }

    public static GroupDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.normetra.api.vx.AttendanceGroup.GroupDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.normetra.api.vx.AttendanceGroup.GroupDetails)
        GroupDetailsOrBuilder {
      // Construct using com.normetra.api.vx.AttendanceGroup.GroupDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      @java.lang.Override
      public java.util.List<User> getMostRecentAttendeesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMostRecentAttendeesList());
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      @java.lang.Override
      public int getMostRecentAttendeesCount() {
        return instance.getMostRecentAttendeesCount();
      }/**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      @java.lang.Override
      public User getMostRecentAttendees(int index) {
        return instance.getMostRecentAttendees(index);
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder setMostRecentAttendees(
          int index, User value) {
        copyOnWrite();
        instance.setMostRecentAttendees(index, value);
        return this;
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder setMostRecentAttendees(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.setMostRecentAttendees(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder addMostRecentAttendees(User value) {
        copyOnWrite();
        instance.addMostRecentAttendees(value);
        return this;
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder addMostRecentAttendees(
          int index, User value) {
        copyOnWrite();
        instance.addMostRecentAttendees(index, value);
        return this;
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder addMostRecentAttendees(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.addMostRecentAttendees(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder addMostRecentAttendees(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.addMostRecentAttendees(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder addAllMostRecentAttendees(
          Iterable<? extends User> values) {
        copyOnWrite();
        instance.addAllMostRecentAttendees(values);
        return this;
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder clearMostRecentAttendees() {
        copyOnWrite();
        instance.clearMostRecentAttendees();
        return this;
      }
      /**
       * <pre>
       * The most recent attendees
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
       */
      public Builder removeMostRecentAttendees(int index) {
        copyOnWrite();
        instance.removeMostRecentAttendees(index);
        return this;
      }

      /**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @return A list containing the mostPopularItems.
       */
      @java.lang.Override
      public java.util.List<String>
          getMostPopularItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMostPopularItemsList());
      }
      /**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @return The count of mostPopularItems.
       */
      @java.lang.Override
      public int getMostPopularItemsCount() {
        return instance.getMostPopularItemsCount();
      }/**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @param index The index of the element to return.
       * @return The mostPopularItems at the given index.
       */
      @java.lang.Override
      public String getMostPopularItems(int index) {
        return instance.getMostPopularItems(index);
      }
      /**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @param index The index of the value to return.
       * @return The bytes of the mostPopularItems at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMostPopularItemsBytes(int index) {
        return instance.getMostPopularItemsBytes(index);
      }
      /**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @param index The index to set the value at.
       * @param value The mostPopularItems to set.
       * @return This builder for chaining.
       */
      public Builder setMostPopularItems(
          int index, String value) {
        copyOnWrite();
        instance.setMostPopularItems(index, value);
        return this;
      }
      /**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @param value The mostPopularItems to add.
       * @return This builder for chaining.
       */
      public Builder addMostPopularItems(
          String value) {
        copyOnWrite();
        instance.addMostPopularItems(value);
        return this;
      }
      /**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @param values The mostPopularItems to add.
       * @return This builder for chaining.
       */
      public Builder addAllMostPopularItems(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMostPopularItems(values);
        return this;
      }
      /**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMostPopularItems() {
        copyOnWrite();
        instance.clearMostPopularItems();
        return this;
      }
      /**
       * <pre>
       * The most popular items of this group
       * </pre>
       *
       * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
       * @param value The bytes of the mostPopularItems to add.
       * @return This builder for chaining.
       */
      public Builder addMostPopularItemsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMostPopularItemsBytes(value);
        return this;
      }

      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      @java.lang.Override
      public java.util.List<UserAttendanceRecord> getMostRecentPublicRecordsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMostRecentPublicRecordsList());
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      @java.lang.Override
      public int getMostRecentPublicRecordsCount() {
        return instance.getMostRecentPublicRecordsCount();
      }/**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      @java.lang.Override
      public UserAttendanceRecord getMostRecentPublicRecords(int index) {
        return instance.getMostRecentPublicRecords(index);
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder setMostRecentPublicRecords(
          int index, UserAttendanceRecord value) {
        copyOnWrite();
        instance.setMostRecentPublicRecords(index, value);
        return this;
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder setMostRecentPublicRecords(
          int index, UserAttendanceRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setMostRecentPublicRecords(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder addMostRecentPublicRecords(UserAttendanceRecord value) {
        copyOnWrite();
        instance.addMostRecentPublicRecords(value);
        return this;
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder addMostRecentPublicRecords(
          int index, UserAttendanceRecord value) {
        copyOnWrite();
        instance.addMostRecentPublicRecords(index, value);
        return this;
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder addMostRecentPublicRecords(
          UserAttendanceRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addMostRecentPublicRecords(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder addMostRecentPublicRecords(
          int index, UserAttendanceRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addMostRecentPublicRecords(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder addAllMostRecentPublicRecords(
          Iterable<? extends UserAttendanceRecord> values) {
        copyOnWrite();
        instance.addAllMostRecentPublicRecords(values);
        return this;
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder clearMostRecentPublicRecords() {
        copyOnWrite();
        instance.clearMostRecentPublicRecords();
        return this;
      }
      /**
       * <pre>
       * The most recent public records
       * </pre>
       *
       * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
       */
      public Builder removeMostRecentPublicRecords(int index) {
        copyOnWrite();
        instance.removeMostRecentPublicRecords(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.normetra.api.vx.AttendanceGroup.GroupDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mostRecentAttendees_",
              User.class,
              "mostPopularItems_",
              "mostRecentPublicRecords_",
              UserAttendanceRecord.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u021a" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupDetails> parser = PARSER;
          if (parser == null) {
            synchronized (GroupDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupDetails>(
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


      // @@protoc_insertion_point(class_scope:com.normetra.api.vx.AttendanceGroup.GroupDetails)
    private static final GroupDetails DEFAULT_INSTANCE;
    static {
      GroupDetails defaultInstance = new GroupDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupDetails.class, defaultInstance);
    }

    public static GroupDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupDetails> PARSER;

    public static com.google.protobuf.Parser<GroupDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.normetra.api.vx.AttendanceGroup.GroupDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    java.util.List<User> 
        getMostRecentAttendeesList();
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    User getMostRecentAttendees(int index);
    /**
     * <pre>
     * The most recent attendees
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.User most_recent_attendees = 1 [json_name = "mostRecentAttendees"];</code>
     */
    int getMostRecentAttendeesCount();

    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @return A list containing the mostPopularItems.
     */
    java.util.List<String>
        getMostPopularItemsList();
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @return The count of mostPopularItems.
     */
    int getMostPopularItemsCount();
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @param index The index of the element to return.
     * @return The mostPopularItems at the given index.
     */
    String getMostPopularItems(int index);
    /**
     * <pre>
     * The most popular items of this group
     * </pre>
     *
     * <code>repeated string most_popular_items = 2 [json_name = "mostPopularItems"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the mostPopularItems at the given index.
     */
    com.google.protobuf.ByteString
        getMostPopularItemsBytes(int index);

    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    java.util.List<UserAttendanceRecord> 
        getMostRecentPublicRecordsList();
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    UserAttendanceRecord getMostRecentPublicRecords(int index);
    /**
     * <pre>
     * The most recent public records
     * </pre>
     *
     * <code>repeated .com.normetra.api.vx.UserAttendanceRecord most_recent_public_records = 3 [json_name = "mostRecentPublicRecords"];</code>
     */
    int getMostRecentPublicRecordsCount();
  }

}
