package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Shared read-only view of CommentBlock and its Builder. getCommentTime and getCommenter never
 * return null; when unset they return default instances, so use hasCommentTime and hasCommenter to
 * tell unset from empty.
 */
public interface CommentBlockOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 评论正文
     * </pre>
     *
     * <code>string body = 1;</code>
     */
    java.lang.String getBody();

    /**
     * <pre>
     * 评论正文
     * </pre>
     *
     * <code>string body = 1;</code>
     */
    ByteString
    getBodyBytes();

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    boolean hasCommentTime();

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    Timestamp getCommentTime();

    /**
     * <pre>
     * 评论者
     * </pre>
     */
    boolean hasCommenter();

    /**
     * <pre>
     * 评论者
     * </pre>
     */
    com.normetra.api.vx.Commenter getCommenter();

    /**
     * <pre>
     * 评论状态
     * </pre>
     */
    int getStatusValue();

    /**
     * <pre>
     * 评论状态
     * </pre>
     */
    CommentStatus getStatus();

    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likes = 5;</code>
     */
    int getLikes();
}
