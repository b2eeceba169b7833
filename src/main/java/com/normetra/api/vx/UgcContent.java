package com.normetra.api.vx;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UgcContent extends
        GeneratedMessageLite<UgcContent, UgcContent.Builder> implements
        UgcContentOrBuilder {
    private UgcContent() {
        name_ = "";
        id_ = "";
        topic_ = "";
        replies_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        Objects.requireNonNull(value);

        id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>UgcMediaType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>UgcMediaType type = 3;</code>
     * @return The type.
     */
    @Override
    public UgcMediaType getType() {
        UgcMediaType result = UgcMediaType.forNumber(type_);
        return result == null ? UgcMediaType.UNRECOGNIZED : result;
    }
    /**
     * <code>UgcMediaType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>UgcMediaType type = 3;</code>
     * @param value The type to set.
     */
    private void setType(UgcMediaType value) {
        Objects.requireNonNull(value);
        type_ = value.getNumber();

    }
    /**
     * <code>UgcMediaType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int AUTHOR_FIELD_NUMBER = 4;
    private Commenter author_;
    /**
     * <code>Commenter author = 4;</code>
     */
    @Override
    public boolean hasAuthor() {
        return author_ != null;
    }
    /**
     * <code>Commenter author = 4;</code>
     * @return The author.
     */
    @Override
    public Commenter getAuthor() {
        return author_ == null ? Commenter.getDefaultInstance() : author_;
    }
    /**
     * <code>Commenter author = 4;</code>
     */
    private void setAuthor(Commenter value) {
        Objects.requireNonNull(value);
        author_ = value;

    }
    /**
     * <code>Commenter author = 4;</code>
     */
    private void setAuthor(
            Commenter.Builder builderForValue) {
        author_ = builderForValue.build();

    }
    /**
     * <code>Commenter author = 4;</code>
     */
    private void mergeAuthor(Commenter value) {
        Objects.requireNonNull(value);
        if (author_ != null &&
                author_ != Commenter.getDefaultInstance()) {
            author_ =
                    Commenter.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }

    }
    /**
     * <code>Commenter author = 4;</code>
     */
    private void clearAuthor() {  author_ = null;

    }

    public static final int IS_PRIVATE_FIELD_NUMBER = 5;
    private boolean isPrivate_;
    /**
     * <code>bool is_private = 5;</code>
     * @return The isPrivate.
     */
    @Override
    public boolean getIsPrivate() {
        return isPrivate_;
    }
    /**
     * <code>bool is_private = 5;</code>
     * @param value The isPrivate to set.
     */
    private void setIsPrivate(boolean value) {

        isPrivate_ = value;
    }
    /**
     * <code>bool is_private = 5;</code>
     */
    private void clearIsPrivate() {

        isPrivate_ = false;
    }

    public static final int TOPIC_FIELD_NUMBER = 6;
    private String topic_;
    /**
     * <code>string topic = 6;</code>
     * @return The topic.
     */
    @Override
    public String getTopic() {
        return topic_;
    }
    /**
     * <code>string topic = 6;</code>
     * @return The bytes for topic.
     */
    @Override
    public ByteString
    getTopicBytes() {
        return ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 6;</code>
     * @param value The topic to set.
     */
    private void setTopic(
            String value) {
        Objects.requireNonNull(value);

        topic_ = value;
    }
    /**
     * <code>string topic = 6;</code>
     */
    private void clearTopic() {

        topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 6;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();

    }

    public static final int LIKES_FIELD_NUMBER = 7;
    private int likes_;
    /**
     * <code>int32 likes = 7;</code>
     * @return The likes.
     */
    @Override
    public int getLikes() {
        return likes_;
    }
    /**
     * <code>int32 likes = 7;</code>
     * @param value The likes to set.
     */
    private void setLikes(int value) {

        likes_ = value;
    }
    /**
     * <code>int32 likes = 7;</code>
     */
    private void clearLikes() {

        likes_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <code>UgcStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>UgcStatus status = 8;</code>
     * @return The status.
     */
    @Override
    public UgcStatus getStatus() {
        UgcStatus result = UgcStatus.forNumber(status_);
        return result == null ? UgcStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>UgcStatus status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>UgcStatus status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(UgcStatus value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();

    }
    /**
     * <code>UgcStatus status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    private void setCreateTime(Timestamp value) {
        Objects.requireNonNull(value);
        createTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    private void setCreateTime(
            Timestamp.Builder builderForValue) {
        createTime_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    private void mergeCreateTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (createTime_ != null &&
                createTime_ != Timestamp.getDefaultInstance()) {
            createTime_ =
                    Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    private void clearCreateTime() {  createTime_ = null;

    }

    public static final int REPLIES_FIELD_NUMBER = 13;
    private Internal.ProtobufList<Reply> replies_;
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    @Override
    public List<Reply> getRepliesList() {
        return replies_;
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    public List<? extends ReplyOrBuilder>
    getRepliesOrBuilderList() {
        return replies_;
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    @Override
    public int getRepliesCount() {
        return replies_.size();
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    @Override
    public Reply getReplies(int index) {
        return replies_.get(index);
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    public ReplyOrBuilder getRepliesOrBuilder(
            int index) {
        return replies_.get(index);
    }
    private void ensureRepliesIsMutable() {
        Internal.ProtobufList<Reply> tmp = replies_;
        if (!tmp.isModifiable()) {
            replies_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void setReplies(
            int index, Reply value) {
        Objects.requireNonNull(value);
        ensureRepliesIsMutable();
        replies_.set(index, value);
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void setReplies(
            int index, Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        replies_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void addReplies(Reply value) {
        Objects.requireNonNull(value);
        ensureRepliesIsMutable();
        replies_.add(value);
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void addReplies(
            int index, Reply value) {
        Objects.requireNonNull(value);
        ensureRepliesIsMutable();
        replies_.add(index, value);
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void addReplies(
            Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        replies_.add(builderForValue.build());
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void addReplies(
            int index, Reply.Builder builderForValue) {
        ensureRepliesIsMutable();
        replies_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void addAllReplies(
            Iterable<? extends Reply> values) {
        ensureRepliesIsMutable();
        AbstractMessageLite.addAll(
                values, replies_);
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void clearReplies() {
        replies_ = emptyProtobufList();
    }
    /**
     * <code>repeated Reply replies = 13;</code>
     */
    private void removeReplies(int index) {
        ensureRepliesIsMutable();
        replies_.remove(index);
    }

    public static final int GOOD_THING_FIELD_NUMBER = 10;
    private GoodThing goodThing_;
    /**
     * <code>GoodThing good_thing = 10;</code>
     */
    @Override
    public boolean hasGoodThing() {
        return goodThing_ != null;
    }
    /**
     * <code>GoodThing good_thing = 10;</code>
     * @return The goodThing.
     */
    @Override
    public GoodThing getGoodThing() {
        return goodThing_ == null ? GoodThing.getDefaultInstance() : goodThing_;
    }
    /**
     * <code>GoodThing good_thing = 10;</code>
     */
    private void setGoodThing(GoodThing value) {
        Objects.requireNonNull(value);
        goodThing_ = value;

    }
    /**
     * <code>GoodThing good_thing = 10;</code>
     */
    private void setGoodThing(
            GoodThing.Builder builderForValue) {
        goodThing_ = builderForValue.build();

    }
    /**
     * <code>GoodThing good_thing = 10;</code>
     */
    private void mergeGoodThing(GoodThing value) {
        Objects.requireNonNull(value);
        if (goodThing_ != null &&
                goodThing_ != GoodThing.getDefaultInstance()) {
            goodThing_ =
                    GoodThing.newBuilder(goodThing_).mergeFrom(value).buildPartial();
        } else {
            goodThing_ = value;
        }

    }
    /**
     * <code>GoodThing good_thing = 10;</code>
     */
    private void clearGoodThing() {  goodThing_ = null;

    }

    public static final int DLOG_VIDEO_FIELD_NUMBER = 11;
    private DlogVideo dlogVideo_;
    /**
     * <code>DlogVideo dlog_video = 11;</code>
     */
    @Override
    public boolean hasDlogVideo() {
        return dlogVideo_ != null;
    }
    /**
     * <code>DlogVideo dlog_video = 11;</code>
     * @return The dlogVideo.
     */
    @Override
    public DlogVideo getDlogVideo() {
        return dlogVideo_ == null ? DlogVideo.getDefaultInstance() : dlogVideo_;
    }
    /**
     * <code>DlogVideo dlog_video = 11;</code>
     */
    private void setDlogVideo(DlogVideo value) {
        Objects.requireNonNull(value);
        dlogVideo_ = value;

    }
    /**
     * <code>DlogVideo dlog_video = 11;</code>
     */
    private void setDlogVideo(
            DlogVideo.Builder builderForValue) {
        dlogVideo_ = builderForValue.build();

    }
    /**
     * <code>DlogVideo dlog_video = 11;</code>
     */
    private void mergeDlogVideo(DlogVideo value) {
        Objects.requireNonNull(value);
        if (dlogVideo_ != null &&
                dlogVideo_ != DlogVideo.getDefaultInstance()) {
            dlogVideo_ =
                    DlogVideo.newBuilder(dlogVideo_).mergeFrom(value).buildPartial();
        } else {
            dlogVideo_ = value;
        }

    }
    /**
     * <code>DlogVideo dlog_video = 11;</code>
     */
    private void clearDlogVideo() {  dlogVideo_ = null;

    }

    public static final int DLOG_PHOTO_FIELD_NUMBER = 12;
    private DlogPhoto dlogPhoto_;
    /**
     * <code>DlogPhoto dlog_photo = 12;</code>
     */
    @Override
    public boolean hasDlogPhoto() {
        return dlogPhoto_ != null;
    }
    /**
     * <code>DlogPhoto dlog_photo = 12;</code>
     * @return The dlogPhoto.
     */
    @Override
    public DlogPhoto getDlogPhoto() {
        return dlogPhoto_ == null ? DlogPhoto.getDefaultInstance() : dlogPhoto_;
    }
    /**
     * <code>DlogPhoto dlog_photo = 12;</code>
     */
    private void setDlogPhoto(DlogPhoto value) {
        Objects.requireNonNull(value);
        dlogPhoto_ = value;

    }
    /**
     * <code>DlogPhoto dlog_photo = 12;</code>
     */
    private void setDlogPhoto(
            DlogPhoto.Builder builderForValue) {
        dlogPhoto_ = builderForValue.build();

    }
    /**
     * <code>DlogPhoto dlog_photo = 12;</code>
     */
    private void mergeDlogPhoto(DlogPhoto value) {
        Objects.requireNonNull(value);
        if (dlogPhoto_ != null &&
                dlogPhoto_ != DlogPhoto.getDefaultInstance()) {
            dlogPhoto_ =
                    DlogPhoto.newBuilder(dlogPhoto_).mergeFrom(value).buildPartial();
        } else {
            dlogPhoto_ = value;
        }

    }
    /**
     * <code>DlogPhoto dlog_photo = 12;</code>
     */
    private void clearDlogPhoto() {  dlogPhoto_ = null;

    }

    public static UgcContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UgcContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UgcContent, Builder> implements
            UgcContentOrBuilder {
        // Construct using com.normetra.api.vx.UgcContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string id = 2;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 2;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>UgcMediaType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>UgcMediaType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>UgcMediaType type = 3;</code>
         * @return The type.
         */
        @Override
        public UgcMediaType getType() {
            return instance.getType();
        }
        /**
         * <code>UgcMediaType type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(UgcMediaType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>UgcMediaType type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>Commenter author = 4;</code>
         */
        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }
        /**
         * <code>Commenter author = 4;</code>
         * @return The author.
         */
        @Override
        public Commenter getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>Commenter author = 4;</code>
         */
        public Builder setAuthor(Commenter value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>Commenter author = 4;</code>
         */
        public Builder setAuthor(
                Commenter.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue);
            return this;
        }
        /**
         * <code>Commenter author = 4;</code>
         */
        public Builder mergeAuthor(Commenter value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }
        /**
         * <code>Commenter author = 4;</code>
         */
        public Builder clearAuthor() {  copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>bool is_private = 5;</code>
         * @return The isPrivate.
         */
        @Override
        public boolean getIsPrivate() {
            return instance.getIsPrivate();
        }
        /**
         * <code>bool is_private = 5;</code>
         * @param value The isPrivate to set.
         * @return This builder for chaining.
         */
        public Builder setIsPrivate(boolean value) {
            copyOnWrite();
            instance.setIsPrivate(value);
            return this;
        }
        /**
         * <code>bool is_private = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPrivate() {
            copyOnWrite();
            instance.clearIsPrivate();
            return this;
        }

        /**
         * <code>string topic = 6;</code>
         * @return The topic.
         */
        @Override
        public String getTopic() {
            return instance.getTopic();
        }
        /**
         * <code>string topic = 6;</code>
         * @return The bytes for topic.
         */
        @Override
        public ByteString
        getTopicBytes() {
            return instance.getTopicBytes();
        }
        /**
         * <code>string topic = 6;</code>
         * @param value The topic to set.
         * @return This builder for chaining.
         */
        public Builder setTopic(
                String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }
        /**
         * <code>string topic = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }
        /**
         * <code>string topic = 6;</code>
         * @param value The bytes for topic to set.
         * @return This builder for chaining.
         */
        public Builder setTopicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }

        /**
         * <code>int32 likes = 7;</code>
         * @return The likes.
         */
        @Override
        public int getLikes() {
            return instance.getLikes();
        }
        /**
         * <code>int32 likes = 7;</code>
         * @param value The likes to set.
         * @return This builder for chaining.
         */
        public Builder setLikes(int value) {
            copyOnWrite();
            instance.setLikes(value);
            return this;
        }
        /**
         * <code>int32 likes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLikes() {
            copyOnWrite();
            instance.clearLikes();
            return this;
        }

        /**
         * <code>UgcStatus status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>UgcStatus status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>UgcStatus status = 8;</code>
         * @return The status.
         */
        @Override
        public UgcStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>UgcStatus status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(UgcStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>UgcStatus status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 9;</code>
         */
        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 9;</code>
         * @return The createTime.
         */
        @Override
        public Timestamp getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 9;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 9;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 9;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 9;</code>
         */
        public Builder clearCreateTime() {  copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>repeated Reply replies = 13;</code>
         */
        @Override
        public List<Reply> getRepliesList() {
            return Collections.unmodifiableList(
                    instance.getRepliesList());
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        @Override
        public int getRepliesCount() {
            return instance.getRepliesCount();
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        @Override
        public Reply getReplies(int index) {
            return instance.getReplies(index);
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder setReplies(
                int index, Reply value) {
            copyOnWrite();
            instance.setReplies(index, value);
            return this;
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder setReplies(
                int index, Reply.Builder builderForValue) {
            copyOnWrite();
            instance.setReplies(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder addReplies(Reply value) {
            copyOnWrite();
            instance.addReplies(value);
            return this;
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder addReplies(
                int index, Reply value) {
            copyOnWrite();
            instance.addReplies(index, value);
            return this;
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder addReplies(
                Reply.Builder builderForValue) {
            copyOnWrite();
            instance.addReplies(builderForValue);
            return this;
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder addReplies(
                int index, Reply.Builder builderForValue) {
            copyOnWrite();
            instance.addReplies(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder addAllReplies(
                Iterable<? extends Reply> values) {
            copyOnWrite();
            instance.addAllReplies(values);
            return this;
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder clearReplies() {
            copyOnWrite();
            instance.clearReplies();
            return this;
        }
        /**
         * <code>repeated Reply replies = 13;</code>
         */
        public Builder removeReplies(int index) {
            copyOnWrite();
            instance.removeReplies(index);
            return this;
        }

        /**
         * <code>GoodThing good_thing = 10;</code>
         */
        @Override
        public boolean hasGoodThing() {
            return instance.hasGoodThing();
        }
        /**
         * <code>GoodThing good_thing = 10;</code>
         * @return The goodThing.
         */
        @Override
        public GoodThing getGoodThing() {
            return instance.getGoodThing();
        }
        /**
         * <code>GoodThing good_thing = 10;</code>
         */
        public Builder setGoodThing(GoodThing value) {
            copyOnWrite();
            instance.setGoodThing(value);
            return this;
        }
        /**
         * <code>GoodThing good_thing = 10;</code>
         */
        public Builder setGoodThing(
                GoodThing.Builder builderForValue) {
            copyOnWrite();
            instance.setGoodThing(builderForValue);
            return this;
        }
        /**
         * <code>GoodThing good_thing = 10;</code>
         */
        public Builder mergeGoodThing(GoodThing value) {
            copyOnWrite();
            instance.mergeGoodThing(value);
            return this;
        }
        /**
         * <code>GoodThing good_thing = 10;</code>
         */
        public Builder clearGoodThing() {  copyOnWrite();
            instance.clearGoodThing();
            return this;
        }

        /**
         * <code>DlogVideo dlog_video = 11;</code>
         */
        @Override
        public boolean hasDlogVideo() {
            return instance.hasDlogVideo();
        }
        /**
         * <code>DlogVideo dlog_video = 11;</code>
         * @return The dlogVideo.
         */
        @Override
        public DlogVideo getDlogVideo() {
            return instance.getDlogVideo();
        }
        /**
         * <code>DlogVideo dlog_video = 11;</code>
         */
        public Builder setDlogVideo(DlogVideo value) {
            copyOnWrite();
            instance.setDlogVideo(value);
            return this;
        }
        /**
         * <code>DlogVideo dlog_video = 11;</code>
         */
        public Builder setDlogVideo(
                DlogVideo.Builder builderForValue) {
            copyOnWrite();
            instance.setDlogVideo(builderForValue);
            return this;
        }
        /**
         * <code>DlogVideo dlog_video = 11;</code>
         */
        public Builder mergeDlogVideo(DlogVideo value) {
            copyOnWrite();
            instance.mergeDlogVideo(value);
            return this;
        }
        /**
         * <code>DlogVideo dlog_video = 11;</code>
         */
        public Builder clearDlogVideo() {  copyOnWrite();
            instance.clearDlogVideo();
            return this;
        }

        /**
         * <code>DlogPhoto dlog_photo = 12;</code>
         */
        @Override
        public boolean hasDlogPhoto() {
            return instance.hasDlogPhoto();
        }
        /**
         * <code>DlogPhoto dlog_photo = 12;</code>
         * @return The dlogPhoto.
         */
        @Override
        public DlogPhoto getDlogPhoto() {
            return instance.getDlogPhoto();
        }
        /**
         * <code>DlogPhoto dlog_photo = 12;</code>
         */
        public Builder setDlogPhoto(DlogPhoto value) {
            copyOnWrite();
            instance.setDlogPhoto(value);
            return this;
        }
        /**
         * <code>DlogPhoto dlog_photo = 12;</code>
         */
        public Builder setDlogPhoto(
                DlogPhoto.Builder builderForValue) {
            copyOnWrite();
            instance.setDlogPhoto(builderForValue);
            return this;
        }
        /**
         * <code>DlogPhoto dlog_photo = 12;</code>
         */
        public Builder mergeDlogPhoto(DlogPhoto value) {
            copyOnWrite();
            instance.mergeDlogPhoto(value);
            return this;
        }
        /**
         * <code>DlogPhoto dlog_photo = 12;</code>
         */
        public Builder clearDlogPhoto() {  copyOnWrite();
            instance.clearDlogPhoto();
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
                return new UgcContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "id_",
                        "type_",
                        "author_",
                        "isPrivate_",
                        "topic_",
                        "likes_",
                        "status_",
                        "createTime_",
                        "goodThing_",
                        "dlogVideo_",
                        "dlogPhoto_",
                        "replies_",
                        Reply.class,
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\f\u0004\t\u0005\u0007\u0006\u0208\u0007\u0004\b\f\t\t\n\t\u000b\t"
                                + "\f\t\r\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UgcContent> parser = PARSER;
                if (parser == null) {
                    synchronized (UgcContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UgcContent>(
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


    private static final UgcContent DEFAULT_INSTANCE;
    static {
        UgcContent defaultInstance = new UgcContent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UgcContent.class, defaultInstance);
    }

    public static UgcContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UgcContent> PARSER;

    public static Parser<UgcContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
