/*
 * Declares the read accessors shared by a user message and its builder. Text fields pair a String
 * getter with a ByteString getter, and premium status and gender each come as a raw int and a
 * typed enum. Saved and recent medias are repeated Media fields read as a list, as a count or by
 * index. The birthday is a Timestamp with a has check beside its getter.
 */
package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view of a user, implemented by both User and User.Builder.
 */
public interface UserOrBuilder extends
        MessageLiteOrBuilder {

    String getName();
    ByteString getNameBytes();
    String getId();
    ByteString getIdBytes();
    String getLoginName();
    ByteString getLoginNameBytes();
    String getPhoneNumber();
    ByteString getPhoneNumberBytes();
    int getPremiumStatusValue();
    User.PREMIUM_STATUS getPremiumStatus();
    String getAvatarUrl();
    ByteString getAvatarUrlBytes();
    List<Media> getSavedMediasList();
    int getSavedMediasCount();
    Media getSavedMedias(int index);
    List<Media> getRecentMediasList();
    int getRecentMediasCount();
    Media getRecentMedias(int index);
    String getNickName();
    ByteString getNickNameBytes();
    int getUnreadMessages();
    boolean hasBirthday();
    Timestamp getBirthday();
    int getGenderValue();
    Gender getGender();
    String getProfileQuote();
    ByteString getProfileQuoteBytes();
    String getProfileUrl();
    ByteString getProfileUrlBytes();
}
