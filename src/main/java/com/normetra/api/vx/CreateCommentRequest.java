package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CreateCommentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateCommentRequest, CreateCommentRequest.Builder> implements
        CreateCommentRequestOrBuilder {
    private CreateCommentRequest() {
        parent_ = "";
    }
    public static final int PARENT_FIELD_NUMBER = 1;
    private String parent_;
    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
        return parent_;
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @Override
    public ByteString
    getParentBytes() {
        return ByteString.copyFromUtf8(parent_);
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     */
    private void setParent(
            String value) {
        Objects.requireNonNull(value);

        parent_ = value;
    }
    /**
     * <code>string parent = 1;</code>
     */
    private void clearParent() {

        parent_ = getDefaultInstance().getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     */
    private void setParentBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        parent_ = value.toStringUtf8();
    }

    public static final int COMMENT_FIELD_NUMBER = 2;
    private Comment comment_;
    /**
     * <code>Comment comment = 2;</code>
     */
    @Override
    public boolean hasComment() {
        return comment_ != null;
    }
    /**
     * <code>Comment comment = 2;</code>
     * @return The comment.
     */
    @Override
    public Comment getComment() {
        return comment_ == null ? Comment.getDefaultInstance() : comment_;
    }
    /**
     * <code>Comment comment = 2;</code>
     */
    private void setComment(Comment value) {
        Objects.requireNonNull(value);
        comment_ = value;

    }
    /**
     * <code>Comment comment = 2;</code>
     */
    private void setComment(
            Comment.Builder builderForValue) {
        comment_ = builderForValue.build();

    }
    /**
     * <code>Comment comment = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeComment(Comment value) {
        Objects.requireNonNull(value);
        if (comment_ != null &&
                comment_ != Comment.getDefaultInstance()) {
            comment_ =
                    Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
            comment_ = value;
        }

    }
    /**
     * <code>Comment comment = 2;</code>
     */
    private void clearComment() {  comment_ = null;

    }

    public static CreateCommentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateCommentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateCommentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateCommentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateCommentRequest, Builder> implements
            CreateCommentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string parent = 1;</code>
         * @return The parent.
         */
        @Override
        public String getParent() {
            return instance.getParent();
        }
        /**
         * <code>string parent = 1;</code>
         * @return The bytes for parent.
         */
        @Override
        public ByteString
        getParentBytes() {
            return instance.getParentBytes();
        }
        /**
         * <code>string parent = 1;</code>
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public Builder setParent(
                String value) {
            copyOnWrite();
            instance.setParent(value);
            return this;
        }
        /**
         * <code>string parent = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }
        /**
         * <code>string parent = 1;</code>
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public Builder setParentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParentBytes(value);
            return this;
        }

        /**
         * <code>Comment comment = 2;</code>
         */
        @Override
        public boolean hasComment() {
            return instance.hasComment();
        }
        /**
         * <code>Comment comment = 2;</code>
         * @return The comment.
         */
        @Override
        public Comment getComment() {
            return instance.getComment();
        }
        /**
         * <code>Comment comment = 2;</code>
         */
        public Builder setComment(Comment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }
        /**
         * <code>Comment comment = 2;</code>
         */
        public Builder setComment(
                Comment.Builder builderForValue) {
            copyOnWrite();
            instance.setComment(builderForValue);
            return this;
        }
        /**
         * <code>Comment comment = 2;</code>
         */
        public Builder mergeComment(Comment value) {
            copyOnWrite();
            instance.mergeComment(value);
            return this;
        }
        /**
         * <code>Comment comment = 2;</code>
         */
        public Builder clearComment() { copyOnWrite();
            instance.clearComment();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateCommentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "parent_",
                        "comment_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateCommentRequest>(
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


    private static final CreateCommentRequest DEFAULT_INSTANCE;
    static {
        CreateCommentRequest defaultInstance = new CreateCommentRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateCommentRequest.class, defaultInstance);
    }

    public static CreateCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateCommentRequest> PARSER;

    public static com.google.protobuf.Parser<CreateCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
