package com.normetra.api.vx;

/**
 * Read-only view of an AttendanceGroup message and its builder. getAttendeeCount is its own field.
 * It is not the length of the attendees list, so the two counts need not match; getAttendeesCount
 * gives the list length. Only group details has a presence check; the string getters have none, so
 * an unset value cannot be told apart from its default. Members marked deprecated are still
 * readable, but new callers should avoid them.
 */
public interface AttendanceGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AttendanceGroup)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The groupTitle.
   */
  java.lang.String getGroupTitle();
  /**
   * @return The bytes for groupTitle.
   */
  com.google.protobuf.ByteString
      getGroupTitleBytes();

  /**
   * @return A list containing the groupDescriptions.
   */
  java.util.List<java.lang.String>
      getGroupDescriptionsList();
  /**
   * @return The count of groupDescriptions.
   */
  int getGroupDescriptionsCount();
  /**
   * @param index The index of the element to return.
   * @return The groupDescriptions at the given index.
   */
  java.lang.String getGroupDescriptions(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupDescriptions at the given index.
   */
  com.google.protobuf.ByteString
      getGroupDescriptionsBytes(int index);

  /**
   * @deprecated AttendanceGroup.most_popular_items is deprecated.
   * @return A list containing the mostPopularItems.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getMostPopularItemsList();
  /**
   * @deprecated AttendanceGroup.most_popular_items is deprecated.
   * @return The count of mostPopularItems.
   */
  @java.lang.Deprecated int getMostPopularItemsCount();
  /**
   * @deprecated AttendanceGroup.most_popular_items is deprecated.
   * @param index The index of the element to return.
   * @return The mostPopularItems at the given index.
   */
  @java.lang.Deprecated java.lang.String getMostPopularItems(int index);
  /**
   * @deprecated AttendanceGroup.most_popular_items is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the mostPopularItems at the given index.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getMostPopularItemsBytes(int index);

  /**
   * @deprecated AttendanceGroup.group_details is deprecated.
   * @return Whether the groupDetails field is set.
   */
  @java.lang.Deprecated boolean hasGroupDetails();
  /**
   * @deprecated AttendanceGroup.group_details is deprecated.
   * @return The groupDetails.
   */
  @java.lang.Deprecated AttendanceGroup.GroupDetails getGroupDetails();

  /**
   * @return The attendeeCount.
   */
  int getAttendeeCount();

  /**
   * @deprecated AttendanceGroup.attendees is deprecated.
   */
  @java.lang.Deprecated
  java.util.List<User> 
      getAttendeesList();
  /**
   * @deprecated AttendanceGroup.attendees is deprecated.
   */
  @java.lang.Deprecated
  User getAttendees(int index);
  /**
   * @deprecated AttendanceGroup.attendees is deprecated.
   */
  @java.lang.Deprecated
  int getAttendeesCount();
}
