package com.normetra.api.vx;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Media extends
    com.google.protobuf.GeneratedMessageLite<
        Media, Media.Builder> implements
    MediaOrBuilder {
  private Media() {
    name_ = "";
    id_ = "";
    title_ = "";
    descriptionUltrashort_ = "";
    descriptionShort_ = "";
    descriptionLong_ = "";
    subtitle_ = "";
    coverPhotoUrl_ = "";
    coverPhotoPortrait_ = "";
    coverPhotoLandscape_ = "";
    backgroundPhotoForPlayer_ = "";
    upperLeftCornerLabel_ = "";
    audioBackgroundQuote_ = "";
    tags_ = emptyProtobufList();
  }
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  /**
   * <code>int32 sorting_id = 24;</code>
   * @return The sortingId.
   */
  @java.lang.Override
  public int getSortingId() {
    return sortingId_;
  }
  /**
   * <code>int32 sorting_id = 24;</code>
   * @param value The sortingId to set.
   */
  private void setSortingId(int value) {
    
    sortingId_ = value;
  }
  /**
   * <code>int32 sorting_id = 24;</code>
   */
  private void clearSortingId() {
    
    sortingId_ = 0;
  }

  /**
   * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.normetra.api.vx.Media.Type getType() {
    com.normetra.api.vx.Media.Type result = com.normetra.api.vx.Media.Type.forNumber(type_);
    return result == null ? com.normetra.api.vx.Media.Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
   * @param value The type to set.
   */
  private void setType(com.normetra.api.vx.Media.Type value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  /**
   * <code>string description_ultrashort = 16;</code>
   * @return The descriptionUltrashort.
   */
  @java.lang.Override
  public java.lang.String getDescriptionUltrashort() {
    return descriptionUltrashort_;
  }
  /**
   * <code>string description_ultrashort = 16;</code>
   * @return The bytes for descriptionUltrashort.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionUltrashortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionUltrashort_);
  }
  /**
   * <code>string description_ultrashort = 16;</code>
   * @param value The descriptionUltrashort to set.
   */
  private void setDescriptionUltrashort(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    descriptionUltrashort_ = value;
  }
  /**
   * <code>string description_ultrashort = 16;</code>
   */
  private void clearDescriptionUltrashort() {
    
    descriptionUltrashort_ = getDefaultInstance().getDescriptionUltrashort();
  }
  /**
   * <code>string description_ultrashort = 16;</code>
   * @param value The bytes for descriptionUltrashort to set.
   */
  private void setDescriptionUltrashortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descriptionUltrashort_ = value.toStringUtf8();
  }

  /**
   * <code>string description_short = 17;</code>
   * @return The descriptionShort.
   */
  @java.lang.Override
  public java.lang.String getDescriptionShort() {
    return descriptionShort_;
  }
  /**
   * <code>string description_short = 17;</code>
   * @return The bytes for descriptionShort.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionShortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionShort_);
  }
  /**
   * <code>string description_short = 17;</code>
   * @param value The descriptionShort to set.
   */
  private void setDescriptionShort(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    descriptionShort_ = value;
  }
  /**
   * <code>string description_short = 17;</code>
   */
  private void clearDescriptionShort() {
    
    descriptionShort_ = getDefaultInstance().getDescriptionShort();
  }
  /**
   * <code>string description_short = 17;</code>
   * @param value The bytes for descriptionShort to set.
   */
  private void setDescriptionShortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descriptionShort_ = value.toStringUtf8();
  }

  /**
   * <code>string description_long = 18;</code>
   * @return The descriptionLong.
   */
  @java.lang.Override
  public java.lang.String getDescriptionLong() {
    return descriptionLong_;
  }
  /**
   * <code>string description_long = 18;</code>
   * @return The bytes for descriptionLong.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionLongBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionLong_);
  }
  /**
   * <code>string description_long = 18;</code>
   * @param value The descriptionLong to set.
   */
  private void setDescriptionLong(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    descriptionLong_ = value;
  }
  /**
   * <code>string description_long = 18;</code>
   */
  private void clearDescriptionLong() {
    
    descriptionLong_ = getDefaultInstance().getDescriptionLong();
  }
  /**
   * <code>string description_long = 18;</code>
   * @param value The bytes for descriptionLong to set.
   */
  private void setDescriptionLongBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descriptionLong_ = value.toStringUtf8();
  }

  /**
   * <code>.com.normetra.api.vx.Author author = 7;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return author_ != null;
  }
  /**
   * <code>.com.normetra.api.vx.Author author = 7;</code>
   */
  @java.lang.Override
  public com.normetra.api.vx.Author getAuthor() {
    return author_ == null ? com.normetra.api.vx.Author.getDefaultInstance() : author_;
  }
  /**
   * <code>.com.normetra.api.vx.Author author = 7;</code>
   */
  private void setAuthor(com.normetra.api.vx.Author value) {
    value.getClass();
  author_ = value;
    
    }
  /**
   * <code>.com.normetra.api.vx.Author author = 7;</code>
   */
  private void setAuthor(
      com.normetra.api.vx.Author.Builder builderForValue) {
    author_ = builderForValue.build();
    
  }
  /**
   * <code>.com.normetra.api.vx.Author author = 7;</code>
   */
  private void mergeAuthor(com.normetra.api.vx.Author value) {
    value.getClass();
  if (author_ != null &&
        author_ != com.normetra.api.vx.Author.getDefaultInstance()) {
      author_ =
        com.normetra.api.vx.Author.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    
  }
  /**
   * <code>.com.normetra.api.vx.Author author = 7;</code>
   */
  private void clearAuthor() {
    author_ = null;
    
  }

  /**
   * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
   * @return The enum numeric value on the wire for userVisibility.
   */
  @java.lang.Override
  public int getUserVisibilityValue() {
    return userVisibility_;
  }
  /**
   * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
   * @return The userVisibility.
   */
  @java.lang.Override
  public com.normetra.api.vx.Media.UserVisibility getUserVisibility() {
    com.normetra.api.vx.Media.UserVisibility result = com.normetra.api.vx.Media.UserVisibility.forNumber(userVisibility_);
    return result == null ? com.normetra.api.vx.Media.UserVisibility.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
   * @param value The enum numeric value on the wire for userVisibility to set.
   */
  private void setUserVisibilityValue(int value) {
    userVisibility_ = value;
  }
  /**
   * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
   * @param value The userVisibility to set.
   */
  private void setUserVisibility(com.normetra.api.vx.Media.UserVisibility value) {
    userVisibility_ = value.getNumber();
    
  }
  /**
   * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
   */
  private void clearUserVisibility() {
    
    userVisibility_ = 0;
  }

  /**
   * <code>string subtitle = 5 [deprecated = true];</code>
   * @return The subtitle.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 5 [deprecated = true];</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 5 [deprecated = true];</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 5 [deprecated = true];</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 5 [deprecated = true];</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  /**
   * <code>int32 length_seconds = 12;</code>
   * @return The lengthSeconds.
   */
  @java.lang.Override
  public int getLengthSeconds() {
    return lengthSeconds_;
  }
  /**
   * <code>int32 length_seconds = 12;</code>
   * @param value The lengthSeconds to set.
   */
  private void setLengthSeconds(int value) {
    
    lengthSeconds_ = value;
  }
  /**
   * <code>int32 length_seconds = 12;</code>
   */
  private void clearLengthSeconds() {
    
    lengthSeconds_ = 0;
  }

  /**
   * <code>string cover_photo_url = 6 [deprecated = true];</code>
   * @return The coverPhotoUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getCoverPhotoUrl() {
    return coverPhotoUrl_;
  }
  /**
   * <code>string cover_photo_url = 6 [deprecated = true];</code>
   * @return The bytes for coverPhotoUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getCoverPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverPhotoUrl_);
  }
  /**
   * <code>string cover_photo_url = 6 [deprecated = true];</code>
   * @param value The coverPhotoUrl to set.
   */
  private void setCoverPhotoUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    coverPhotoUrl_ = value;
  }
  /**
   * <code>string cover_photo_url = 6 [deprecated = true];</code>
   */
  private void clearCoverPhotoUrl() {
    
    coverPhotoUrl_ = getDefaultInstance().getCoverPhotoUrl();
  }
  /**
   * <code>string cover_photo_url = 6 [deprecated = true];</code>
   * @param value The bytes for coverPhotoUrl to set.
   */
  private void setCoverPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverPhotoUrl_ = value.toStringUtf8();
  }

  /**
   * <code>string cover_photo_portrait = 19;</code>
   * @return The coverPhotoPortrait.
   */
  @java.lang.Override
  public java.lang.String getCoverPhotoPortrait() {
    return coverPhotoPortrait_;
  }
  /**
   * <code>string cover_photo_portrait = 19;</code>
   * @return The bytes for coverPhotoPortrait.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverPhotoPortraitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverPhotoPortrait_);
  }
  /**
   * <code>string cover_photo_portrait = 19;</code>
   * @param value The coverPhotoPortrait to set.
   */
  private void setCoverPhotoPortrait(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    coverPhotoPortrait_ = value;
  }
  /**
   * <code>string cover_photo_portrait = 19;</code>
   */
  private void clearCoverPhotoPortrait() {
    
    coverPhotoPortrait_ = getDefaultInstance().getCoverPhotoPortrait();
  }
  /**
   * <code>string cover_photo_portrait = 19;</code>
   * @param value The bytes for coverPhotoPortrait to set.
   */
  private void setCoverPhotoPortraitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverPhotoPortrait_ = value.toStringUtf8();
  }

  /**
   * <code>string cover_photo_landscape = 20;</code>
   * @return The coverPhotoLandscape.
   */
  @java.lang.Override
  public java.lang.String getCoverPhotoLandscape() {
    return coverPhotoLandscape_;
  }
  /**
   * <code>string cover_photo_landscape = 20;</code>
   * @return The bytes for coverPhotoLandscape.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverPhotoLandscapeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverPhotoLandscape_);
  }
  /**
   * <code>string cover_photo_landscape = 20;</code>
   * @param value The coverPhotoLandscape to set.
   */
  private void setCoverPhotoLandscape(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    coverPhotoLandscape_ = value;
  }
  /**
   * <code>string cover_photo_landscape = 20;</code>
   */
  private void clearCoverPhotoLandscape() {
    
    coverPhotoLandscape_ = getDefaultInstance().getCoverPhotoLandscape();
  }
  /**
   * <code>string cover_photo_landscape = 20;</code>
   * @param value The bytes for coverPhotoLandscape to set.
   */
  private void setCoverPhotoLandscapeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverPhotoLandscape_ = value.toStringUtf8();
  }

  /**
   * <code>string background_photo_for_player = 21;</code>
   * @return The backgroundPhotoForPlayer.
   */
  @java.lang.Override
  public java.lang.String getBackgroundPhotoForPlayer() {
    return backgroundPhotoForPlayer_;
  }
  /**
   * <code>string background_photo_for_player = 21;</code>
   * @return The bytes for backgroundPhotoForPlayer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundPhotoForPlayerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundPhotoForPlayer_);
  }
  /**
   * <code>string background_photo_for_player = 21;</code>
   * @param value The backgroundPhotoForPlayer to set.
   */
  private void setBackgroundPhotoForPlayer(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    backgroundPhotoForPlayer_ = value;
  }
  /**
   * <code>string background_photo_for_player = 21;</code>
   */
  private void clearBackgroundPhotoForPlayer() {
    
    backgroundPhotoForPlayer_ = getDefaultInstance().getBackgroundPhotoForPlayer();
  }
  /**
   * <code>string background_photo_for_player = 21;</code>
   * @param value The bytes for backgroundPhotoForPlayer to set.
   */
  private void setBackgroundPhotoForPlayerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundPhotoForPlayer_ = value.toStringUtf8();
  }

  /**
   * <code>int32 total_comments = 11;</code>
   * @return The totalComments.
   */
  @java.lang.Override
  public int getTotalComments() {
    return totalComments_;
  }
  /**
   * <code>int32 total_comments = 11;</code>
   * @param value The totalComments to set.
   */
  private void setTotalComments(int value) {
    
    totalComments_ = value;
  }
  /**
   * <code>int32 total_comments = 11;</code>
   */
  private void clearTotalComments() {
    
    totalComments_ = 0;
  }

  /**
   * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
   */
  @java.lang.Override
  public boolean hasUserTreatment() {
    return userTreatment_ != null;
  }
  /**
   * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
   */
  @java.lang.Override
  public com.normetra.api.vx.UserMediaRelation getUserTreatment() {
    return userTreatment_ == null ? com.normetra.api.vx.UserMediaRelation.getDefaultInstance() : userTreatment_;
  }
  /**
   * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
   */
  private void setUserTreatment(com.normetra.api.vx.UserMediaRelation value) {
    value.getClass();
  userTreatment_ = value;
    
    }
  /**
   * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
   */
  private void setUserTreatment(
      com.normetra.api.vx.UserMediaRelation.Builder builderForValue) {
    userTreatment_ = builderForValue.build();
    
  }
  /**
   * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
   */
  private void mergeUserTreatment(com.normetra.api.vx.UserMediaRelation value) {
    value.getClass();
  if (userTreatment_ != null &&
        userTreatment_ != com.normetra.api.vx.UserMediaRelation.getDefaultInstance()) {
      userTreatment_ =
        com.normetra.api.vx.UserMediaRelation.newBuilder(userTreatment_).mergeFrom(value).buildPartial();
    } else {
      userTreatment_ = value;
    }
    
  }
  /**
   * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
   */
  private void clearUserTreatment() {
    userTreatment_ = null;
    
  }

  /**
   * <code>bool is_new = 14;</code>
   * @return The isNew.
   */
  @java.lang.Override
  public boolean getIsNew() {
    return isNew_;
  }
  /**
   * <code>bool is_new = 14;</code>
   * @param value The isNew to set.
   */
  private void setIsNew(boolean value) {
    
    isNew_ = value;
  }
  /**
   * <code>bool is_new = 14;</code>
   */
  private void clearIsNew() {
    
    isNew_ = false;
  }

  /**
   * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
   * @return The upperLeftCornerLabel.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getUpperLeftCornerLabel() {
    return upperLeftCornerLabel_;
  }
  /**
   * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
   * @return The bytes for upperLeftCornerLabel.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getUpperLeftCornerLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(upperLeftCornerLabel_);
  }
  /**
   * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
   * @param value The upperLeftCornerLabel to set.
   */
  private void setUpperLeftCornerLabel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    upperLeftCornerLabel_ = value;
  }
  /**
   * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
   */
  private void clearUpperLeftCornerLabel() {
    
    upperLeftCornerLabel_ = getDefaultInstance().getUpperLeftCornerLabel();
  }
  /**
   * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
   * @param value The bytes for upperLeftCornerLabel to set.
   */
  private void setUpperLeftCornerLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    upperLeftCornerLabel_ = value.toStringUtf8();
  }

  /**
   * <code>string audio_background_quote = 22;</code>
   * @return The audioBackgroundQuote.
   */
  @java.lang.Override
  public java.lang.String getAudioBackgroundQuote() {
    return audioBackgroundQuote_;
  }
  /**
   * <code>string audio_background_quote = 22;</code>
   * @return The bytes for audioBackgroundQuote.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudioBackgroundQuoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioBackgroundQuote_);
  }
  /**
   * <code>string audio_background_quote = 22;</code>
   * @param value The audioBackgroundQuote to set.
   */
  private void setAudioBackgroundQuote(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    audioBackgroundQuote_ = value;
  }
  /**
   * <code>string audio_background_quote = 22;</code>
   */
  private void clearAudioBackgroundQuote() {
    
    audioBackgroundQuote_ = getDefaultInstance().getAudioBackgroundQuote();
  }
  /**
   * <code>string audio_background_quote = 22;</code>
   * @param value The bytes for audioBackgroundQuote to set.
   */
  private void setAudioBackgroundQuoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audioBackgroundQuote_ = value.toStringUtf8();
  }

  /**
   * <code>repeated string tags = 23;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 23;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  /**
   * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
   */
  @java.lang.Override
  public boolean hasFullDetails() {
    return fullDetails_ != null;
  }
  /**
   * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
   */
  @java.lang.Override
  public com.normetra.api.vx.Media.FullDetails getFullDetails() {
    return fullDetails_ == null ? com.normetra.api.vx.Media.FullDetails.getDefaultInstance() : fullDetails_;
  }
  /**
   * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
   */
  private void setFullDetails(com.normetra.api.vx.Media.FullDetails value) {
    value.getClass();
  fullDetails_ = value;
    
    }
  /**
   * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
   */
  private void setFullDetails(
      com.normetra.api.vx.Media.FullDetails.Builder builderForValue) {
    fullDetails_ = builderForValue.build();
    
  }
  /**
   * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
   */
  private void mergeFullDetails(com.normetra.api.vx.Media.FullDetails value) {
    value.getClass();
  if (fullDetails_ != null &&
        fullDetails_ != com.normetra.api.vx.Media.FullDetails.getDefaultInstance()) {
      fullDetails_ =
        com.normetra.api.vx.Media.FullDetails.newBuilder(fullDetails_).mergeFrom(value).buildPartial();
    } else {
      fullDetails_ = value;
    }
    
  }
  /**
   * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
   */
  private void clearFullDetails() {
    fullDetails_ = null;
    
  }

  public static com.normetra.api.vx.Media parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.Media parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.Media parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.Media parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.Media parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.normetra.api.vx.Media parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.normetra.api.vx.Media parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.Media parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.normetra.api.vx.Media parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.Media parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.normetra.api.vx.Media parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.normetra.api.vx.Media parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.normetra.api.vx.Media prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.normetra.api.vx.Media}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.normetra.api.vx.Media, Builder> implements
      com.normetra.api.vx.MediaOrBuilder {
    // Construct using com.normetra.api.vx.Media.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int32 sorting_id = 24;</code>
     * @return The sortingId.
     */
    @java.lang.Override
    public int getSortingId() {
      return instance.getSortingId();
    }
    /**
     * <code>int32 sorting_id = 24;</code>
     * @param value The sortingId to set.
     * @return This builder for chaining.
     */
    public Builder setSortingId(int value) {
      copyOnWrite();
      instance.setSortingId(value);
      return this;
    }
    /**
     * <code>int32 sorting_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortingId() {
      copyOnWrite();
      instance.clearSortingId();
      return this;
    }

    /**
     * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.normetra.api.vx.Media.Type getType() {
      return instance.getType();
    }
    /**
     * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.normetra.api.vx.Media.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string description_ultrashort = 16;</code>
     * @return The descriptionUltrashort.
     */
    @java.lang.Override
    public java.lang.String getDescriptionUltrashort() {
      return instance.getDescriptionUltrashort();
    }
    /**
     * <code>string description_ultrashort = 16;</code>
     * @return The bytes for descriptionUltrashort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionUltrashortBytes() {
      return instance.getDescriptionUltrashortBytes();
    }
    /**
     * <code>string description_ultrashort = 16;</code>
     * @param value The descriptionUltrashort to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionUltrashort(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionUltrashort(value);
      return this;
    }
    /**
     * <code>string description_ultrashort = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionUltrashort() {
      copyOnWrite();
      instance.clearDescriptionUltrashort();
      return this;
    }
    /**
     * <code>string description_ultrashort = 16;</code>
     * @param value The bytes for descriptionUltrashort to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionUltrashortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionUltrashortBytes(value);
      return this;
    }

    /**
     * <code>string description_short = 17;</code>
     * @return The descriptionShort.
     */
    @java.lang.Override
    public java.lang.String getDescriptionShort() {
      return instance.getDescriptionShort();
    }
    /**
     * <code>string description_short = 17;</code>
     * @return The bytes for descriptionShort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionShortBytes() {
      return instance.getDescriptionShortBytes();
    }
    /**
     * <code>string description_short = 17;</code>
     * @param value The descriptionShort to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionShort(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionShort(value);
      return this;
    }
    /**
     * <code>string description_short = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionShort() {
      copyOnWrite();
      instance.clearDescriptionShort();
      return this;
    }
    /**
     * <code>string description_short = 17;</code>
     * @param value The bytes for descriptionShort to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionShortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionShortBytes(value);
      return this;
    }

    /**
     * <code>string description_long = 18;</code>
     * @return The descriptionLong.
     */
    @java.lang.Override
    public java.lang.String getDescriptionLong() {
      return instance.getDescriptionLong();
    }
    /**
     * <code>string description_long = 18;</code>
     * @return The bytes for descriptionLong.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionLongBytes() {
      return instance.getDescriptionLongBytes();
    }
    /**
     * <code>string description_long = 18;</code>
     * @param value The descriptionLong to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionLong(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionLong(value);
      return this;
    }
    /**
     * <code>string description_long = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionLong() {
      copyOnWrite();
      instance.clearDescriptionLong();
      return this;
    }
    /**
     * <code>string description_long = 18;</code>
     * @param value The bytes for descriptionLong to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionLongBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionLongBytes(value);
      return this;
    }

    /**
     * <code>.com.normetra.api.vx.Author author = 7;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>.com.normetra.api.vx.Author author = 7;</code>
     */
    @java.lang.Override
    public com.normetra.api.vx.Author getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>.com.normetra.api.vx.Author author = 7;</code>
     */
    public Builder setAuthor(com.normetra.api.vx.Author value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <code>.com.normetra.api.vx.Author author = 7;</code>
     */
    public Builder setAuthor(
        com.normetra.api.vx.Author.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.Author author = 7;</code>
     */
    public Builder mergeAuthor(com.normetra.api.vx.Author value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.Author author = 7;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
     * @return The enum numeric value on the wire for userVisibility.
     */
    @java.lang.Override
    public int getUserVisibilityValue() {
      return instance.getUserVisibilityValue();
    }
    /**
     * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
     * @param value The enum numeric value on the wire for userVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setUserVisibilityValue(int value) {
      copyOnWrite();
      instance.setUserVisibilityValue(value);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
     * @return The userVisibility.
     */
    @java.lang.Override
    public com.normetra.api.vx.Media.UserVisibility getUserVisibility() {
      return instance.getUserVisibility();
    }
    /**
     * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
     * @param value The userVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setUserVisibility(com.normetra.api.vx.Media.UserVisibility value) {
      copyOnWrite();
      instance.setUserVisibility(value);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserVisibility() {
      copyOnWrite();
      instance.clearUserVisibility();
      return this;
    }

    /**
     * <code>string subtitle = 5 [deprecated = true];</code>
     * @return The subtitle.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 5 [deprecated = true];</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 5 [deprecated = true];</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 5 [deprecated = true];</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>int32 length_seconds = 12;</code>
     * @return The lengthSeconds.
     */
    @java.lang.Override
    public int getLengthSeconds() {
      return instance.getLengthSeconds();
    }
    /**
     * <code>int32 length_seconds = 12;</code>
     * @param value The lengthSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setLengthSeconds(int value) {
      copyOnWrite();
      instance.setLengthSeconds(value);
      return this;
    }
    /**
     * <code>int32 length_seconds = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLengthSeconds() {
      copyOnWrite();
      instance.clearLengthSeconds();
      return this;
    }

    /**
     * <code>string cover_photo_url = 6 [deprecated = true];</code>
     * @return The coverPhotoUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCoverPhotoUrl() {
      return instance.getCoverPhotoUrl();
    }
    /**
     * <code>string cover_photo_url = 6 [deprecated = true];</code>
     * @return The bytes for coverPhotoUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCoverPhotoUrlBytes() {
      return instance.getCoverPhotoUrlBytes();
    }
    /**
     * <code>string cover_photo_url = 6 [deprecated = true];</code>
     * @param value The coverPhotoUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCoverPhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverPhotoUrl(value);
      return this;
    }
    /**
     * <code>string cover_photo_url = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCoverPhotoUrl() {
      copyOnWrite();
      instance.clearCoverPhotoUrl();
      return this;
    }
    /**
     * <code>string cover_photo_url = 6 [deprecated = true];</code>
     * @param value The bytes for coverPhotoUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCoverPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>string cover_photo_portrait = 19;</code>
     * @return The coverPhotoPortrait.
     */
    @java.lang.Override
    public java.lang.String getCoverPhotoPortrait() {
      return instance.getCoverPhotoPortrait();
    }
    /**
     * <code>string cover_photo_portrait = 19;</code>
     * @return The bytes for coverPhotoPortrait.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverPhotoPortraitBytes() {
      return instance.getCoverPhotoPortraitBytes();
    }
    /**
     * <code>string cover_photo_portrait = 19;</code>
     * @param value The coverPhotoPortrait to set.
     * @return This builder for chaining.
     */
    public Builder setCoverPhotoPortrait(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverPhotoPortrait(value);
      return this;
    }
    /**
     * <code>string cover_photo_portrait = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverPhotoPortrait() {
      copyOnWrite();
      instance.clearCoverPhotoPortrait();
      return this;
    }
    /**
     * <code>string cover_photo_portrait = 19;</code>
     * @param value The bytes for coverPhotoPortrait to set.
     * @return This builder for chaining.
     */
    public Builder setCoverPhotoPortraitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverPhotoPortraitBytes(value);
      return this;
    }

    /**
     * <code>string cover_photo_landscape = 20;</code>
     * @return The coverPhotoLandscape.
     */
    @java.lang.Override
    public java.lang.String getCoverPhotoLandscape() {
      return instance.getCoverPhotoLandscape();
    }
    /**
     * <code>string cover_photo_landscape = 20;</code>
     * @return The bytes for coverPhotoLandscape.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverPhotoLandscapeBytes() {
      return instance.getCoverPhotoLandscapeBytes();
    }
    /**
     * <code>string cover_photo_landscape = 20;</code>
     * @param value The coverPhotoLandscape to set.
     * @return This builder for chaining.
     */
    public Builder setCoverPhotoLandscape(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverPhotoLandscape(value);
      return this;
    }
    /**
     * <code>string cover_photo_landscape = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverPhotoLandscape() {
      copyOnWrite();
      instance.clearCoverPhotoLandscape();
      return this;
    }
    /**
     * <code>string cover_photo_landscape = 20;</code>
     * @param value The bytes for coverPhotoLandscape to set.
     * @return This builder for chaining.
     */
    public Builder setCoverPhotoLandscapeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverPhotoLandscapeBytes(value);
      return this;
    }

    /**
     * <code>string background_photo_for_player = 21;</code>
     * @return The backgroundPhotoForPlayer.
     */
    @java.lang.Override
    public java.lang.String getBackgroundPhotoForPlayer() {
      return instance.getBackgroundPhotoForPlayer();
    }
    /**
     * <code>string background_photo_for_player = 21;</code>
     * @return The bytes for backgroundPhotoForPlayer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundPhotoForPlayerBytes() {
      return instance.getBackgroundPhotoForPlayerBytes();
    }
    /**
     * <code>string background_photo_for_player = 21;</code>
     * @param value The backgroundPhotoForPlayer to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundPhotoForPlayer(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundPhotoForPlayer(value);
      return this;
    }
    /**
     * <code>string background_photo_for_player = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundPhotoForPlayer() {
      copyOnWrite();
      instance.clearBackgroundPhotoForPlayer();
      return this;
    }
    /**
     * <code>string background_photo_for_player = 21;</code>
     * @param value The bytes for backgroundPhotoForPlayer to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundPhotoForPlayerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundPhotoForPlayerBytes(value);
      return this;
    }

    /**
     * <code>int32 total_comments = 11;</code>
     * @return The totalComments.
     */
    @java.lang.Override
    public int getTotalComments() {
      return instance.getTotalComments();
    }
    /**
     * <code>int32 total_comments = 11;</code>
     * @param value The totalComments to set.
     * @return This builder for chaining.
     */
    public Builder setTotalComments(int value) {
      copyOnWrite();
      instance.setTotalComments(value);
      return this;
    }
    /**
     * <code>int32 total_comments = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalComments() {
      copyOnWrite();
      instance.clearTotalComments();
      return this;
    }

    /**
     * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
     */
    @java.lang.Override
    public boolean hasUserTreatment() {
      return instance.hasUserTreatment();
    }
    /**
     * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
     */
    @java.lang.Override
    public com.normetra.api.vx.UserMediaRelation getUserTreatment() {
      return instance.getUserTreatment();
    }
    /**
     * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
     */
    public Builder setUserTreatment(com.normetra.api.vx.UserMediaRelation value) {
      copyOnWrite();
      instance.setUserTreatment(value);
      return this;
      }
    /**
     * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
     */
    public Builder setUserTreatment(
        com.normetra.api.vx.UserMediaRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setUserTreatment(builderForValue);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
     */
    public Builder mergeUserTreatment(com.normetra.api.vx.UserMediaRelation value) {
      copyOnWrite();
      instance.mergeUserTreatment(value);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
     */
    public Builder clearUserTreatment() {  copyOnWrite();
      instance.clearUserTreatment();
      return this;
    }

    /**
     * <code>bool is_new = 14;</code>
     * @return The isNew.
     */
    @java.lang.Override
    public boolean getIsNew() {
      return instance.getIsNew();
    }
    /**
     * <code>bool is_new = 14;</code>
     * @param value The isNew to set.
     * @return This builder for chaining.
     */
    public Builder setIsNew(boolean value) {
      copyOnWrite();
      instance.setIsNew(value);
      return this;
    }
    /**
     * <code>bool is_new = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNew() {
      copyOnWrite();
      instance.clearIsNew();
      return this;
    }

    /**
     * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
     * @return The upperLeftCornerLabel.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getUpperLeftCornerLabel() {
      return instance.getUpperLeftCornerLabel();
    }
    /**
     * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
     * @return The bytes for upperLeftCornerLabel.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getUpperLeftCornerLabelBytes() {
      return instance.getUpperLeftCornerLabelBytes();
    }
    /**
     * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
     * @param value The upperLeftCornerLabel to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUpperLeftCornerLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpperLeftCornerLabel(value);
      return this;
    }
    /**
     * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearUpperLeftCornerLabel() {
      copyOnWrite();
      instance.clearUpperLeftCornerLabel();
      return this;
    }
    /**
     * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
     * @param value The bytes for upperLeftCornerLabel to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUpperLeftCornerLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpperLeftCornerLabelBytes(value);
      return this;
    }

    /**
     * <code>string audio_background_quote = 22;</code>
     * @return The audioBackgroundQuote.
     */
    @java.lang.Override
    public java.lang.String getAudioBackgroundQuote() {
      return instance.getAudioBackgroundQuote();
    }
    /**
     * <code>string audio_background_quote = 22;</code>
     * @return The bytes for audioBackgroundQuote.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioBackgroundQuoteBytes() {
      return instance.getAudioBackgroundQuoteBytes();
    }
    /**
     * <code>string audio_background_quote = 22;</code>
     * @param value The audioBackgroundQuote to set.
     * @return This builder for chaining.
     */
    public Builder setAudioBackgroundQuote(
        java.lang.String value) {
      copyOnWrite();
      instance.setAudioBackgroundQuote(value);
      return this;
    }
    /**
     * <code>string audio_background_quote = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioBackgroundQuote() {
      copyOnWrite();
      instance.clearAudioBackgroundQuote();
      return this;
    }
    /**
     * <code>string audio_background_quote = 22;</code>
     * @param value The bytes for audioBackgroundQuote to set.
     * @return This builder for chaining.
     */
    public Builder setAudioBackgroundQuoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioBackgroundQuoteBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 23;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
     */
    @java.lang.Override
    public boolean hasFullDetails() {
      return instance.hasFullDetails();
    }
    /**
     * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
     */
    @java.lang.Override
    public com.normetra.api.vx.Media.FullDetails getFullDetails() {
      return instance.getFullDetails();
    }
    /**
     * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
     */
    public Builder setFullDetails(com.normetra.api.vx.Media.FullDetails value) {
      copyOnWrite();
      instance.setFullDetails(value);
      return this;
      }
    /**
     * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
     */
    public Builder setFullDetails(
        com.normetra.api.vx.Media.FullDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFullDetails(builderForValue);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
     */
    public Builder mergeFullDetails(com.normetra.api.vx.Media.FullDetails value) {
      copyOnWrite();
      instance.mergeFullDetails(value);
      return this;
    }
    /**
     * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
     */
    public Builder clearFullDetails() {  copyOnWrite();
      instance.clearFullDetails();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.normetra.api.vx.Media();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "id_",
            "type_",
            "title_",
            "subtitle_",
            "coverPhotoUrl_",
            "author_",
            "userVisibility_",
            "fullDetails_",
            "totalComments_",
            "lengthSeconds_",
            "userTreatment_",
            "isNew_",
            "upperLeftCornerLabel_",
            "descriptionUltrashort_",
            "descriptionShort_",
            "descriptionLong_",
            "coverPhotoPortrait_",
            "coverPhotoLandscape_",
            "backgroundPhotoForPlayer_",
            "audioBackgroundQuote_",
            "tags_",
            "sortingId_",
          };
          java.lang.String info =
              "\u0000\u0017\u0000\u0000\u0001\u0018\u0017\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\f\t\t\u000b\u0004\f\u0004\r" +
              "\t\u000e\u0007\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208" +
              "\u0015\u0208\u0016\u0208\u0017\u021a\u0018\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.normetra.api.vx.Media> parser = PARSER;
        if (parser == null) {
          synchronized (com.normetra.api.vx.Media.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.normetra.api.vx.Media>(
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


  private static final com.normetra.api.vx.Media DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Media();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Media.class, DEFAULT_INSTANCE);
  }

  public static com.normetra.api.vx.Media getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Media> PARSER;

  public static com.google.protobuf.Parser<Media> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <code>string name = 1;</code>
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string id = 2;</code>
   */
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <code>.com.normetra.api.vx.Media.Type type = 3;</code>
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>string title = 4;</code>
   */
  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>string description_ultrashort = 16;</code>
   */
  public static final int DESCRIPTION_ULTRASHORT_FIELD_NUMBER = 16;
  private java.lang.String descriptionUltrashort_;
  /**
   * <code>string description_short = 17;</code>
   */
  public static final int DESCRIPTION_SHORT_FIELD_NUMBER = 17;
  private java.lang.String descriptionShort_;
  /**
   * <code>string description_long = 18;</code>
   */
  public static final int DESCRIPTION_LONG_FIELD_NUMBER = 18;
  private java.lang.String descriptionLong_;
  /**
   * <code>.com.normetra.api.vx.Author author = 7;</code>
   */
  public static final int AUTHOR_FIELD_NUMBER = 7;
  private com.normetra.api.vx.Author author_;
  /**
   * <code>.com.normetra.api.vx.Media.UserVisibility user_visibility = 8;</code>
   */
  public static final int USER_VISIBILITY_FIELD_NUMBER = 8;
  private int userVisibility_;
  /**
   * <code>string subtitle = 5 [deprecated = true];</code>
   */
  public static final int SUBTITLE_FIELD_NUMBER = 5;
  private java.lang.String subtitle_;
  /**
   * <code>int32 length_seconds = 12;</code>
   */
  public static final int LENGTH_SECONDS_FIELD_NUMBER = 12;
  private int lengthSeconds_;
  /**
   * <code>string cover_photo_url = 6 [deprecated = true];</code>
   */
  public static final int COVER_PHOTO_URL_FIELD_NUMBER = 6;
  private java.lang.String coverPhotoUrl_;
  /**
   * <code>string cover_photo_portrait = 19;</code>
   */
  public static final int COVER_PHOTO_PORTRAIT_FIELD_NUMBER = 19;
  private java.lang.String coverPhotoPortrait_;
  /**
   * <code>string cover_photo_landscape = 20;</code>
   */
  public static final int COVER_PHOTO_LANDSCAPE_FIELD_NUMBER = 20;
  private java.lang.String coverPhotoLandscape_;
  /**
   * <code>string background_photo_for_player = 21;</code>
   */
  public static final int BACKGROUND_PHOTO_FOR_PLAYER_FIELD_NUMBER = 21;
  private java.lang.String backgroundPhotoForPlayer_;
  /**
   * <code>int32 total_comments = 11;</code>
   */
  public static final int TOTAL_COMMENTS_FIELD_NUMBER = 11;
  private int totalComments_;
  /**
   * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 13;</code>
   */
  public static final int USER_TREATMENT_FIELD_NUMBER = 13;
  private com.normetra.api.vx.UserMediaRelation userTreatment_;
  /**
   * <code>bool is_new = 14;</code>
   */
  public static final int IS_NEW_FIELD_NUMBER = 14;
  private boolean isNew_;
  /**
   * <code>string upper_left_corner_label = 15 [deprecated = true];</code>
   */
  public static final int UPPER_LEFT_CORNER_LABEL_FIELD_NUMBER = 15;
  private java.lang.String upperLeftCornerLabel_;
  /**
   * <code>string audio_background_quote = 22;</code>
   */
  public static final int AUDIO_BACKGROUND_QUOTE_FIELD_NUMBER = 22;
  private java.lang.String audioBackgroundQuote_;
  /**
   * <code>repeated string tags = 23;</code>
   */
  public static final int TAGS_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <code>.com.normetra.api.vx.Media.FullDetails full_details = 9;</code>
   */
  public static final int FULL_DETAILS_FIELD_NUMBER = 9;
  private com.normetra.api.vx.Media.FullDetails fullDetails_;
  /**
   * <code>int32 sorting_id = 24;</code>
   */
  public static final int SORTING_ID_FIELD_NUMBER = 24;
  private int sortingId_;

  /**
   * Protobuf type {@code com.normetra.api.vx.Media.AlbumInfo}
   */
  public static final class AlbumInfo extends
      GeneratedMessageLite<AlbumInfo, AlbumInfo.Builder> implements
      AlbumInfoOrBuilder {
    private AlbumInfo() {
      singles_ = emptyProtobufList();
    }

    @Override
    public List<Media> getSinglesList() {
      return singles_;
    }
    public List<? extends MediaOrBuilder> getSinglesOrBuilderList() {
      return singles_;
    }
    @Override
    public int getSinglesCount() {
      return singles_.size();
    }
    @Override
    public Media getSingles(int index) {
      return singles_.get(index);
    }
    public MediaOrBuilder getSinglesOrBuilder(int index) {
      return singles_.get(index);
    }
    private void ensureSinglesIsMutable() {
      if (!singles_.isModifiable()) {
        singles_ = GeneratedMessageLite.mutableCopy(singles_);
      }
    }
    private void setSingles(int index, Media value) {
      Objects.requireNonNull(value);
      ensureSinglesIsMutable();
      singles_.set(index, value);
    }
    private void setSingles(int index, Media.Builder builderForValue) {
      ensureSinglesIsMutable();
      singles_.set(index, builderForValue.build());
    }
    private void addSingles(Media value) {
      Objects.requireNonNull(value);
      ensureSinglesIsMutable();
      singles_.add(value);
    }
    private void addSingles(int index, Media value) {
      Objects.requireNonNull(value);
      ensureSinglesIsMutable();
      singles_.add(index, value);
    }
    private void addSingles(Media.Builder builderForValue) {
      ensureSinglesIsMutable();
      singles_.add(builderForValue.build());
    }
    private void addSingles(int index, Media.Builder builderForValue) {
      ensureSinglesIsMutable();
      singles_.add(index, builderForValue.build());
    }
    private void addAllSingles(Iterable<? extends Media> values) {
      ensureSinglesIsMutable();
      AbstractMessageLite.addAll(values, singles_);
    }
    private void clearSingles() {
      singles_ = emptyProtobufList();
    }
    private void removeSingles(int index) {
      ensureSinglesIsMutable();
      singles_.remove(index);
    }

    public static AlbumInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlbumInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlbumInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlbumInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlbumInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlbumInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlbumInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlbumInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlbumInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlbumInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlbumInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlbumInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlbumInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.normetra.api.vx.Media.AlbumInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<AlbumInfo, Builder> implements
        AlbumInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Media> getSinglesList() {
        return Collections.unmodifiableList(instance.getSinglesList());
      }
      @Override
      public int getSinglesCount() {
        return instance.getSinglesCount();
      }
      @Override
      public Media getSingles(int index) {
        return instance.getSingles(index);
      }
      public Builder setSingles(int index, Media value) {
        copyOnWrite();
        instance.setSingles(index, value);
        return this;
      }
      public Builder setSingles(int index, Media.Builder builderForValue) {
        copyOnWrite();
        instance.setSingles(index, builderForValue);
        return this;
      }
      public Builder addSingles(Media value) {
        copyOnWrite();
        instance.addSingles(value);
        return this;
      }
      public Builder addSingles(int index, Media value) {
        copyOnWrite();
        instance.addSingles(index, value);
        return this;
      }
      public Builder addSingles(Media.Builder builderForValue) {
        copyOnWrite();
        instance.addSingles(builderForValue);
        return this;
      }
      public Builder addSingles(int index, Media.Builder builderForValue) {
        copyOnWrite();
        instance.addSingles(index, builderForValue);
        return this;
      }
      public Builder addAllSingles(Iterable<? extends Media> values) {
        copyOnWrite();
        instance.addAllSingles(values);
        return this;
      }
      public Builder clearSingles() {
        copyOnWrite();
        instance.clearSingles();
        return this;
      }
      public Builder removeSingles(int index) {
        copyOnWrite();
        instance.removeSingles(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlbumInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "singles_",
            Media.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AlbumInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AlbumInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AlbumInfo>(DEFAULT_INSTANCE);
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

    private static final AlbumInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AlbumInfo();
      GeneratedMessageLite.registerDefaultInstance(AlbumInfo.class, DEFAULT_INSTANCE);
    }

    public static AlbumInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AlbumInfo> PARSER;

    public static Parser<AlbumInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>repeated .com.normetra.api.vx.Media singles = 1;</code>
     */
    public static final int SINGLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Media> singles_;
  }

  public interface AlbumInfoOrBuilder extends MessageLiteOrBuilder {
    Media getSingles(int index);

    int getSinglesCount();

    List<Media> getSinglesList();
  }

  /**
   * Protobuf type {@code com.normetra.api.vx.Media.ShareInfo}
   */
  public static final class ShareInfo extends
      GeneratedMessageLite<ShareInfo, ShareInfo.Builder> implements
      ShareInfoOrBuilder {
    private ShareInfo() {
      photoForSharingUrl_ = "";
      sharePreviewPhotoUrl_ = "";
      wechatQuotePhotoUrl_ = "";
      relatedMediaId_ = "";
      relatedMediaTitle_ = "";
    }

    @Override
    public String getPhotoForSharingUrl() {
      return photoForSharingUrl_;
    }
    @Override
    public ByteString getPhotoForSharingUrlBytes() {
      return ByteString.copyFromUtf8(photoForSharingUrl_);
    }
    private void setPhotoForSharingUrl(String value) {
      Objects.requireNonNull(value);
      photoForSharingUrl_ = value;
    }
    private void clearPhotoForSharingUrl() {
      photoForSharingUrl_ = getDefaultInstance().getPhotoForSharingUrl();
    }
    private void setPhotoForSharingUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      photoForSharingUrl_ = value.toStringUtf8();
    }

    @Override
    public String getSharePreviewPhotoUrl() {
      return sharePreviewPhotoUrl_;
    }
    @Override
    public ByteString getSharePreviewPhotoUrlBytes() {
      return ByteString.copyFromUtf8(sharePreviewPhotoUrl_);
    }
    private void setSharePreviewPhotoUrl(String value) {
      Objects.requireNonNull(value);
      sharePreviewPhotoUrl_ = value;
    }
    private void clearSharePreviewPhotoUrl() {
      sharePreviewPhotoUrl_ = getDefaultInstance().getSharePreviewPhotoUrl();
    }
    private void setSharePreviewPhotoUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sharePreviewPhotoUrl_ = value.toStringUtf8();
    }

    @Override
    public String getWechatQuotePhotoUrl() {
      return wechatQuotePhotoUrl_;
    }
    @Override
    public ByteString getWechatQuotePhotoUrlBytes() {
      return ByteString.copyFromUtf8(wechatQuotePhotoUrl_);
    }
    private void setWechatQuotePhotoUrl(String value) {
      Objects.requireNonNull(value);
      wechatQuotePhotoUrl_ = value;
    }
    private void clearWechatQuotePhotoUrl() {
      wechatQuotePhotoUrl_ = getDefaultInstance().getWechatQuotePhotoUrl();
    }
    private void setWechatQuotePhotoUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      wechatQuotePhotoUrl_ = value.toStringUtf8();
    }

    @Override
    public String getRelatedMediaId() {
      return relatedMediaId_;
    }
    @Override
    public ByteString getRelatedMediaIdBytes() {
      return ByteString.copyFromUtf8(relatedMediaId_);
    }
    private void setRelatedMediaId(String value) {
      Objects.requireNonNull(value);
      relatedMediaId_ = value;
    }
    private void clearRelatedMediaId() {
      relatedMediaId_ = getDefaultInstance().getRelatedMediaId();
    }
    private void setRelatedMediaIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      relatedMediaId_ = value.toStringUtf8();
    }

    @Override
    public String getRelatedMediaTitle() {
      return relatedMediaTitle_;
    }
    @Override
    public ByteString getRelatedMediaTitleBytes() {
      return ByteString.copyFromUtf8(relatedMediaTitle_);
    }
    private void setRelatedMediaTitle(String value) {
      Objects.requireNonNull(value);
      relatedMediaTitle_ = value;
    }
    private void clearRelatedMediaTitle() {
      relatedMediaTitle_ = getDefaultInstance().getRelatedMediaTitle();
    }
    private void setRelatedMediaTitleBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      relatedMediaTitle_ = value.toStringUtf8();
    }

    public static ShareInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.normetra.api.vx.Media.ShareInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<ShareInfo, Builder> implements
        ShareInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPhotoForSharingUrl() {
        return instance.getPhotoForSharingUrl();
      }
      @Override
      public ByteString getPhotoForSharingUrlBytes() {
        return instance.getPhotoForSharingUrlBytes();
      }
      public Builder setPhotoForSharingUrl(String value) {
        copyOnWrite();
        instance.setPhotoForSharingUrl(value);
        return this;
      }
      public Builder clearPhotoForSharingUrl() {
        copyOnWrite();
        instance.clearPhotoForSharingUrl();
        return this;
      }
      public Builder setPhotoForSharingUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setPhotoForSharingUrlBytes(value);
        return this;
      }

      @Override
      public String getSharePreviewPhotoUrl() {
        return instance.getSharePreviewPhotoUrl();
      }
      @Override
      public ByteString getSharePreviewPhotoUrlBytes() {
        return instance.getSharePreviewPhotoUrlBytes();
      }
      public Builder setSharePreviewPhotoUrl(String value) {
        copyOnWrite();
        instance.setSharePreviewPhotoUrl(value);
        return this;
      }
      public Builder clearSharePreviewPhotoUrl() {
        copyOnWrite();
        instance.clearSharePreviewPhotoUrl();
        return this;
      }
      public Builder setSharePreviewPhotoUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setSharePreviewPhotoUrlBytes(value);
        return this;
      }

      @Override
      public String getWechatQuotePhotoUrl() {
        return instance.getWechatQuotePhotoUrl();
      }
      @Override
      public ByteString getWechatQuotePhotoUrlBytes() {
        return instance.getWechatQuotePhotoUrlBytes();
      }
      public Builder setWechatQuotePhotoUrl(String value) {
        copyOnWrite();
        instance.setWechatQuotePhotoUrl(value);
        return this;
      }
      public Builder clearWechatQuotePhotoUrl() {
        copyOnWrite();
        instance.clearWechatQuotePhotoUrl();
        return this;
      }
      public Builder setWechatQuotePhotoUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setWechatQuotePhotoUrlBytes(value);
        return this;
      }

      @Override
      public String getRelatedMediaId() {
        return instance.getRelatedMediaId();
      }
      @Override
      public ByteString getRelatedMediaIdBytes() {
        return instance.getRelatedMediaIdBytes();
      }
      public Builder setRelatedMediaId(String value) {
        copyOnWrite();
        instance.setRelatedMediaId(value);
        return this;
      }
      public Builder clearRelatedMediaId() {
        copyOnWrite();
        instance.clearRelatedMediaId();
        return this;
      }
      public Builder setRelatedMediaIdBytes(ByteString value) {
        copyOnWrite();
        instance.setRelatedMediaIdBytes(value);
        return this;
      }

      @Override
      public String getRelatedMediaTitle() {
        return instance.getRelatedMediaTitle();
      }
      @Override
      public ByteString getRelatedMediaTitleBytes() {
        return instance.getRelatedMediaTitleBytes();
      }
      public Builder setRelatedMediaTitle(String value) {
        copyOnWrite();
        instance.setRelatedMediaTitle(value);
        return this;
      }
      public Builder clearRelatedMediaTitle() {
        copyOnWrite();
        instance.clearRelatedMediaTitle();
        return this;
      }
      public Builder setRelatedMediaTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setRelatedMediaTitleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "photoForSharingUrl_",
            "sharePreviewPhotoUrl_",
            "relatedMediaId_",
            "relatedMediaTitle_",
            "wechatQuotePhotoUrl_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ShareInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ShareInfo>(DEFAULT_INSTANCE);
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

    private static final ShareInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareInfo();
      GeneratedMessageLite.registerDefaultInstance(ShareInfo.class, DEFAULT_INSTANCE);
    }

    public static ShareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareInfo> PARSER;

    public static Parser<ShareInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>string photo_for_sharing_url = 1;</code>
     */
    public static final int PHOTO_FOR_SHARING_URL_FIELD_NUMBER = 1;
    private String photoForSharingUrl_;
    /**
     * <code>string share_preview_photo_url = 2;</code>
     */
    public static final int SHARE_PREVIEW_PHOTO_URL_FIELD_NUMBER = 2;
    private String sharePreviewPhotoUrl_;
    /**
     * <code>string wechat_quote_photo_url = 6;</code>
     */
    public static final int WECHAT_QUOTE_PHOTO_URL_FIELD_NUMBER = 6;
    private String wechatQuotePhotoUrl_;
    /**
     * <code>string related_media_id = 4;</code>
     */
    public static final int RELATED_MEDIA_ID_FIELD_NUMBER = 4;
    private String relatedMediaId_;
    /**
     * <code>string related_media_title = 5;</code>
     */
    public static final int RELATED_MEDIA_TITLE_FIELD_NUMBER = 5;
    private String relatedMediaTitle_;
  }

  public interface ShareInfoOrBuilder extends MessageLiteOrBuilder {
    String getPhotoForSharingUrl();

    ByteString getPhotoForSharingUrlBytes();

    String getRelatedMediaId();

    ByteString getRelatedMediaIdBytes();

    String getRelatedMediaTitle();

    ByteString getRelatedMediaTitleBytes();

    String getSharePreviewPhotoUrl();

    ByteString getSharePreviewPhotoUrlBytes();

    String getWechatQuotePhotoUrl();

    ByteString getWechatQuotePhotoUrlBytes();
  }

  /**
   * Protobuf type {@code com.normetra.api.vx.Media.FullDetails}
   */
  public static final class FullDetails extends
      GeneratedMessageLite<FullDetails, FullDetails.Builder> implements
      FullDetailsOrBuilder {
    private FullDetails() {
      contentPlayUrl_ = "";
      backgroundPhotoUrl_ = "";
      audioBackgroundQuote_ = "";
    }

    @Override
    public String getContentPlayUrl() {
      return contentPlayUrl_;
    }
    @Override
    public ByteString getContentPlayUrlBytes() {
      return ByteString.copyFromUtf8(contentPlayUrl_);
    }
    private void setContentPlayUrl(String value) {
      Objects.requireNonNull(value);
      contentPlayUrl_ = value;
    }
    private void clearContentPlayUrl() {
      contentPlayUrl_ = getDefaultInstance().getContentPlayUrl();
    }
    private void setContentPlayUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      contentPlayUrl_ = value.toStringUtf8();
    }

    @Override
    @Deprecated
    public String getBackgroundPhotoUrl() {
      return backgroundPhotoUrl_;
    }
    @Override
    @Deprecated
    public ByteString getBackgroundPhotoUrlBytes() {
      return ByteString.copyFromUtf8(backgroundPhotoUrl_);
    }
    private void setBackgroundPhotoUrl(String value) {
      Objects.requireNonNull(value);
      backgroundPhotoUrl_ = value;
    }
    private void clearBackgroundPhotoUrl() {
      backgroundPhotoUrl_ = getDefaultInstance().getBackgroundPhotoUrl();
    }
    private void setBackgroundPhotoUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      backgroundPhotoUrl_ = value.toStringUtf8();
    }

    @Override
    @Deprecated
    public String getAudioBackgroundQuote() {
      return audioBackgroundQuote_;
    }
    @Override
    @Deprecated
    public ByteString getAudioBackgroundQuoteBytes() {
      return ByteString.copyFromUtf8(audioBackgroundQuote_);
    }
    private void setAudioBackgroundQuote(String value) {
      Objects.requireNonNull(value);
      audioBackgroundQuote_ = value;
    }
    private void clearAudioBackgroundQuote() {
      audioBackgroundQuote_ = getDefaultInstance().getAudioBackgroundQuote();
    }
    private void setAudioBackgroundQuoteBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      audioBackgroundQuote_ = value.toStringUtf8();
    }

    @Override
    @Deprecated
    public boolean hasShareInfo() {
      return shareInfo_ != null;
    }
    @Override
    @Deprecated
    public ShareInfo getShareInfo() {
      return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
    }
    private void setShareInfo(ShareInfo value) {
      Objects.requireNonNull(value);
      shareInfo_ = value;
    }
    private void setShareInfo(ShareInfo.Builder builderForValue) {
      shareInfo_ = builderForValue.build();
    }
    private void mergeShareInfo(ShareInfo value) {
      Objects.requireNonNull(value);
      if (shareInfo_ != null &&
          shareInfo_ != ShareInfo.getDefaultInstance()) {
        shareInfo_ =
          ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
      } else {
        shareInfo_ = value;
      }
    }
    private void clearShareInfo() {
      shareInfo_ = null;
    }

    @Override
    @Deprecated
    public boolean hasUserTreatment() {
      return userTreatment_ != null;
    }
    @Override
    @Deprecated
    public UserMediaRelation getUserTreatment() {
      return userTreatment_ == null ? UserMediaRelation.getDefaultInstance() : userTreatment_;
    }
    private void setUserTreatment(UserMediaRelation value) {
      Objects.requireNonNull(value);
      userTreatment_ = value;
    }
    private void setUserTreatment(UserMediaRelation.Builder builderForValue) {
      userTreatment_ = builderForValue.build();
    }
    private void mergeUserTreatment(UserMediaRelation value) {
      Objects.requireNonNull(value);
      if (userTreatment_ != null &&
          userTreatment_ != UserMediaRelation.getDefaultInstance()) {
        userTreatment_ =
          UserMediaRelation.newBuilder(userTreatment_).mergeFrom(value).buildPartial();
      } else {
        userTreatment_ = value;
      }
    }
    private void clearUserTreatment() {
      userTreatment_ = null;
    }

    @Override
    public boolean hasAlbumInfo() {
      return albumInfo_ != null;
    }
    @Override
    public AlbumInfo getAlbumInfo() {
      return albumInfo_ == null ? AlbumInfo.getDefaultInstance() : albumInfo_;
    }
    private void setAlbumInfo(AlbumInfo value) {
      Objects.requireNonNull(value);
      albumInfo_ = value;
    }
    private void setAlbumInfo(AlbumInfo.Builder builderForValue) {
      albumInfo_ = builderForValue.build();
    }
    private void mergeAlbumInfo(AlbumInfo value) {
      Objects.requireNonNull(value);
      if (albumInfo_ != null &&
          albumInfo_ != AlbumInfo.getDefaultInstance()) {
        albumInfo_ =
          AlbumInfo.newBuilder(albumInfo_).mergeFrom(value).buildPartial();
      } else {
        albumInfo_ = value;
      }
    }
    private void clearAlbumInfo() {
      albumInfo_ = null;
    }

    @Override
    public int getVideoWidth() {
      return videoWidth_;
    }
    private void setVideoWidth(int value) {
      videoWidth_ = value;
    }
    private void clearVideoWidth() {
      videoWidth_ = 0;
    }

    @Override
    public int getVideoHeight() {
      return videoHeight_;
    }
    private void setVideoHeight(int value) {
      videoHeight_ = value;
    }
    private void clearVideoHeight() {
      videoHeight_ = 0;
    }

    public static FullDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FullDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FullDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FullDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullDetails parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FullDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FullDetails parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FullDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FullDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FullDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FullDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.normetra.api.vx.Media.FullDetails}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<FullDetails, Builder> implements
        FullDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getContentPlayUrl() {
        return instance.getContentPlayUrl();
      }
      @Override
      public ByteString getContentPlayUrlBytes() {
        return instance.getContentPlayUrlBytes();
      }
      public Builder setContentPlayUrl(String value) {
        copyOnWrite();
        instance.setContentPlayUrl(value);
        return this;
      }
      public Builder clearContentPlayUrl() {
        copyOnWrite();
        instance.clearContentPlayUrl();
        return this;
      }
      public Builder setContentPlayUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setContentPlayUrlBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public String getBackgroundPhotoUrl() {
        return instance.getBackgroundPhotoUrl();
      }
      @Override
      @Deprecated
      public ByteString getBackgroundPhotoUrlBytes() {
        return instance.getBackgroundPhotoUrlBytes();
      }
      @Deprecated
      public Builder setBackgroundPhotoUrl(String value) {
        copyOnWrite();
        instance.setBackgroundPhotoUrl(value);
        return this;
      }
      @Deprecated
      public Builder clearBackgroundPhotoUrl() {
        copyOnWrite();
        instance.clearBackgroundPhotoUrl();
        return this;
      }
      @Deprecated
      public Builder setBackgroundPhotoUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setBackgroundPhotoUrlBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public String getAudioBackgroundQuote() {
        return instance.getAudioBackgroundQuote();
      }
      @Override
      @Deprecated
      public ByteString getAudioBackgroundQuoteBytes() {
        return instance.getAudioBackgroundQuoteBytes();
      }
      @Deprecated
      public Builder setAudioBackgroundQuote(String value) {
        copyOnWrite();
        instance.setAudioBackgroundQuote(value);
        return this;
      }
      @Deprecated
      public Builder clearAudioBackgroundQuote() {
        copyOnWrite();
        instance.clearAudioBackgroundQuote();
        return this;
      }
      @Deprecated
      public Builder setAudioBackgroundQuoteBytes(ByteString value) {
        copyOnWrite();
        instance.setAudioBackgroundQuoteBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasShareInfo() {
        return instance.hasShareInfo();
      }
      @Override
      @Deprecated
      public ShareInfo getShareInfo() {
        return instance.getShareInfo();
      }
      @Deprecated
      public Builder setShareInfo(ShareInfo value) {
        copyOnWrite();
        instance.setShareInfo(value);
        return this;
      }
      @Deprecated
      public Builder setShareInfo(ShareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setShareInfo(builderForValue);
        return this;
      }
      @Deprecated
      public Builder mergeShareInfo(ShareInfo value) {
        copyOnWrite();
        instance.mergeShareInfo(value);
        return this;
      }
      @Deprecated
      public Builder clearShareInfo() {
        copyOnWrite();
        instance.clearShareInfo();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasUserTreatment() {
        return instance.hasUserTreatment();
      }
      @Override
      @Deprecated
      public UserMediaRelation getUserTreatment() {
        return instance.getUserTreatment();
      }
      @Deprecated
      public Builder setUserTreatment(UserMediaRelation value) {
        copyOnWrite();
        instance.setUserTreatment(value);
        return this;
      }
      @Deprecated
      public Builder setUserTreatment(UserMediaRelation.Builder builderForValue) {
        copyOnWrite();
        instance.setUserTreatment(builderForValue);
        return this;
      }
      @Deprecated
      public Builder mergeUserTreatment(UserMediaRelation value) {
        copyOnWrite();
        instance.mergeUserTreatment(value);
        return this;
      }
      @Deprecated
      public Builder clearUserTreatment() {
        copyOnWrite();
        instance.clearUserTreatment();
        return this;
      }

      @Override
      public boolean hasAlbumInfo() {
        return instance.hasAlbumInfo();
      }
      @Override
      public AlbumInfo getAlbumInfo() {
        return instance.getAlbumInfo();
      }
      public Builder setAlbumInfo(AlbumInfo value) {
        copyOnWrite();
        instance.setAlbumInfo(value);
        return this;
      }
      public Builder setAlbumInfo(AlbumInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbumInfo(builderForValue);
        return this;
      }
      public Builder mergeAlbumInfo(AlbumInfo value) {
        copyOnWrite();
        instance.mergeAlbumInfo(value);
        return this;
      }
      public Builder clearAlbumInfo() {
        copyOnWrite();
        instance.clearAlbumInfo();
        return this;
      }

      @Override
      public int getVideoWidth() {
        return instance.getVideoWidth();
      }
      public Builder setVideoWidth(int value) {
        copyOnWrite();
        instance.setVideoWidth(value);
        return this;
      }
      public Builder clearVideoWidth() {
        copyOnWrite();
        instance.clearVideoWidth();
        return this;
      }

      @Override
      public int getVideoHeight() {
        return instance.getVideoHeight();
      }
      public Builder setVideoHeight(int value) {
        copyOnWrite();
        instance.setVideoHeight(value);
        return this;
      }
      public Builder clearVideoHeight() {
        copyOnWrite();
        instance.clearVideoHeight();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FullDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contentPlayUrl_",
            "shareInfo_",
            "userTreatment_",
            "backgroundPhotoUrl_",
            "audioBackgroundQuote_",
            "albumInfo_",
            "videoWidth_",
            "videoHeight_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t" +
              "\u0004\u0208\u0005\u0208\u0006\t\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FullDetails> parser = PARSER;
          if (parser == null) {
            synchronized (FullDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FullDetails>(DEFAULT_INSTANCE);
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

    private static final FullDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FullDetails();
      GeneratedMessageLite.registerDefaultInstance(FullDetails.class, DEFAULT_INSTANCE);
    }

    public static FullDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FullDetails> PARSER;

    public static Parser<FullDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>string content_play_url = 1;</code>
     */
    public static final int CONTENT_PLAY_URL_FIELD_NUMBER = 1;
    private String contentPlayUrl_;
    /**
     * <code>string background_photo_url = 4 [deprecated = true];</code>
     */
    public static final int BACKGROUND_PHOTO_URL_FIELD_NUMBER = 4;
    private String backgroundPhotoUrl_;
    /**
     * <code>string audio_background_quote = 5 [deprecated = true];</code>
     */
    public static final int AUDIO_BACKGROUND_QUOTE_FIELD_NUMBER = 5;
    private String audioBackgroundQuote_;
    /**
     * <code>.com.normetra.api.vx.Media.ShareInfo share_info = 2 [deprecated = true];</code>
     */
    public static final int SHARE_INFO_FIELD_NUMBER = 2;
    private ShareInfo shareInfo_;
    /**
     * <code>.com.normetra.api.vx.UserMediaRelation user_treatment = 3 [deprecated = true];</code>
     */
    public static final int USER_TREATMENT_FIELD_NUMBER = 3;
    private UserMediaRelation userTreatment_;
    /**
     * <code>.com.normetra.api.vx.Media.AlbumInfo album_info = 6;</code>
     */
    public static final int ALBUM_INFO_FIELD_NUMBER = 6;
    private AlbumInfo albumInfo_;
    /**
     * <code>int32 video_width = 7;</code>
     */
    public static final int VIDEO_WIDTH_FIELD_NUMBER = 7;
    private int videoWidth_;
    /**
     * <code>int32 video_height = 8;</code>
     */
    public static final int VIDEO_HEIGHT_FIELD_NUMBER = 8;
    private int videoHeight_;
  }

  public interface FullDetailsOrBuilder extends MessageLiteOrBuilder {
    AlbumInfo getAlbumInfo();

    @Deprecated
    String getAudioBackgroundQuote();

    @Deprecated
    ByteString getAudioBackgroundQuoteBytes();

    @Deprecated
    String getBackgroundPhotoUrl();

    @Deprecated
    ByteString getBackgroundPhotoUrlBytes();

    String getContentPlayUrl();

    ByteString getContentPlayUrlBytes();

    @Deprecated
    ShareInfo getShareInfo();

    @Deprecated
    UserMediaRelation getUserTreatment();

    int getVideoHeight();

    int getVideoWidth();

    boolean hasAlbumInfo();

    @Deprecated
    boolean hasShareInfo();

    @Deprecated
    boolean hasUserTreatment();
  }

  /**
   * Protobuf enum {@code com.normetra.api.vx.Media.UserVisibility}
   */
  public enum UserVisibility implements Internal.EnumLite {
    VISIBILITY_UNKNOWN(0),
    EVERYONE(1),
    REGISTERED(2),
    PREMIUM(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VISIBILITY_UNKNOWN = 0;</code>
     */
    public static final int VISIBILITY_UNKNOWN_VALUE = 0;
    /**
     * <code>EVERYONE = 1;</code>
     */
    public static final int EVERYONE_VALUE = 1;
    /**
     * <code>REGISTERED = 2;</code>
     */
    public static final int REGISTERED_VALUE = 2;
    /**
     * <code>PREMIUM = 3;</code>
     */
    public static final int PREMIUM_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserVisibility valueOf(int value) {
      return forNumber(value);
    }

    public static UserVisibility forNumber(int value) {
      switch (value) {
        case 0: return VISIBILITY_UNKNOWN;
        case 1: return EVERYONE;
        case 2: return REGISTERED;
        case 3: return PREMIUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserVisibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserVisibility> internalValueMap =
          new Internal.EnumLiteMap<UserVisibility>() {
            @Override
            public UserVisibility findValueByNumber(int number) {
              return UserVisibility.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UserVisibilityVerifier.INSTANCE;
    }

    private static final class UserVisibilityVerifier implements
         Internal.EnumVerifier {
           static final Internal.EnumVerifier
               INSTANCE = new UserVisibilityVerifier();
           @Override
            public boolean isInRange(int number) {
             return UserVisibility.forNumber(number) != null;
           }
         };

    private final int value;

    private UserVisibility(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.normetra.api.vx.Media.Type}
   */
  public enum Type implements Internal.EnumLite {
      TYPE_UNKNOWN(0),
      VIDEO(1),
      AUDIO(2),
      ALBUM(3),
      UNRECOGNIZED(-1),
      ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>VIDEO = 1;</code>
     */
    public static final int VIDEO_VALUE = 1;
    /**
     * <code>AUDIO = 2;</code>
     */
    public static final int AUDIO_VALUE = 2;
    /**
     * <code>ALBUM = 3;</code>
     */
    public static final int ALBUM_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this ==  UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNKNOWN;
          case 1: return VIDEO;
          case 2: return AUDIO;
          case 3: return ALBUM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier { 
             static final Internal.EnumVerifier
                 INSTANCE = new TypeVerifier();
             @Override
              public boolean isInRange(int number) {
               return Type.forNumber(number) != null;
             }
           };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
  }
}
