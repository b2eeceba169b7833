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

public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
    private User() {
        name_ = "";
        id_ = "";
        nickName_ = "";
        loginName_ = "";
        phoneNumber_ = "";
        avatarUrl_ = "";
        savedMedias_ = emptyProtobufList();
        recentMedias_ = emptyProtobufList();
        profileQuote_ = "";
        profileUrl_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     *
     *            display name
     * 
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     *
     *            display name
     * 
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     *
     *            display name
     * 
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }

    /**
     *
     *            display name
     * 
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     *
     *            display name
     * 
     *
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
     * <pre>
     *            id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *            id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *            id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        Objects.requireNonNull(value);

        id_ = value;
    }
    /**
     * <pre>
     *            id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *            id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int LOGIN_NAME_FIELD_NUMBER = 3;
    private String loginName_;
    /**
     * <pre>
     *            login name
     * </pre>
     *
     * <code>string login_name = 3;</code>
     * @return The loginName.
     */
    @Override
    public String getLoginName() {
        return loginName_;
    }
    /**
     * <pre>
     *            login name
     * </pre>
     *
     * <code>string login_name = 3;</code>
     * @return The bytes for loginName.
     */
    @Override
    public ByteString
            getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }
    /**
     * <pre>
     *            login name
     * </pre>
     *
     * <code>string login_name = 3;</code>
     * @param value The loginName to set.
     */
    private void setLoginName(
            String value) {
        Objects.requireNonNull(value);

        loginName_ = value;
    }
    /**
     * <pre>
     *            login name
     * </pre>
     *
     * <code>string login_name = 3;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     * <pre>
     *            login name
     * </pre>
     *
     * <code>string login_name = 3;</code>
     * @param value The bytes for loginName to set.
     */
    private void setLoginNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        loginName_ = value.toStringUtf8();
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    private String phoneNumber_;
    /**
     * <pre>
     *            phone number
     * </pre>
     *
     * <code>string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * <pre>
     *            phone number
     * </pre>
     *
     * <code>string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
            getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <pre>
     *            phone number
     * </pre>
     *
     * <code>string phone_number = 4;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            String value) {
        Objects.requireNonNull(value);

        phoneNumber_ = value;
    }
    /**
     * <pre>
     *            phone number
     * </pre>
     *
     * <code>string phone_number = 4;</code>
     */
    private void clearPhoneNumber() {

        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <pre>
     *            phone number
     * </pre>
     *
     * <code>string phone_number = 4;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        phoneNumber_ = value.toStringUtf8();
    }

    public static final int PREMIUM_STATUS_FIELD_NUMBER = 5;
    private int premiumStatus_;
    /**
     * <pre>
     *            type of premium
     * </pre>
     *
     * @return The enum numeric value on the wire for premiumStatus.
     */
    @Override
    public int getPremiumStatusValue() {
        return premiumStatus_;
    }
    /**
     * <pre>
     *            type of premium
     * </pre>
     *
     * @return The premiumStatus.
     */
    @Override
    public PREMIUM_STATUS getPremiumStatus() {
        PREMIUM_STATUS result = PREMIUM_STATUS.forNumber(premiumStatus_);
        return result == null ? PREMIUM_STATUS.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *            type of premium
     * </pre>
     *
     * @param value The enum numeric value on the wire for premiumStatus to set.
     */
    private void setPremiumStatusValue(int value) {
        premiumStatus_ = value;
    }
    /**
     * <pre>
     *            type of premium
     * </pre>
     *
     * @param value The premiumStatus to set.
     */
    private void setPremiumStatus(PREMIUM_STATUS value) {
        Objects.requireNonNull(value);

        premiumStatus_ = value.getNumber();
    }
    /**
     * <pre>
     *            type of premium
     * </pre>
     */
    private void clearPremiumStatus() {

        premiumStatus_ = 0;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 6;
    private String avatarUrl_;
    /**
     * <code>string avatar_url = 6;</code>
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * <code>string avatar_url = 6;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString
            getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <code>string avatar_url = 6;</code>
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
            String value) {
        Objects.requireNonNull(value);

        avatarUrl_ = value;
    }
    /**
     * <code>string avatar_url = 6;</code>
     */
    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <code>string avatar_url = 6;</code>
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        avatarUrl_ = value.toStringUtf8();
    }

    public static final int SAVED_MEDIAS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Media> savedMedias_;
    @Override
    public List<Media> getSavedMediasList() {
        return savedMedias_;
    }
    public List<? extends MediaOrBuilder>
            getSavedMediasOrBuilderList() {
        return savedMedias_;
    }
    @Override
    public int getSavedMediasCount() {
        return savedMedias_.size();
    }
    @Override
    public Media getSavedMedias(int index) {
        return savedMedias_.get(index);
    }
    public MediaOrBuilder getSavedMediasOrBuilder(
            int index) {
        return savedMedias_.get(index);
    }
    private void ensureSavedMediasIsMutable() {
        Internal.ProtobufList<Media> tmp = savedMedias_;
        if (!tmp.isModifiable()) {
            savedMedias_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSavedMedias(
            int index, Media value) {
        Objects.requireNonNull(value);
        ensureSavedMediasIsMutable();
        savedMedias_.set(index, value);
    }
    private void setSavedMedias(
            int index, Media.Builder builderForValue) {
        ensureSavedMediasIsMutable();
        savedMedias_.set(index, builderForValue.build());
    }
    private void addSavedMedias(Media value) {
        Objects.requireNonNull(value);
        ensureSavedMediasIsMutable();
        savedMedias_.add(value);
    }
    private void addSavedMedias(
            int index, Media value) {
        Objects.requireNonNull(value);
        ensureSavedMediasIsMutable();
        savedMedias_.add(index, value);
    }
    private void addSavedMedias(
            Media.Builder builderForValue) {
        ensureSavedMediasIsMutable();
        savedMedias_.add(builderForValue.build());
    }
    private void addSavedMedias(
            int index, Media.Builder builderForValue) {
        ensureSavedMediasIsMutable();
        savedMedias_.add(index, builderForValue.build());
    }
    private void addAllSavedMedias(
            Iterable<? extends Media> values) {
        ensureSavedMediasIsMutable();
        AbstractMessageLite.addAll(
                values, savedMedias_);
    }
    private void clearSavedMedias() {
        savedMedias_ = emptyProtobufList();
    }
    private void removeSavedMedias(int index) {
        ensureSavedMediasIsMutable();
        savedMedias_.remove(index);
    }

    public static final int RECENT_MEDIAS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Media> recentMedias_;
    @Override
    public List<Media> getRecentMediasList() {
        return recentMedias_;
    }
    public List<? extends MediaOrBuilder>
            getRecentMediasOrBuilderList() {
        return recentMedias_;
    }
    @Override
    public int getRecentMediasCount() {
        return recentMedias_.size();
    }
    @Override
    public Media getRecentMedias(int index) {
        return recentMedias_.get(index);
    }
    public MediaOrBuilder getRecentMediasOrBuilder(
            int index) {
        return recentMedias_.get(index);
    }
    private void ensureRecentMediasIsMutable() {
        Internal.ProtobufList<Media> tmp = recentMedias_;
        if (!tmp.isModifiable()) {
            recentMedias_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecentMedias(
            int index, Media value) {
        Objects.requireNonNull(value);
        ensureRecentMediasIsMutable();
        recentMedias_.set(index, value);
    }
    private void setRecentMedias(
            int index, Media.Builder builderForValue) {
        ensureRecentMediasIsMutable();
        recentMedias_.set(index, builderForValue.build());
    }
    private void addRecentMedias(Media value) {
        Objects.requireNonNull(value);
        ensureRecentMediasIsMutable();
        recentMedias_.add(value);
    }
    private void addRecentMedias(
            int index, Media value) {
        Objects.requireNonNull(value);
        ensureRecentMediasIsMutable();
        recentMedias_.add(index, value);
    }
    private void addRecentMedias(
            Media.Builder builderForValue) {
        ensureRecentMediasIsMutable();
        recentMedias_.add(builderForValue.build());
    }
    private void addRecentMedias(
            int index, Media.Builder builderForValue) {
        ensureRecentMediasIsMutable();
        recentMedias_.add(index, builderForValue.build());
    }
    private void addAllRecentMedias(
            Iterable<? extends Media> values) {
        ensureRecentMediasIsMutable();
        AbstractMessageLite.addAll(
                values, recentMedias_);
    }
    private void clearRecentMedias() {
        recentMedias_ = emptyProtobufList();
    }
    private void removeRecentMedias(int index) {
        ensureRecentMediasIsMutable();
        recentMedias_.remove(index);
    }

    public static final int NICK_NAME_FIELD_NUMBER = 9;
    private String nickName_;
    /**
     * <code>string nick_name = 9;</code>
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        return nickName_;
    }
    /**
     * <code>string nick_name = 9;</code>
     * @return The bytes for nickName.
     */
    @Override
    public ByteString
            getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nick_name = 9;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        Objects.requireNonNull(value);

        nickName_ = value;
    }
    /**
     * <code>string nick_name = 9;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>string nick_name = 9;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    public static final int UNREAD_MESSAGES_FIELD_NUMBER = 10;
    private int unreadMessages_;
    /**
     * <pre>
     *            unread messages
     * </pre>
     *
     * <code>int32 unread_messages = 10;</code>
     * @return The unreadMessages.
     */
    @Override
    public int getUnreadMessages() {
        return unreadMessages_;
    }
    /**
     * <pre>
     *            unread messages
     * </pre>
     *
     * <code>int32 unread_messages = 10;</code>
     * @param value The unreadMessages to set.
     */
    private void setUnreadMessages(int value) {

        unreadMessages_ = value;
    }
    /**
     * <pre>
     *            unread messages
     * </pre>
     *
     * <code>int32 unread_messages = 10;</code>
     */
    private void clearUnreadMessages() {

        unreadMessages_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 11;
    private Timestamp birthday_;
    /**
     * <code>.google.protobuf.Timestamp birthday = 11;</code>
     * @return Whether the birthday field is set.
     */
    @Override
    public boolean hasBirthday() {
        return birthday_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp birthday = 11;</code>
     * @return The birthday.
     */
    @Override
    public Timestamp getBirthday() {
        return birthday_ == null ? Timestamp.getDefaultInstance() : birthday_;
    }
    /**
     * <code>.google.protobuf.Timestamp birthday = 11;</code>
     */
    private void setBirthday(Timestamp value) {
        Objects.requireNonNull(value);
        birthday_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp birthday = 11;</code>
     */
    private void setBirthday(
            Timestamp.Builder builderForValue) {
        birthday_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Timestamp birthday = 11;</code>
     */
    private void mergeBirthday(Timestamp value) {
        Objects.requireNonNull(value);
        if (birthday_ != null &&
                birthday_ != Timestamp.getDefaultInstance()) {
            birthday_ =
                Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
        } else {
            birthday_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp birthday = 11;</code>
     */
    private void clearBirthday() {  birthday_ = null;
    }

    public static final int GENDER_FIELD_NUMBER = 12;
    private int gender_;
    /**
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }
    /**
     * @return The gender.
     */
    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }
    /**
     * @param value The gender to set.
     */
    private void setGender(Gender value) {
        Objects.requireNonNull(value);

        gender_ = value.getNumber();
    }
    private void clearGender() {

        gender_ = 0;
    }

    public static final int PROFILE_QUOTE_FIELD_NUMBER = 13;
    private String profileQuote_;
    /**
     * <code>string profile_quote = 13;</code>
     * @return The profileQuote.
     */
    @Override
    public String getProfileQuote() {
        return profileQuote_;
    }
    /**
     * <code>string profile_quote = 13;</code>
     * @return The bytes for profileQuote.
     */
    @Override
    public ByteString
            getProfileQuoteBytes() {
        return ByteString.copyFromUtf8(profileQuote_);
    }
    /**
     * <code>string profile_quote = 13;</code>
     * @param value The profileQuote to set.
     */
    private void setProfileQuote(
            String value) {
        Objects.requireNonNull(value);

        profileQuote_ = value;
    }
    /**
     * <code>string profile_quote = 13;</code>
     */
    private void clearProfileQuote() {

        profileQuote_ = getDefaultInstance().getProfileQuote();
    }
    /**
     * <code>string profile_quote = 13;</code>
     * @param value The bytes for profileQuote to set.
     */
    private void setProfileQuoteBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        profileQuote_ = value.toStringUtf8();
    }

    public static final int PROFILE_URL_FIELD_NUMBER = 14;
    private String profileUrl_;
    /**
     * <code>string profile_url = 14;</code>
     * @return The profileUrl.
     */
    @Override
    public String getProfileUrl() {
        return profileUrl_;
    }
    /**
     * <code>string profile_url = 14;</code>
     * @return The bytes for profileUrl.
     */
    @Override
    public ByteString
            getProfileUrlBytes() {
        return ByteString.copyFromUtf8(profileUrl_);
    }
    /**
     * <code>string profile_url = 14;</code>
     * @param value The profileUrl to set.
     */
    private void setProfileUrl(
            String value) {
        Objects.requireNonNull(value);

        profileUrl_ = value;
    }
    /**
     * <code>string profile_url = 14;</code>
     */
    private void clearProfileUrl() {

        profileUrl_ = getDefaultInstance().getProfileUrl();
    }
    /**
     * <code>string profile_url = 14;</code>
     * @param value The bytes for profileUrl to set.
     */
    private void setProfileUrlBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        profileUrl_ = value.toStringUtf8();
    }

    public static User parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *    User
     * 
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                User, Builder> implements
            UserOrBuilder {
        // Construct using com.normetra.api.vx.User.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         *            display name
         * 
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         *
         *            display name
         * 
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         *
         *            display name
         * 
         *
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
         *
         *            display name
         * 
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         *
         *            display name
         * 
         *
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
         * <pre>
         *            id
         * </pre>
         *
         * <code>string id = 2;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *            id
         * </pre>
         *
         * <code>string id = 2;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *            id
         * </pre>
         *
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
         * <pre>
         *            id
         * </pre>
         *
         * <code>string id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *            id
         * </pre>
         *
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
         * <pre>
         *            login name
         * </pre>
         *
         * <code>string login_name = 3;</code>
         * @return The loginName.
         */
        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }
        /**
         * <pre>
         *            login name
         * </pre>
         *
         * <code>string login_name = 3;</code>
         * @return The bytes for loginName.
         */
        @Override
        public ByteString
            getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         * <pre>
         *            login name
         * </pre>
         *
         * <code>string login_name = 3;</code>
         * @param value The loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        /**
         * <pre>
         *            login name
         * </pre>
         *
         * <code>string login_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        /**
         * <pre>
         *            login name
         * </pre>
         *
         * <code>string login_name = 3;</code>
         * @param value The bytes for loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *            phone number
         * </pre>
         *
         * <code>string phone_number = 4;</code>
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }
        /**
         * <pre>
         *            phone number
         * </pre>
         *
         * <code>string phone_number = 4;</code>
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
            getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }
        /**
         * <pre>
         *            phone number
         * </pre>
         *
         * <code>string phone_number = 4;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }
        /**
         * <pre>
         *            phone number
         * </pre>
         *
         * <code>string phone_number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }
        /**
         * <pre>
         *            phone number
         * </pre>
         *
         * <code>string phone_number = 4;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         *            type of premium
         * </pre>
         *
         * @return The enum numeric value on the wire for premiumStatus.
         */
        @Override
        public int getPremiumStatusValue() {
            return instance.getPremiumStatusValue();
        }
        /**
         * <pre>
         *            type of premium
         * </pre>
         *
         * @param value The enum numeric value on the wire for premiumStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPremiumStatusValue(int value) {
            copyOnWrite();
            instance.setPremiumStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *            type of premium
         * </pre>
         *
         * @return The premiumStatus.
         */
        @Override
        public PREMIUM_STATUS getPremiumStatus() {
            return instance.getPremiumStatus();
        }
        /**
         * <pre>
         *            type of premium
         * </pre>
         *
         * @param value The premiumStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPremiumStatus(PREMIUM_STATUS value) {
            copyOnWrite();
            instance.setPremiumStatus(value);
            return this;
        }
        /**
         * <pre>
         *            type of premium
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPremiumStatus() {
            copyOnWrite();
            instance.clearPremiumStatus();
            return this;
        }

        /**
         * <code>string avatar_url = 6;</code>
         * @return The avatarUrl.
         */
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * <code>string avatar_url = 6;</code>
         * @return The bytes for avatarUrl.
         */
        @Override
        public ByteString
            getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * <code>string avatar_url = 6;</code>
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * <code>string avatar_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
         * <code>string avatar_url = 6;</code>
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        @Override
        public List<Media> getSavedMediasList() {
            return Collections.unmodifiableList(
                instance.getSavedMediasList());
        }
        @Override
        public int getSavedMediasCount() {
            return instance.getSavedMediasCount();
        }
        @Override
        public Media getSavedMedias(int index) {
            return instance.getSavedMedias(index);
        }
        public Builder setSavedMedias(
                int index, Media value) {
            copyOnWrite();
            instance.setSavedMedias(index, value);
            return this;
        }
        public Builder setSavedMedias(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.setSavedMedias(index,
                builderForValue);
            return this;
        }
        public Builder addSavedMedias(Media value) {
            copyOnWrite();
            instance.addSavedMedias(value);
            return this;
        }
        public Builder addSavedMedias(
                int index, Media value) {
            copyOnWrite();
            instance.addSavedMedias(index, value);
            return this;
        }
        public Builder addSavedMedias(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.addSavedMedias(builderForValue);
            return this;
        }
        public Builder addSavedMedias(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.addSavedMedias(index, builderForValue);
            return this;
        }
        public Builder addAllSavedMedias(
                Iterable<? extends Media> values) {
            copyOnWrite();
            instance.addAllSavedMedias(values);
            return this;
        }
        public Builder clearSavedMedias() {
            copyOnWrite();
            instance.clearSavedMedias();
            return this;
        }
        public Builder removeSavedMedias(int index) {
            copyOnWrite();
            instance.removeSavedMedias(index);
            return this;
        }

        @Override
        public List<Media> getRecentMediasList() {
            return Collections.unmodifiableList(
                instance.getRecentMediasList());
        }
        @Override
        public int getRecentMediasCount() {
            return instance.getRecentMediasCount();
        }
        @Override
        public Media getRecentMedias(int index) {
            return instance.getRecentMedias(index);
        }
        public Builder setRecentMedias(
                int index, Media value) {
            copyOnWrite();
            instance.setRecentMedias(index, value);
            return this;
        }
        public Builder setRecentMedias(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.setRecentMedias(index,
                builderForValue);
            return this;
        }
        public Builder addRecentMedias(Media value) {
            copyOnWrite();
            instance.addRecentMedias(value);
            return this;
        }
        public Builder addRecentMedias(
                int index, Media value) {
            copyOnWrite();
            instance.addRecentMedias(index, value);
            return this;
        }
        public Builder addRecentMedias(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.addRecentMedias(builderForValue);
            return this;
        }
        public Builder addRecentMedias(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.addRecentMedias(index, builderForValue);
            return this;
        }
        public Builder addAllRecentMedias(
                Iterable<? extends Media> values) {
            copyOnWrite();
            instance.addAllRecentMedias(values);
            return this;
        }
        public Builder clearRecentMedias() {
            copyOnWrite();
            instance.clearRecentMedias();
            return this;
        }
        public Builder removeRecentMedias(int index) {
            copyOnWrite();
            instance.removeRecentMedias(index);
            return this;
        }

        /**
         * <code>string nick_name = 9;</code>
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            return instance.getNickName();
        }
        /**
         * <code>string nick_name = 9;</code>
         * @return The bytes for nickName.
         */
        @Override
        public ByteString
            getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * <code>string nick_name = 9;</code>
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        /**
         * <code>string nick_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <code>string nick_name = 9;</code>
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *            unread messages
         * </pre>
         *
         * <code>int32 unread_messages = 10;</code>
         * @return The unreadMessages.
         */
        @Override
        public int getUnreadMessages() {
            return instance.getUnreadMessages();
        }
        /**
         * <pre>
         *            unread messages
         * </pre>
         *
         * <code>int32 unread_messages = 10;</code>
         * @param value The unreadMessages to set.
         * @return This builder for chaining.
         */
        public Builder setUnreadMessages(int value) {
            copyOnWrite();
            instance.setUnreadMessages(value);
            return this;
        }
        /**
         * <pre>
         *            unread messages
         * </pre>
         *
         * <code>int32 unread_messages = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnreadMessages() {
            copyOnWrite();
            instance.clearUnreadMessages();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp birthday = 11;</code>
         * @return Whether the birthday field is set.
         */
        @Override
        public boolean hasBirthday() {
            return instance.hasBirthday();
        }
        /**
         * <code>.google.protobuf.Timestamp birthday = 11;</code>
         * @return The birthday.
         */
        @Override
        public Timestamp getBirthday() {
            return instance.getBirthday();
        }
        /**
         * <code>.google.protobuf.Timestamp birthday = 11;</code>
         */
        public Builder setBirthday(Timestamp value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp birthday = 11;</code>
         */
        public Builder setBirthday(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBirthday(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp birthday = 11;</code>
         */
        public Builder mergeBirthday(Timestamp value) {
            copyOnWrite();
            instance.mergeBirthday(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp birthday = 11;</code>
         */
        public Builder clearBirthday() {  copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }
        /**
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }
        /**
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }
        /**
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string profile_quote = 13;</code>
         * @return The profileQuote.
         */
        @Override
        public String getProfileQuote() {
            return instance.getProfileQuote();
        }
        /**
         * <code>string profile_quote = 13;</code>
         * @return The bytes for profileQuote.
         */
        @Override
        public ByteString
            getProfileQuoteBytes() {
            return instance.getProfileQuoteBytes();
        }
        /**
         * <code>string profile_quote = 13;</code>
         * @param value The profileQuote to set.
         * @return This builder for chaining.
         */
        public Builder setProfileQuote(
                String value) {
            copyOnWrite();
            instance.setProfileQuote(value);
            return this;
        }
        /**
         * <code>string profile_quote = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfileQuote() {
            copyOnWrite();
            instance.clearProfileQuote();
            return this;
        }
        /**
         * <code>string profile_quote = 13;</code>
         * @param value The bytes for profileQuote to set.
         * @return This builder for chaining.
         */
        public Builder setProfileQuoteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfileQuoteBytes(value);
            return this;
        }

        /**
         * <code>string profile_url = 14;</code>
         * @return The profileUrl.
         */
        @Override
        public String getProfileUrl() {
            return instance.getProfileUrl();
        }
        /**
         * <code>string profile_url = 14;</code>
         * @return The bytes for profileUrl.
         */
        @Override
        public ByteString
            getProfileUrlBytes() {
            return instance.getProfileUrlBytes();
        }
        /**
         * <code>string profile_url = 14;</code>
         * @param value The profileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProfileUrl(
                String value) {
            copyOnWrite();
            instance.setProfileUrl(value);
            return this;
        }
        /**
         * <code>string profile_url = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfileUrl() {
            copyOnWrite();
            instance.clearProfileUrl();
            return this;
        }
        /**
         * <code>string profile_url = 14;</code>
         * @param value The bytes for profileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProfileUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfileUrlBytes(value);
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
                return new User();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "name_",
                    "id_",
                    "loginName_",
                    "phoneNumber_",
                    "premiumStatus_",
                    "avatarUrl_",
                    "savedMedias_",
                    Media.class,
                    "recentMedias_",
                    Media.class,
                    "nickName_",
                    "unreadMessages_",
                    "birthday_",
                    "gender_",
                    "profileQuote_",
                    "profileUrl_",
                };
                String info =
                    "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002" +
                    "\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007" +
                    "\u001b\b\u001b\t\u0208\n\u0004\u000b\t\f\f\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                        }
            case GET_PARSER: {
                Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final User DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new User();
        GeneratedMessageLite.registerDefaultInstance(
                User.class, DEFAULT_INSTANCE);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User> PARSER;

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PREMIUM_STATUS implements Internal.EnumLite {
        PREMIUM_STATUS_UNKNOWN(0),
        FREE(1),
        PREMIUM(2),
        UNRECOGNIZED(-1),
        ;

        public static final int PREMIUM_STATUS_UNKNOWN_VALUE = 0;
        public static final int FREE_VALUE = 1;
        public static final int PREMIUM_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PREMIUM_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PREMIUM_STATUS forNumber(int value) {
            switch (value) {
                case 0: return PREMIUM_STATUS_UNKNOWN;
                case 1: return FREE;
                case 2: return PREMIUM;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PREMIUM_STATUS>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PREMIUM_STATUS> internalValueMap =
            new Internal.EnumLiteMap<PREMIUM_STATUS>() {
                public PREMIUM_STATUS findValueByNumber(int number) {
                    return PREMIUM_STATUS.forNumber(number);
                }
            };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return PREMIUM_STATUSVerifier.INSTANCE;
        }

        private static final class PREMIUM_STATUSVerifier implements
                 Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new PREMIUM_STATUSVerifier();
            @Override
            public boolean isInRange(int number) {
                return PREMIUM_STATUS.forNumber(number) != null;
            }
        };

        private final int value;

        private PREMIUM_STATUS(int value) {
            this.value = value;
        }
    }

}
