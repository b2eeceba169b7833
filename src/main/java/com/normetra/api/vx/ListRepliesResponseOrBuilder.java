/*
 * Read-only access to the replies list, implemented by both the message and its builder.
 */
package com.normetra.api.vx;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListRepliesResponseOrBuilder extends MessageLiteOrBuilder {
    Reply getReplies(int i);

    int getRepliesCount();

    List<Reply> getRepliesList();
}
