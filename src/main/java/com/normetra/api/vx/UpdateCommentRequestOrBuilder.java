/*
 * Comment accessors shared by UpdateCommentRequest and its Builder; hasComment tells unset from
 * default.
 */
package com.normetra.api.vx;

public interface UpdateCommentRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComment();

    com.normetra.api.vx.Comment getComment();
}
