/*
 * Read-only accessors shared by the request message and its builder, so either can be read the
 * same way.
 */
package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogAnythingRequestOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    /**
     * Returns the key encoded as UTF-8 bytes.
     */
    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    String getVersionString();

    ByteString getVersionStringBytes();
}
