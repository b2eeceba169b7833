/*
 * Declares the read accessors shared by a registration request and its builder. Phone number,
 * international phone number and verification code each come as a String and ByteString pair, and
 * each of the three optional profiles has a has check beside its getter.
 */
package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterUserRequestOrBuilder extends MessageLiteOrBuilder {
    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getInternationalPhoneNumber();

    ByteString getInternationalPhoneNumberBytes();

    String getVerificationCode();

    ByteString getVerificationCodeBytes();

    boolean hasWechatProfile();

    RegisterUserRequest.WechatUserProfile getWechatProfile();

    boolean hasUmengProfile();

    RegisterUserRequest.UmengWechatProfile getUmengProfile();

    boolean hasAppleProfile();

    RegisterUserRequest.AppleProfile getAppleProfile();
}
