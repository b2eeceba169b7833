package com.normetra.api.vx;

public final class UpdateCommentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateCommentRequest, UpdateCommentRequest.Builder> implements
        UpdateCommentRequestOrBuilder {
    private UpdateCommentRequest() {
    }
    public static final int COMMENT_FIELD_NUMBER = 1;
    private com.normetra.api.vx.Comment comment_;

    @java.lang.Override
    public boolean hasComment() {
        return comment_ != null;
    }

    @java.lang.Override
    public com.normetra.api.vx.Comment getComment() {
        return comment_ == null ? com.normetra.api.vx.Comment.getDefaultInstance() : comment_;
    }

    private void setComment(com.normetra.api.vx.Comment value) {
        java.util.Objects.requireNonNull(value);
        comment_ = value;

    }

    private void setComment(
            com.normetra.api.vx.Comment.Builder builderForValue) {
        comment_ = builderForValue.build();

    }

    private void mergeComment(com.normetra.api.vx.Comment value) {
        java.util.Objects.requireNonNull(value);
        if (comment_ != null &&
                comment_ != com.normetra.api.vx.Comment.getDefaultInstance()) {
            comment_ =
                    com.normetra.api.vx.Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
            comment_ = value;
        }

    }

    private void clearComment() {
        comment_ = null;

    }

    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.normetra.api.vx.UpdateCommentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.normetra.api.vx.UpdateCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.normetra.api.vx.UpdateCommentRequest, Builder> implements
            com.normetra.api.vx.UpdateCommentRequestOrBuilder {
        // Construct using com.normetra.api.vx.UpdateCommentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasComment() {
            return instance.hasComment();
        }

        @java.lang.Override
        public com.normetra.api.vx.Comment getComment() {
            return instance.getComment();
        }

        public Builder setComment(com.normetra.api.vx.Comment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        public Builder setComment(
                com.normetra.api.vx.Comment.Builder builderForValue) {
            copyOnWrite();
            instance.setComment(builderForValue);
            return this;
        }

        public Builder mergeComment(com.normetra.api.vx.Comment value) {
            copyOnWrite();
            instance.mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.normetra.api.vx.UpdateCommentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "comment_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.normetra.api.vx.UpdateCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.normetra.api.vx.UpdateCommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.normetra.api.vx.UpdateCommentRequest>(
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


    private static final com.normetra.api.vx.UpdateCommentRequest DEFAULT_INSTANCE;
    static {
        UpdateCommentRequest defaultInstance = new UpdateCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateCommentRequest.class, defaultInstance);
    }

    public static com.normetra.api.vx.UpdateCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.normetra.api.vx.UpdateCommentRequest> PARSER;

    public static com.google.protobuf.Parser<com.normetra.api.vx.UpdateCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
