package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by UserAttendanceRecord and its Builder. Unset strings read as empty; an
 * unset recorder or create time returns the default instance, so only hasRecorder and
 * hasCreateTime tell absent from empty. Each Bytes getter re-encodes its string as UTF-8 on every
 * call.
 */
public interface UserAttendanceRecordOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string group_id = 1;</code>
   */
  String getGroupId();
  /**
   * <code>string group_id = 1;</code>
   */
  ByteString
      getGroupIdBytes();

  /**
   * <code>string group_title = 2;</code>
   */
  String getGroupTitle();
  /**
   * <code>string group_title = 2;</code>
   */
  ByteString
      getGroupTitleBytes();

  /**
   * <pre>
   * 记录人信息
   * </pre>
   *
   * <code>.vx.User recorder = 3;</code>
   */
  boolean hasRecorder();
  /**
   * <pre>
   * 记录人信息
   * </pre>
   *
   * <code>.vx.User recorder = 3;</code>
   */
  User getRecorder();

  /**
   * <pre>
   * 打卡项
   * </pre>
   *
   * <code>string item = 4;</code>
   */
  String getItem();
  /**
   * <pre>
   * 打卡项
   * </pre>
   *
   * <code>string item = 4;</code>
   */
  ByteString
      getItemBytes();

  /**
   * <pre>
   * 用户输入的内容
   * </pre>
   *
   * <code>string user_input = 5;</code>
   */
  String getUserInput();
  /**
   * <pre>
   * 用户输入的内容
   * </pre>
   *
   * <code>string user_input = 5;</code>
   */
  ByteString
      getUserInputBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  Timestamp getCreateTime();
}
