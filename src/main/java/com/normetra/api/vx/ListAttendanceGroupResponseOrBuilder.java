/*
 * Read-only access to the repeated groups field, shared by the message and its builder.
 */
package com.normetra.api.vx;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAttendanceGroupResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<AttendanceGroup> getGroupsList();
  AttendanceGroup getGroups(int index);
  int getGroupsCount();
}
