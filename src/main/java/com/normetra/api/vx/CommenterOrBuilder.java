package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view of Commenter and its Builder. String getters never return null, and the
 * byte getters re-encode the string as UTF-8 on every call.
 */
public interface CommenterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string nick_name = 2;</code>
     * @return The nickName.
     */
    String getNickName();
    /**
     * <code>string nick_name = 2;</code>
     * @return The bytes for nickName.
     */
    ByteString
    getNickNameBytes();

    /**
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    String getAvatarUrl();
    /**
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    ByteString
    getAvatarUrlBytes();

    /**
     * <code>bool is_author = 4;</code>
     * @return The isAuthor.
     */
    boolean getIsAuthor();
}
