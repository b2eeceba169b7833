/*
 * Read-only accessors shared by Mail and its Builder, so callers can read a message or one under
 * construction alike.
 */
package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface MailOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCreateTime();

    int getGeneralUserFeedback();

    String getMailContent();

    ByteString getMailContentBytes();

    String getMailId();

    ByteString getMailIdBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Returns the default User when unset; check hasSender to tell absence apart.
     */
    User getSender();

    String getThreadId();

    ByteString getThreadIdBytes();

    boolean hasCreateTime();

    boolean hasSender();
}
