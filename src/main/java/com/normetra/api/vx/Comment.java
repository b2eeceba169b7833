package com.normetra.api.vx;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Comment extends
        com.google.protobuf.GeneratedMessageLite<
            Comment, Comment.Builder> implements
        CommentOrBuilder {
    private Comment() {
        parent_ = "";
        name_ = "";
        id_ = "";
        replies_ = emptyProtobufList();
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    private String parent_;
    @Override
    public String getParent() {
        return parent_;
    }
    @Override
    public com.google.protobuf.ByteString
    getParentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parent_);
    }
    private void setParent(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        parent_ = value;
    }
    private void clearParent() {
        
        parent_ = getDefaultInstance().getParent();
    }
    private void setParentBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        checkByteStringIsUtf8(value);
        parent_ = value.toStringUtf8();
        
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        name_ = value;
    }
    private void clearName() {
        
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
    }
    
    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        id_ = value;
    }
    private void clearId() {
        
        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
    }
    
    public static final int COMMENT_BLOCK_FIELD_NUMBER = 4;
    private CommentBlock commentBlock_;
    @Override
    public boolean hasCommentBlock() {
        return commentBlock_ != null;
    }
    @Override
    public CommentBlock getCommentBlock() {
        return commentBlock_ == null ? CommentBlock.getDefaultInstance() : commentBlock_;
    }
    private void setCommentBlock(CommentBlock value) {
        value.getClass();
        commentBlock_ = value;
        
        
    }
    @SuppressWarnings("ReferenceEquality")
    private void setCommentBlock(
            CommentBlock.Builder builderForValue) {
        commentBlock_ = builderForValue.build();
        
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommentBlock(CommentBlock value) {
        value.getClass();
        if (commentBlock_ != null &&
                commentBlock_ != CommentBlock.getDefaultInstance()) {
            commentBlock_ =
                    CommentBlock.newBuilder(commentBlock_).mergeFrom(value).buildPartial();
        } else {
            commentBlock_ = value;
        }
        
    }
    private void clearCommentBlock() {  commentBlock_ = null;
        
    }
    
    public static final int TOTAL_REPLIES_FIELD_NUMBER = 5;
    private int totalReplies_;
    @Override
    @Deprecated
    
    public int getTotalReplies() {
        return totalReplies_;
    }
    
    private void setTotalReplies(int value) {
        
        totalReplies_ = value;
    }
    
    private void clearTotalReplies() {
        
        totalReplies_ = 0;
    }
    
    public static final int REPLIES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Reply> replies_;
    @Override
    public List<Reply> getRepliesList() {
        return replies_;
    }
    public List<? extends ReplyOrBuilder>
    getRepliesOrBuilderList() {
        return replies_;
    }
    @Override
    public int getRepliesCount() {
        return replies_.size();
    }
    @Override
    public Reply getReplies(int index) {
        return replies_.get(index);
    }
    public ReplyOrBuilder getRepliesOrBuilder(
            int index) {
        return replies_.get(index);
    }
    private void ensureRepliesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Reply> tmp = replies_;
        if (!tmp.isModifiable()) {
            replies_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setReplies(
            int index, Reply value) {
        value.getClass();
        ensureRepliesIsMutable();
        replies_.set(index, value);
    }
    @SuppressWarnings("ReferenceEquality")
    private void setReplies(
            int index, Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        replies_.set(index, builderForValue.build());
    }
    private void addReplies(Reply value) {
        value.getClass();
        ensureRepliesIsMutable();
        replies_.add(value);
    }
    private void addReplies(
            int index, Reply value) {
        value.getClass();
        ensureRepliesIsMutable();
        replies_.add(index, value);
    }
    @SuppressWarnings("ReferenceEquality")
    private void addReplies(
            Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        replies_.add(builderForValue.build());
    }
    @SuppressWarnings("ReferenceEquality")
    private void addReplies(
            int index, Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        replies_.add(index, builderForValue.build());
    }
    private void addAllReplies(
            Iterable<? extends Reply> values) {
        ensureRepliesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, replies_);
    }
    private void clearReplies() {  replies_ = emptyProtobufList();
        
    }
    private void removeReplies(int index) {
        ensureRepliesIsMutable();
        replies_.remove(index);
    }
    
    public static Comment parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Comment parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Comment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Comment, Builder> implements
            CommentOrBuilder {
        // Construct using com.normetra.api.vx.Comment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        @Override
        public String getParent() {
            return instance.getParent();
        }
        @Override
        public com.google.protobuf.ByteString
        getParentBytes() {
            return instance.getParentBytes();
        }
        public Builder setParent(
                String value) {
            copyOnWrite();
            instance.setParent(value);
            return this;
        }
        public Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }
        public Builder setParentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentBytes(value);
            return this;
        }
        
        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        
        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        
        @Override
        public boolean hasCommentBlock() {
            return instance.hasCommentBlock();
        }
        @Override
        public CommentBlock getCommentBlock() {
            return instance.getCommentBlock();
        }
        public Builder setCommentBlock(CommentBlock value) {
            copyOnWrite();
            instance.setCommentBlock(value);
            return this;
        }
        public Builder setCommentBlock(
                CommentBlock.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentBlock(builderForValue);
            return this;
        }
        public Builder mergeCommentBlock(CommentBlock value) {
            copyOnWrite();
            instance.mergeCommentBlock(value);
            return this;
        }
        public Builder clearCommentBlock() {  copyOnWrite();
            instance.clearCommentBlock();
            return this;
        }
        
        @Override
        @Deprecated
        public int getTotalReplies() {
            return instance.getTotalReplies();
        }
        @Deprecated
        public Builder setTotalReplies(int value) {
            copyOnWrite();
            instance.setTotalReplies(value);
            return this;
        }
        @Deprecated
        public Builder clearTotalReplies() {
            copyOnWrite();
            instance.clearTotalReplies();
            return this;
        }
        
        @Override
        public List<Reply> getRepliesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRepliesList());
        }
        @Override
        public int getRepliesCount() {
            return instance.getRepliesCount();
        }
        @Override
        public Reply getReplies(int index) {
            return instance.getReplies(index);
        }
        public Builder setReplies(
                int index, Reply value) {
            copyOnWrite();
            instance.setReplies(index, value);
            return this;
        }
        public Builder setReplies(
                int index, Reply.Builder builderForValue) {
            copyOnWrite();
            instance.setReplies(index, builderForValue);
            return this;
        }
        public Builder addReplies(Reply value) {
            copyOnWrite();
            instance.addReplies(value);
            return this;
        }
        public Builder addReplies(
                int index, Reply value) {
            copyOnWrite();
            instance.addReplies(index, value);
            return this;
        }
        public Builder addReplies(
                Reply.Builder builderForValue) {
            copyOnWrite();
            instance.addReplies(builderForValue);
            return this;
        }
        public Builder addReplies(
                int index, Reply.Builder builderForValue) {
            copyOnWrite();
            instance.addReplies(index, builderForValue);
            return this;
        }
        public Builder addAllReplies(
                Iterable<? extends Reply> values) {
            copyOnWrite();
            instance.addAllReplies(values);
            return this;
        }
        public Builder clearReplies() {
            copyOnWrite();
            instance.clearReplies();
            return this;
        }
        public Builder removeReplies(int index) {
            copyOnWrite();
            instance.removeReplies(index);
            return this;
        }
        
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Comment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "parent_",
                        "name_",
                        "id_",
                        "commentBlock_",
                        "totalReplies_",
                        "replies_",
                        Reply.class,
                };
                // Encoded schema of the six fields, in the order of the objects above
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\t\u0005\u0004\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Comment> parser = PARSER;
                if (parser == null) {
                    synchronized (Comment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Comment>(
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
    
    
    private static final Comment DEFAULT_INSTANCE;
    static {
        Comment defaultInstance = new Comment();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Comment.class, defaultInstance);
    }
    
    public static Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<Comment> PARSER;
    
    public static com.google.protobuf.Parser<Comment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
