package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for a comment message. getTotalReplies is marked deprecated; the reply list
 * itself is reached through getRepliesList, getReplies and getRepliesCount.
 */
public interface CommentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 评论内容
     * </pre>
     */
    boolean hasCommentBlock();

    /**
     * <pre>
     * 评论内容
     * </pre>
     */
    CommentBlock getCommentBlock();

    /**
     * <pre>
     * 回复列表
     * </pre>
     */
    List<Reply>
    getRepliesList();

    /**
     * <pre>
     * 回复列表
     * </pre>
     */
    Reply getReplies(int index);

    /**
     * <pre>
     * 回复列表
     * </pre>
     */
    int getRepliesCount();

    /**
     * <pre>
     * 回复总数
     * </pre>
     */
    @java.lang.Deprecated
    int getTotalReplies();

    /**
     * <pre>
     * 评论 id
     * </pre>
     */
    java.lang.String getId();

    /**
     * <pre>
     * 评论 id
     * </pre>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * 父评论 id
     * </pre>
     */
    java.lang.String getParent();

    /**
     * <pre>
     * 父评论 id
     * </pre>
     */
    ByteString
    getParentBytes();

    java.lang.String getName();

    ByteString
    getNameBytes();
}
