/*
 * Read-only accessors shared by the device request message and its builder.
 */
package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogDeviceRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * False when the field was never set or has been cleared.
     */
    boolean getNotificationDisabled();

    String getUmengDeviceId();

    ByteString getUmengDeviceIdBytes();

    String getVersionString();

    ByteString getVersionStringBytes();
}
