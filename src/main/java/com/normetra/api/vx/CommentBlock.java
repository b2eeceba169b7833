package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentBlock extends
        GeneratedMessageLite<CommentBlock, CommentBlock.Builder> implements
        CommentBlockOrBuilder {
    private CommentBlock() {
        body_ = "";
    }

    public static final int BODY_FIELD_NUMBER = 1;
    private java.lang.String body_;

    /**
     * <pre>
     * 评论正文
     * </pre>
     *
     * <code>string body = 1;</code>
     */
    public java.lang.String getBody() {
        return body_;
    }

    /**
     * <pre>
     * 评论正文
     * </pre>
     *
     * <code>string body = 1;</code>
     */
    public ByteString
    getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    /**
     * <pre>
     * 评论正文
     * </pre>
     *
     * <code>string body = 1;</code>
     */
    private void setBody(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        body_ = value;
    }

    /**
     * <pre>
     * 评论正文
     * </pre>
     *
     * <code>string body = 1;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    /**
     * <pre>
     * 评论正文
     * </pre>
     *
     * <code>string body = 1;</code>
     */
    private void setBodyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();
    }

    public static final int COMMENT_TIME_FIELD_NUMBER = 2;
    private Timestamp commentTime_;

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    public boolean hasCommentTime() {
        return commentTime_ != null;
    }

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    public Timestamp getCommentTime() {
        return commentTime_ == null ? Timestamp.getDefaultInstance() : commentTime_;
    }

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    private void setCommentTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        commentTime_ = value;
    }

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    private void setCommentTime(
            Timestamp.Builder builderForValue) {
        commentTime_ = builderForValue.build();
    }

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    private void mergeCommentTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (commentTime_ != null &&
                commentTime_ != Timestamp.getDefaultInstance()) {
            commentTime_ =
                    Timestamp.newBuilder(commentTime_).mergeFrom(value).buildPartial();
        } else {
            commentTime_ = value;
        }
    }

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    private void clearCommentTime() {
        commentTime_ = null;
    }

    public static final int COMMENTER_FIELD_NUMBER = 3;
    private Commenter commenter_;

    /**
     * <pre>
     * 评论者
     * </pre>
     */
    public boolean hasCommenter() {
        return commenter_ != null;
    }

    /**
     * <pre>
     * 评论者
     * </pre>
     */
    public com.normetra.api.vx.Commenter getCommenter() {
        return commenter_ == null ? com.normetra.api.vx.Commenter.getDefaultInstance() : commenter_;
    }

    /**
     * <pre>
     * 评论者
     * </pre>
     */
    private void setCommenter(com.normetra.api.vx.Commenter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        commenter_ = value;
    }

    /**
     * <pre>
     * 评论者
     * </pre>
     */
    private void setCommenter(
            com.normetra.api.vx.Commenter.Builder builderForValue) {
        commenter_ = builderForValue.build();
    }

    /**
     * <pre>
     * 评论者
     * </pre>
     */
    private void mergeCommenter(com.normetra.api.vx.Commenter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (commenter_ != null &&
                commenter_ != com.normetra.api.vx.Commenter.getDefaultInstance()) {
            commenter_ =
                    com.normetra.api.vx.Commenter.newBuilder(commenter_).mergeFrom(value).buildPartial();
        } else {
            commenter_ = value;
        }
    }

    /**
     * <pre>
     * 评论者
     * </pre>
     */
    private void clearCommenter() {
        commenter_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    /**
     * <pre>
     * 评论状态
     * </pre>
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 评论状态
     * </pre>
     */
    public CommentStatus getStatus() {
        CommentStatus result = CommentStatus.forNumber(status_);
        return result == null ? CommentStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 评论状态
     * </pre>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * 评论状态
     * </pre>
     */
    private void setStatus(CommentStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value.getNumber();
    }

    /**
     * <pre>
     * 评论状态
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int LIKES_FIELD_NUMBER = 5;
    private int likes_;

    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likes = 5;</code>
     */
    public int getLikes() {
        return likes_;
    }

    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likes = 5;</code>
     */
    private void setLikes(int value) {

        likes_ = value;
    }

    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likes = 5;</code>
     */
    private void clearLikes() {

        likes_ = 0;
    }

    public static CommentBlock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommentBlock parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentBlock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommentBlock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommentBlock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentBlock parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommentBlock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentBlock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentBlock parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommentBlock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentBlock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentBlock, Builder> implements
            CommentBlockOrBuilder {
        // Construct using com.normetra.api.vx.CommentBlock.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 评论正文
         * </pre>
         *
         * <code>string body = 1;</code>
         */
        public java.lang.String getBody() {
            return instance.getBody();
        }

        /**
         * <pre>
         * 评论正文
         * </pre>
         *
         * <code>string body = 1;</code>
         */
        public ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }

        /**
         * <pre>
         * 评论正文
         * </pre>
         *
         * <code>string body = 1;</code>
         */
        public Builder setBody(
                java.lang.String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        /**
         * <pre>
         * 评论正文
         * </pre>
         *
         * <code>string body = 1;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        /**
         * <pre>
         * 评论正文
         * </pre>
         *
         * <code>string body = 1;</code>
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         */
        public boolean hasCommentTime() {
            return instance.hasCommentTime();
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         */
        public Timestamp getCommentTime() {
            return instance.getCommentTime();
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         */
        public Builder setCommentTime(Timestamp value) {
            copyOnWrite();
            instance.setCommentTime(value);
            return this;
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         */
        public Builder setCommentTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         */
        public Builder mergeCommentTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCommentTime(value);
            return this;
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         */
        public Builder clearCommentTime() {
            copyOnWrite();
            instance.clearCommentTime();
            return this;
        }

        /**
         * <pre>
         * 评论者
         * </pre>
         */
        public boolean hasCommenter() {
            return instance.hasCommenter();
        }

        /**
         * <pre>
         * 评论者
         * </pre>
         */
        public com.normetra.api.vx.Commenter getCommenter() {
            return instance.getCommenter();
        }

        /**
         * <pre>
         * 评论者
         * </pre>
         */
        public Builder setCommenter(com.normetra.api.vx.Commenter value) {
            copyOnWrite();
            instance.setCommenter(value);
            return this;
        }

        /**
         * <pre>
         * 评论者
         * </pre>
         */
        public Builder setCommenter(
                com.normetra.api.vx.Commenter.Builder builderForValue) {
            copyOnWrite();
            instance.setCommenter(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 评论者
         * </pre>
         */
        public Builder mergeCommenter(com.normetra.api.vx.Commenter value) {
            copyOnWrite();
            instance.mergeCommenter(value);
            return this;
        }

        /**
         * <pre>
         * 评论者
         * </pre>
         */
        public Builder clearCommenter() {
            copyOnWrite();
            instance.clearCommenter();
            return this;
        }

        /**
         * <pre>
         * 评论状态
         * </pre>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * 评论状态
         * </pre>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 评论状态
         * </pre>
         */
        public CommentStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * 评论状态
         * </pre>
         */
        public Builder setStatus(CommentStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 评论状态
         * </pre>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 点赞数量
         * </pre>
         *
         * <code>int32 likes = 5;</code>
         */
        public int getLikes() {
            return instance.getLikes();
        }

        /**
         * <pre>
         * 点赞数量
         * </pre>
         *
         * <code>int32 likes = 5;</code>
         */
        public Builder setLikes(int value) {
            copyOnWrite();
            instance.setLikes(value);
            return this;
        }

        /**
         * <pre>
         * 点赞数量
         * </pre>
         *
         * <code>int32 likes = 5;</code>
         */
        public Builder clearLikes() {
            copyOnWrite();
            instance.clearLikes();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "body_",
                        "commentTime_",
                        "commenter_",
                        "status_",
                        "likes_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\t\u0003\t\u0004\f\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CommentBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CommentBlock>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CommentBlock DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommentBlock();
        GeneratedMessageLite.registerDefaultInstance(
                CommentBlock.class, DEFAULT_INSTANCE);
    }

    public static CommentBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommentBlock> PARSER;

    public static Parser<CommentBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
