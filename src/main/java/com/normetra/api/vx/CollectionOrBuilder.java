package com.normetra.api.vx;

/**
 * Read-only view shared by Collection and its Builder. getSuggestedPhotoScheme gives UNRECOGNIZED
 * for numbers other than 0 to 2, while getSuggestedPhotoSchemeValue keeps the raw number.
 * getMediaHighlighted gives the default Media when unset, so check hasMediaHighlighted.
 */
public interface CollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * name of the collection.
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * name of the collection.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * id of the collection.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * id of the collection.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * name to display for the collection.
   * </pre>
   */
  String getDisplayName();
  /**
   * <pre>
   * name to display for the collection.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * display style for the suggested photo.
   * </pre>
   */
  int getSuggestedPhotoSchemeValue();
  /**
   * <pre>
   * display style for the suggested photo.
   * </pre>
   */
  Collection.SuggestedPhotoScheme getSuggestedPhotoScheme();

  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  java.util.List<Media> 
      getMediasList();
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  Media getMedias(int index);
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  int getMediasCount();

  /**
   * <pre>
   * highlighted media of the collection.
   * </pre>
   */
  boolean hasMediaHighlighted();
  /**
   * <pre>
   * highlighted media of the collection.
   * </pre>
   */
  Media getMediaHighlighted();
}
