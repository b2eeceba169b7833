/*
 * Declares the read accessors shared by a media message and its builder, so code can read either
 * one the same way. Text fields come as a String getter paired with a ByteString getter, enum
 * fields as a raw int value paired with the typed enum, and nested message fields as a has check
 * beside the getter. The repeated tags field is read as a whole list, as a count, or by index in
 * String or ByteString form.
 */
package com.normetra.api.vx;

/**
 * Read-only view of a media, implemented by both Media and Media.Builder.
 */
public interface MediaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();
  int getSortingId();
  /**
   * The int form returns the number as stored, so it can still be read when that number matches no
   * constant of Media.Type.
   */
  int getTypeValue();
  com.normetra.api.vx.Media.Type getType();
  java.lang.String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  java.lang.String getDescriptionUltrashort();
  com.google.protobuf.ByteString getDescriptionUltrashortBytes();
  java.lang.String getDescriptionShort();
  com.google.protobuf.ByteString getDescriptionShortBytes();
  java.lang.String getDescriptionLong();
  com.google.protobuf.ByteString getDescriptionLongBytes();
  /**
   * With protobuf message getters, an unset author reads as the default instance, so only
   * hasAuthor tells "no author" apart from an author whose fields are all empty.
   */
  boolean hasAuthor();
  com.normetra.api.vx.Author getAuthor();
  int getUserVisibilityValue();
  com.normetra.api.vx.Media.UserVisibility getUserVisibility();
  java.lang.String getSubtitle();
  com.google.protobuf.ByteString getSubtitleBytes();
  int getLengthSeconds();
  java.lang.String getCoverPhotoUrl();
  com.google.protobuf.ByteString getCoverPhotoUrlBytes();
  java.lang.String getCoverPhotoPortrait();
  com.google.protobuf.ByteString getCoverPhotoPortraitBytes();
  java.lang.String getCoverPhotoLandscape();
  com.google.protobuf.ByteString getCoverPhotoLandscapeBytes();
  java.lang.String getBackgroundPhotoForPlayer();
  com.google.protobuf.ByteString getBackgroundPhotoForPlayerBytes();
  int getTotalComments();
  boolean hasUserTreatment();
  com.normetra.api.vx.UserMediaRelation getUserTreatment();
  boolean getIsNew();
  java.lang.String getUpperLeftCornerLabel();
  com.google.protobuf.ByteString getUpperLeftCornerLabelBytes();
  java.lang.String getAudioBackgroundQuote();
  com.google.protobuf.ByteString getAudioBackgroundQuoteBytes();
  java.util.List<java.lang.String> getTagsList();
  int getTagsCount();
  java.lang.String getTags(int index);
  com.google.protobuf.ByteString getTagsBytes(int index);
  boolean hasFullDetails();
  com.normetra.api.vx.Media.FullDetails getFullDetails();
}
