package com.normetra.api.vx;

import java.util.Objects;

/**
 * Protobuf type {@code AppUpgradeInfo}
 */
public final class AppUpgradeInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AppUpgradeInfo, AppUpgradeInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:AppUpgradeInfo)
    AppUpgradeInfoOrBuilder {
  private AppUpgradeInfo() {
    latestIosVersion_ = "";
    latestAndroidVersion_ = "";
    androidApkUrl_ = "";
    androidUserFacingChangelog_ = "";
    latestHuaweiVersion_ = "";
    huaweiApkUrl_ = "";
    huaweiUserFacingChangelog_ = "";
  }
  public static final int LATEST_IOS_VERSION_FIELD_NUMBER = 1;
  private java.lang.String latestIosVersion_;
  /**
   * <code>string latest_ios_version = 1;</code>
   * @return The latestIosVersion.
   */
  @java.lang.Override
  public java.lang.String getLatestIosVersion() {
    return latestIosVersion_;
  }
  /**
   * <code>string latest_ios_version = 1;</code>
   * @return The bytes for latestIosVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatestIosVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latestIosVersion_);
  }
  /**
   * <code>string latest_ios_version = 1;</code>
   * @param value The latestIosVersion to set.
   */
  private void setLatestIosVersion(
      java.lang.String value) {
    Objects.requireNonNull(value);
    latestIosVersion_ = value;
  }
  /**
   * <code>string latest_ios_version = 1;</code>
   */
  private void clearLatestIosVersion() {
    latestIosVersion_ = getDefaultInstance().getLatestIosVersion();
  }
  /**
   * <code>string latest_ios_version = 1;</code>
   * @param value The bytes for latestIosVersion to set.
   */
  private void setLatestIosVersionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    latestIosVersion_ = value.toStringUtf8();
    
  }

  public static final int LATEST_ANDROID_VERSION_FIELD_NUMBER = 2;
  private java.lang.String latestAndroidVersion_;
  /**
   * <code>string latest_android_version = 2;</code>
   * @return The latestAndroidVersion.
   */
  @java.lang.Override
  public java.lang.String getLatestAndroidVersion() {
    return latestAndroidVersion_;
  }
  /**
   * <code>string latest_android_version = 2;</code>
   * @return The bytes for latestAndroidVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatestAndroidVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latestAndroidVersion_);
  }
  /**
   * <code>string latest_android_version = 2;</code>
   * @param value The latestAndroidVersion to set.
   */
  private void setLatestAndroidVersion(
      java.lang.String value) {
    Objects.requireNonNull(value);
    latestAndroidVersion_ = value;
  }
  /**
   * <code>string latest_android_version = 2;</code>
   */
  private void clearLatestAndroidVersion() {
    latestAndroidVersion_ = getDefaultInstance().getLatestAndroidVersion();
  }
  /**
   * <code>string latest_android_version = 2;</code>
   * @param value The bytes for latestAndroidVersion to set.
   */
  private void setLatestAndroidVersionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    latestAndroidVersion_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_APK_URL_FIELD_NUMBER = 3;
  private java.lang.String androidApkUrl_;
  /**
   * <code>string android_apk_url = 3;</code>
   * @return The androidApkUrl.
   */
  @java.lang.Override
  public java.lang.String getAndroidApkUrl() {
    return androidApkUrl_;
  }
  /**
   * <code>string android_apk_url = 3;</code>
   * @return The bytes for androidApkUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidApkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidApkUrl_);
  }
  /**
   * <code>string android_apk_url = 3;</code>
   * @param value The androidApkUrl to set.
   */
  private void setAndroidApkUrl(
      java.lang.String value) {
    Objects.requireNonNull(value);
    androidApkUrl_ = value;
  }
  /**
   * <code>string android_apk_url = 3;</code>
   */
  private void clearAndroidApkUrl() {
    androidApkUrl_ = getDefaultInstance().getAndroidApkUrl();
  }
  /**
   * <code>string android_apk_url = 3;</code>
   * @param value The bytes for androidApkUrl to set.
   */
  private void setAndroidApkUrlBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    androidApkUrl_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_USER_FACING_CHANGELOG_FIELD_NUMBER = 6;
  private java.lang.String androidUserFacingChangelog_;
  /**
   * <code>string android_user_facing_changelog = 6;</code>
   * @return The androidUserFacingChangelog.
   */
  @java.lang.Override
  public java.lang.String getAndroidUserFacingChangelog() {
    return androidUserFacingChangelog_;
  }
  /**
   * <code>string android_user_facing_changelog = 6;</code>
   * @return The bytes for androidUserFacingChangelog.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidUserFacingChangelogBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidUserFacingChangelog_);
  }
  /**
   * <code>string android_user_facing_changelog = 6;</code>
   * @param value The androidUserFacingChangelog to set.
   */
  private void setAndroidUserFacingChangelog(
      java.lang.String value) {
    Objects.requireNonNull(value);
    androidUserFacingChangelog_ = value;
  }
  /**
   * <code>string android_user_facing_changelog = 6;</code>
   */
  private void clearAndroidUserFacingChangelog() {
    androidUserFacingChangelog_ = getDefaultInstance().getAndroidUserFacingChangelog();
  }
  /**
   * <code>string android_user_facing_changelog = 6;</code>
   * @param value The bytes for androidUserFacingChangelog to set.
   */
  private void setAndroidUserFacingChangelogBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    androidUserFacingChangelog_ = value.toStringUtf8();
    
  }

  public static final int LATEST_HUAWEI_VERSION_FIELD_NUMBER = 4;
  private java.lang.String latestHuaweiVersion_;
  /**
   * <code>string latest_huawei_version = 4;</code>
   * @return The latestHuaweiVersion.
   */
  @java.lang.Override
  public java.lang.String getLatestHuaweiVersion() {
    return latestHuaweiVersion_;
  }
  /**
   * <code>string latest_huawei_version = 4;</code>
   * @return The bytes for latestHuaweiVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatestHuaweiVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latestHuaweiVersion_);
  }
  /**
   * <code>string latest_huawei_version = 4;</code>
   * @param value The latestHuaweiVersion to set.
   */
  private void setLatestHuaweiVersion(
      java.lang.String value) {
    Objects.requireNonNull(value);
    latestHuaweiVersion_ = value;
  }
  /**
   * <code>string latest_huawei_version = 4;</code>
   */
  private void clearLatestHuaweiVersion() {
    latestHuaweiVersion_ = getDefaultInstance().getLatestHuaweiVersion();
  }
  /**
   * <code>string latest_huawei_version = 4;</code>
   * @param value The bytes for latestHuaweiVersion to set.
   */
  private void setLatestHuaweiVersionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    latestHuaweiVersion_ = value.toStringUtf8();
    
  }

  public static final int HUAWEI_APK_URL_FIELD_NUMBER = 5;
  private java.lang.String huaweiApkUrl_;
  /**
   * <code>string huawei_apk_url = 5;</code>
   * @return The huaweiApkUrl.
   */
  @java.lang.Override
  public java.lang.String getHuaweiApkUrl() {
    return huaweiApkUrl_;
  }
  /**
   * <code>string huawei_apk_url = 5;</code>
   * @return The bytes for huaweiApkUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHuaweiApkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(huaweiApkUrl_);
  }
  /**
   * <code>string huawei_apk_url = 5;</code>
   * @param value The huaweiApkUrl to set.
   */
  private void setHuaweiApkUrl(
      java.lang.String value) {
    Objects.requireNonNull(value);
    huaweiApkUrl_ = value;
  }
  /**
   * <code>string huawei_apk_url = 5;</code>
   */
  private void clearHuaweiApkUrl() {
    huaweiApkUrl_ = getDefaultInstance().getHuaweiApkUrl();
  }
  /**
   * <code>string huawei_apk_url = 5;</code>
   * @param value The bytes for huaweiApkUrl to set.
   */
  private void setHuaweiApkUrlBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    huaweiApkUrl_ = value.toStringUtf8();
    
  }

  public static final int HUAWEI_USER_FACING_CHANGELOG_FIELD_NUMBER = 7;
  private java.lang.String huaweiUserFacingChangelog_;
  /**
   * <code>string huawei_user_facing_changelog = 7;</code>
   * @return The huaweiUserFacingChangelog.
   */
  @java.lang.Override
  public java.lang.String getHuaweiUserFacingChangelog() {
    return huaweiUserFacingChangelog_;
  }
  /**
   * <code>string huawei_user_facing_changelog = 7;</code>
   * @return The bytes for huaweiUserFacingChangelog.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHuaweiUserFacingChangelogBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(huaweiUserFacingChangelog_);
  }
  /**
   * <code>string huawei_user_facing_changelog = 7;</code>
   * @param value The huaweiUserFacingChangelog to set.
   */
  private void setHuaweiUserFacingChangelog(
      java.lang.String value) {
    Objects.requireNonNull(value);
    huaweiUserFacingChangelog_ = value;
  }
  /**
   * <code>string huawei_user_facing_changelog = 7;</code>
   */
  private void clearHuaweiUserFacingChangelog() {
    huaweiUserFacingChangelog_ = getDefaultInstance().getHuaweiUserFacingChangelog();
  }
  /**
   * <code>string huawei_user_facing_changelog = 7;</code>
   * @param value The bytes for huaweiUserFacingChangelog to set.
   */
  private void setHuaweiUserFacingChangelogBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    huaweiUserFacingChangelog_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_APK_SIZE_BYTES_FIELD_NUMBER = 8;
  private int androidApkSizeBytes_;
  /**
   * <code>int32 android_apk_size_bytes = 8;</code>
   * @return The androidApkSizeBytes.
   */
  @java.lang.Override
  public int getAndroidApkSizeBytes() {
    return androidApkSizeBytes_;
  }
  /**
   * <code>int32 android_apk_size_bytes = 8;</code>
   * @param value The androidApkSizeBytes to set.
   */
  private void setAndroidApkSizeBytes(int value) {
    
    androidApkSizeBytes_ = value;
  }
  /**
   * <code>int32 android_apk_size_bytes = 8;</code>
   */
  private void clearAndroidApkSizeBytes() {
    
    androidApkSizeBytes_ = 0;
  }

  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.AppUpgradeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.normetra.api.vx.AppUpgradeInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppUpgradeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.normetra.api.vx.AppUpgradeInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppUpgradeInfo)
      com.normetra.api.vx.AppUpgradeInfoOrBuilder {
    // Construct using com.normetra.api.vx.AppUpgradeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string latest_ios_version = 1;</code>
     * @return The latestIosVersion.
     */
    @java.lang.Override
    public java.lang.String getLatestIosVersion() {
      return instance.getLatestIosVersion();
    }
    /**
     * <code>string latest_ios_version = 1;</code>
     * @return The bytes for latestIosVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatestIosVersionBytes() {
      return instance.getLatestIosVersionBytes();
    }
    /**
     * <code>string latest_ios_version = 1;</code>
     * @param value The latestIosVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestIosVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatestIosVersion(value);
      return this;
    }
    /**
     * <code>string latest_ios_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestIosVersion() {
      copyOnWrite();
      instance.clearLatestIosVersion();
      return this;
    }
    /**
     * <code>string latest_ios_version = 1;</code>
     * @param value The bytes for latestIosVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestIosVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatestIosVersionBytes(value);
      return this;
    }

    /**
     * <code>string latest_android_version = 2;</code>
     * @return The latestAndroidVersion.
     */
    @java.lang.Override
    public java.lang.String getLatestAndroidVersion() {
      return instance.getLatestAndroidVersion();
    }
    /**
     * <code>string latest_android_version = 2;</code>
     * @return The bytes for latestAndroidVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatestAndroidVersionBytes() {
      return instance.getLatestAndroidVersionBytes();
    }
    /**
     * <code>string latest_android_version = 2;</code>
     * @param value The latestAndroidVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAndroidVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatestAndroidVersion(value);
      return this;
    }
    /**
     * <code>string latest_android_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestAndroidVersion() {
      copyOnWrite();
      instance.clearLatestAndroidVersion();
      return this;
    }
    /**
     * <code>string latest_android_version = 2;</code>
     * @param value The bytes for latestAndroidVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAndroidVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatestAndroidVersionBytes(value);
      return this;
    }

    /**
     * <code>string android_apk_url = 3;</code>
     * @return The androidApkUrl.
     */
    @java.lang.Override
    public java.lang.String getAndroidApkUrl() {
      return instance.getAndroidApkUrl();
    }
    /**
     * <code>string android_apk_url = 3;</code>
     * @return The bytes for androidApkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidApkUrlBytes() {
      return instance.getAndroidApkUrlBytes();
    }
    /**
     * <code>string android_apk_url = 3;</code>
     * @param value The androidApkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidApkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidApkUrl(value);
      return this;
    }
    /**
     * <code>string android_apk_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidApkUrl() {
      copyOnWrite();
      instance.clearAndroidApkUrl();
      return this;
    }
    /**
     * <code>string android_apk_url = 3;</code>
     * @param value The bytes for androidApkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidApkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidApkUrlBytes(value);
      return this;
    }

    /**
     * <code>string android_user_facing_changelog = 6;</code>
     * @return The androidUserFacingChangelog.
     */
    @java.lang.Override
    public java.lang.String getAndroidUserFacingChangelog() {
      return instance.getAndroidUserFacingChangelog();
    }
    /**
     * <code>string android_user_facing_changelog = 6;</code>
     * @return The bytes for androidUserFacingChangelog.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidUserFacingChangelogBytes() {
      return instance.getAndroidUserFacingChangelogBytes();
    }
    /**
     * <code>string android_user_facing_changelog = 6;</code>
     * @param value The androidUserFacingChangelog to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidUserFacingChangelog(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidUserFacingChangelog(value);
      return this;
    }
    /**
     * <code>string android_user_facing_changelog = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidUserFacingChangelog() {
      copyOnWrite();
      instance.clearAndroidUserFacingChangelog();
      return this;
    }
    /**
     * <code>string android_user_facing_changelog = 6;</code>
     * @param value The bytes for androidUserFacingChangelog to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidUserFacingChangelogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidUserFacingChangelogBytes(value);
      return this;
    }

    /**
     * <code>string latest_huawei_version = 4;</code>
     * @return The latestHuaweiVersion.
     */
    @java.lang.Override
    public java.lang.String getLatestHuaweiVersion() {
      return instance.getLatestHuaweiVersion();
    }
    /**
     * <code>string latest_huawei_version = 4;</code>
     * @return The bytes for latestHuaweiVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatestHuaweiVersionBytes() {
      return instance.getLatestHuaweiVersionBytes();
    }
    /**
     * <code>string latest_huawei_version = 4;</code>
     * @param value The latestHuaweiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestHuaweiVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatestHuaweiVersion(value);
      return this;
    }
    /**
     * <code>string latest_huawei_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestHuaweiVersion() {
      copyOnWrite();
      instance.clearLatestHuaweiVersion();
      return this;
    }
    /**
     * <code>string latest_huawei_version = 4;</code>
     * @param value The bytes for latestHuaweiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestHuaweiVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatestHuaweiVersionBytes(value);
      return this;
    }

    /**
     * <code>string huawei_apk_url = 5;</code>
     * @return The huaweiApkUrl.
     */
    @java.lang.Override
    public java.lang.String getHuaweiApkUrl() {
      return instance.getHuaweiApkUrl();
    }
    /**
     * <code>string huawei_apk_url = 5;</code>
     * @return The bytes for huaweiApkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHuaweiApkUrlBytes() {
      return instance.getHuaweiApkUrlBytes();
    }
    /**
     * <code>string huawei_apk_url = 5;</code>
     * @param value The huaweiApkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHuaweiApkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHuaweiApkUrl(value);
      return this;
    }
    /**
     * <code>string huawei_apk_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHuaweiApkUrl() {
      copyOnWrite();
      instance.clearHuaweiApkUrl();
      return this;
    }
    /**
     * <code>string huawei_apk_url = 5;</code>
     * @param value The bytes for huaweiApkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHuaweiApkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHuaweiApkUrlBytes(value);
      return this;
    }

    /**
     * <code>string huawei_user_facing_changelog = 7;</code>
     * @return The huaweiUserFacingChangelog.
     */
    @java.lang.Override
    public java.lang.String getHuaweiUserFacingChangelog() {
      return instance.getHuaweiUserFacingChangelog();
    }
    /**
     * <code>string huawei_user_facing_changelog = 7;</code>
     * @return The bytes for huaweiUserFacingChangelog.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHuaweiUserFacingChangelogBytes() {
      return instance.getHuaweiUserFacingChangelogBytes();
    }
    /**
     * <code>string huawei_user_facing_changelog = 7;</code>
     * @param value The huaweiUserFacingChangelog to set.
     * @return This builder for chaining.
     */
    public Builder setHuaweiUserFacingChangelog(
        java.lang.String value) {
      copyOnWrite();
      instance.setHuaweiUserFacingChangelog(value);
      return this;
    }
    /**
     * <code>string huawei_user_facing_changelog = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHuaweiUserFacingChangelog() {
      copyOnWrite();
      instance.clearHuaweiUserFacingChangelog();
      return this;
    }
    /**
     * <code>string huawei_user_facing_changelog = 7;</code>
     * @param value The bytes for huaweiUserFacingChangelog to set.
     * @return This builder for chaining.
     */
    public Builder setHuaweiUserFacingChangelogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHuaweiUserFacingChangelogBytes(value);
      return this;
    }

    /**
     * <code>int32 android_apk_size_bytes = 8;</code>
     * @return The androidApkSizeBytes.
     */
    @java.lang.Override
    public int getAndroidApkSizeBytes() {
      return instance.getAndroidApkSizeBytes();
    }
    /**
     * <code>int32 android_apk_size_bytes = 8;</code>
     * @param value The androidApkSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidApkSizeBytes(int value) {
      copyOnWrite();
      instance.setAndroidApkSizeBytes(value);
      return this;
    }
    /**
     * <code>int32 android_apk_size_bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidApkSizeBytes() {
      copyOnWrite();
      instance.clearAndroidApkSizeBytes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppUpgradeInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.normetra.api.vx.AppUpgradeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "latestIosVersion_",
            "latestAndroidVersion_",
            "androidApkUrl_",
            "latestHuaweiVersion_",
            "huaweiApkUrl_",
            "androidUserFacingChangelog_",
            "huaweiUserFacingChangelog_",
            "androidApkSizeBytes_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ" +
              "\u0006Ȉ\u0007Ȉ\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.normetra.api.vx.AppUpgradeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.normetra.api.vx.AppUpgradeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.normetra.api.vx.AppUpgradeInfo>(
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


  // @@protoc_insertion_point(class_scope:AppUpgradeInfo)
  private static final com.normetra.api.vx.AppUpgradeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppUpgradeInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppUpgradeInfo.class, DEFAULT_INSTANCE);
  }

  public static com.normetra.api.vx.AppUpgradeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppUpgradeInfo> PARSER;

  public static com.google.protobuf.Parser<AppUpgradeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
