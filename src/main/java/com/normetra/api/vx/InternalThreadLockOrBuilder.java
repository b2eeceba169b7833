/*
 * Read access to three string fields, as text or UTF-8 bytes, shared by the message and its
 * Builder.
 */
package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalThreadLockOrBuilder extends MessageLiteOrBuilder {
  String getLockId();

  ByteString getLockIdBytes();

  String getThreadUuid();

  ByteString getThreadUuidBytes();

  String getDeviceId();

  ByteString getDeviceIdBytes();
}
