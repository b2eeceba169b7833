package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Implemented by both MailThread and its Builder, so read-only code can take either. Message
 * getters never return null; an unset field yields the type's default instance, so use has* for
 * presence. Strings and mail_count have no presence: unset reads as "" or 0.
 */
public interface MailThreadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:normetra.api.vx.MailThread)
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string thread_id = 2;</code>
   * @return The threadId.
   */
  String getThreadId();
  /**
   * <code>string thread_id = 2;</code>
   * @return The bytes for threadId.
   */
  ByteString
      getThreadIdBytes();

  /**
   * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
   */
  boolean hasInitialMail();
  /**
   * <pre>
   * 线程第一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail initial_mail = 3;</code>
   */
  Mail getInitialMail();

  /**
   * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
   */
  boolean hasLatestMail();
  /**
   * <pre>
   * 线程最新一封邮件
   * </pre>
   *
   * <code>.normetra.api.vx.Mail latest_mail = 4;</code>
   */
  Mail getLatestMail();

  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * 线程创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  Timestamp getCreateTime();

  /**
   * <pre>
   * 邮件条数
   * </pre>
   *
   * <code>int32 mail_count = 6;</code>
   * @return The mailCount.
   */
  int getMailCount();
}
