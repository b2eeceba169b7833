package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getComment never returns null and gives the default Comment when unset; only hasComment tells
 * the two apart.
 */
public interface CreateCommentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    String getParent();
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    ByteString
    getParentBytes();

    /**
     * <code>Comment comment = 2;</code>
     */
    boolean hasComment();
    /**
     * <code>Comment comment = 2;</code>
     * @return The comment.
     */
    Comment getComment();
}
