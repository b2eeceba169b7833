package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchAttendanceItemRequest and its Builder; getItemTitle never returns
 * null, empty when unset.
 */
public interface SearchAttendanceItemRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string item_title = 1;</code>
   * @return The itemTitle.
   */
  String getItemTitle();
  /**
   * <code>string item_title = 1;</code>
   * @return The bytes for itemTitle.
   */
  ByteString
      getItemTitleBytes();
}
