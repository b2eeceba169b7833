package com.normetra.api.vx;

/**
 * Read-only view shared by AppUpgradeInfo and its Builder. The string getters never return null:
 * fields start as "" and the setters reject null. Wire numbers do not follow declaration order
 * (the changelogs are 6 and 7), and those numbers, not the order here, decide decoding. The size
 * is int32, so it cannot exceed 2147483647 bytes, and 0 means unset.
 */
public interface AppUpgradeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppUpgradeInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string latest_ios_version = 1;</code>
   * @return The latestIosVersion.
   */
  java.lang.String getLatestIosVersion();
  /**
   * <code>string latest_ios_version = 1;</code>
   * @return The bytes for latestIosVersion.
   */
  com.google.protobuf.ByteString
      getLatestIosVersionBytes();

  /**
   * <code>string latest_android_version = 2;</code>
   * @return The latestAndroidVersion.
   */
  java.lang.String getLatestAndroidVersion();
  /**
   * <code>string latest_android_version = 2;</code>
   * @return The bytes for latestAndroidVersion.
   */
  com.google.protobuf.ByteString
      getLatestAndroidVersionBytes();

  /**
   * <code>string android_apk_url = 3;</code>
   * @return The androidApkUrl.
   */
  java.lang.String getAndroidApkUrl();
  /**
   * <code>string android_apk_url = 3;</code>
   * @return The bytes for androidApkUrl.
   */
  com.google.protobuf.ByteString
      getAndroidApkUrlBytes();

  /**
   * <code>string android_user_facing_changelog = 6;</code>
   * @return The androidUserFacingChangelog.
   */
  java.lang.String getAndroidUserFacingChangelog();
  /**
   * <code>string android_user_facing_changelog = 6;</code>
   * @return The bytes for androidUserFacingChangelog.
   */
  com.google.protobuf.ByteString
      getAndroidUserFacingChangelogBytes();

  /**
   * <code>string latest_huawei_version = 4;</code>
   * @return The latestHuaweiVersion.
   */
  java.lang.String getLatestHuaweiVersion();
  /**
   * <code>string latest_huawei_version = 4;</code>
   * @return The bytes for latestHuaweiVersion.
   */
  com.google.protobuf.ByteString
      getLatestHuaweiVersionBytes();

  /**
   * <code>string huawei_apk_url = 5;</code>
   * @return The huaweiApkUrl.
   */
  java.lang.String getHuaweiApkUrl();
  /**
   * <code>string huawei_apk_url = 5;</code>
   * @return The bytes for huaweiApkUrl.
   */
  com.google.protobuf.ByteString
      getHuaweiApkUrlBytes();

  /**
   * <code>string huawei_user_facing_changelog = 7;</code>
   * @return The huaweiUserFacingChangelog.
   */
  java.lang.String getHuaweiUserFacingChangelog();
  /**
   * <code>string huawei_user_facing_changelog = 7;</code>
   * @return The bytes for huaweiUserFacingChangelog.
   */
  com.google.protobuf.ByteString
      getHuaweiUserFacingChangelogBytes();

  /**
   * <code>int32 android_apk_size_bytes = 8;</code>
   * @return The androidApkSizeBytes.
   */
  int getAndroidApkSizeBytes();
}
