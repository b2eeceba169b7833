package com.normetra.api.vx;

import java.util.Objects;

public  final class Collection extends
    com.google.protobuf.GeneratedMessageLite<
        Collection, Collection.Builder> implements
    CollectionOrBuilder {
  private Collection() {
    name_ = "";
    id_ = "";
    displayName_ = "";
    medias_ = emptyProtobufList();
  }
  public enum SuggestedPhotoScheme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUGGESTED_PHOTO_SCHEME_UNKNOWN = 0;</code>
     */
    SUGGESTED_PHOTO_SCHEME_UNKNOWN(0),
    /**
     * <code>SMALL = 1;</code>
     */
    SMALL(1),
    /**
     * <code>LARGE = 2;</code>
     */
    LARGE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUGGESTED_PHOTO_SCHEME_UNKNOWN = 0;</code>
     */
    public static final int SUGGESTED_PHOTO_SCHEME_UNKNOWN_VALUE = 0;
    /**
     * <code>SMALL = 1;</code>
     */
    public static final int SMALL_VALUE = 1;
    /**
     * <code>LARGE = 2;</code>
     */
    public static final int LARGE_VALUE = 2;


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
    @java.lang.Deprecated
    public static SuggestedPhotoScheme valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SuggestedPhotoScheme forNumber(int value) {
      switch (value) {
        case 0: return SUGGESTED_PHOTO_SCHEME_UNKNOWN;
        case 1: return SMALL;
        case 2: return LARGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestedPhotoScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestedPhotoScheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestedPhotoScheme>() {
            public SuggestedPhotoScheme findValueByNumber(int number) {
              return SuggestedPhotoScheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SuggestedPhotoSchemeVerifier.INSTANCE;
    }

    private static final class SuggestedPhotoSchemeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestedPhotoSchemeVerifier();
            public boolean isInRange(int number) {
              return SuggestedPhotoScheme.forNumber(number) != null;
            }
          };

    private final int value;

    private SuggestedPhotoScheme(int value) {
      this.value = value;
    }
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * name of the collection.
   * </pre>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * name of the collection.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * name of the collection.
   * </pre>
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    
    name_ = value;
  }
  /**
   * <pre>
   * name of the collection.
   * </pre>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * name of the collection.
   * </pre>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <pre>
   * id of the collection.
   * </pre>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * id of the collection.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * id of the collection.
   * </pre>
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);
    
    id_ = value;
  }
  /**
   * <pre>
   * id of the collection.
   * </pre>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id of the collection.
   * </pre>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private String displayName_;
  /**
   * <pre>
   * name to display for the collection.
   * </pre>
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * name to display for the collection.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * name to display for the collection.
   * </pre>
   */
  private void setDisplayName(
      String value) {
    Objects.requireNonNull(value);
    
    displayName_ = value;
  }
  /**
   * <pre>
   * name to display for the collection.
   * </pre>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * name to display for the collection.
   * </pre>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int SUGGESTED_PHOTO_SCHEME_FIELD_NUMBER = 4;
  private int suggestedPhotoScheme_;
  /**
   * <pre>
   * display style for the suggested photo.
   * </pre>
   */
  @Override
  public int getSuggestedPhotoSchemeValue() {
    return suggestedPhotoScheme_;
  }
  /**
   * <pre>
   * display style for the suggested photo.
   * </pre>
   */
  @Override
  public SuggestedPhotoScheme getSuggestedPhotoScheme() {
    SuggestedPhotoScheme result = SuggestedPhotoScheme.forNumber(suggestedPhotoScheme_);
    return result == null ? SuggestedPhotoScheme.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * display style for the suggested photo.
   * </pre>
   */
  private void setSuggestedPhotoSchemeValue(int value) {
      suggestedPhotoScheme_ = value;
  }
  /**
   * <pre>
   * display style for the suggested photo.
   * </pre>
   */
  private void setSuggestedPhotoScheme(SuggestedPhotoScheme value) {
    Objects.requireNonNull(value);
    suggestedPhotoScheme_ = value.getNumber();
    
  }
  /**
   * <pre>
   * display style for the suggested photo.
   * </pre>
   */
  private void clearSuggestedPhotoScheme() {
    
    suggestedPhotoScheme_ = 0;
  }

  public static final int MEDIAS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Media> medias_;
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  @Override
  public java.util.List<Media> getMediasList() {
    return medias_;
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  public java.util.List<? extends com.normetra.api.vx.MediaOrBuilder> 
      getMediasOrBuilderList() {
    return medias_;
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  @Override
  public int getMediasCount() {
    return medias_.size();
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  @Override
  public Media getMedias(int index) {
    return medias_.get(index);
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  public com.normetra.api.vx.MediaOrBuilder getMediasOrBuilder(
      int index) {
    return medias_.get(index);
  }
  private void ensureMediasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Media> tmp = medias_;
    if (!tmp.isModifiable()) {
      medias_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void setMedias(
      int index, Media value) {
    Objects.requireNonNull(value);
  ensureMediasIsMutable();
    medias_.set(index, value);
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void setMedias(
      int index, Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void addMedias(Media value) {
    Objects.requireNonNull(value);
  ensureMediasIsMutable();
    medias_.add(value);
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void addMedias(
      int index, Media value) {
    Objects.requireNonNull(value);
  ensureMediasIsMutable();
    medias_.add(index, value);
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void addMedias(
      Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.add(builderForValue.build());
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void addMedias(
      int index, Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void addAllMedias(
      Iterable<? extends Media> values) {
    ensureMediasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, medias_);
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void clearMedias() {
    medias_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of medias.
   * </pre>
   */
  private void removeMedias(
      int index) {
    ensureMediasIsMutable();
    medias_.remove(index);
  }

  public static final int MEDIA_HIGHLIGHTED_FIELD_NUMBER = 6;
  private Media mediaHighlighted_;
  /**
   * <pre>
   * highlighted media of the collection.
   * </pre>
   */
  @Override
  public boolean hasMediaHighlighted() {
    return mediaHighlighted_ != null;
  }
  /**
   * <pre>
   * highlighted media of the collection.
   * </pre>
   */
  @Override
  public Media getMediaHighlighted() {
    return mediaHighlighted_ == null ? Media.getDefaultInstance() : mediaHighlighted_;
  }
  /**
   * <pre>
   * highlighted media of the collection.
   * </pre>
   */
  private void setMediaHighlighted(Media value) {
    Objects.requireNonNull(value);
  mediaHighlighted_ = value;
    
  }
  /**
   * <pre>
   * highlighted media of the collection.
   * </pre>
   */
  private void setMediaHighlighted(
      Media.Builder builderForValue) {
    mediaHighlighted_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * highlighted media of the collection.
   * </pre>
   */
  private void mergeMediaHighlighted(Media value) {
    Objects.requireNonNull(value);
  if (mediaHighlighted_ != null &&
        mediaHighlighted_ != Media.getDefaultInstance()) {
      mediaHighlighted_ =
        Media.newBuilder(mediaHighlighted_).mergeFrom(value).buildPartial();
    } else {
      mediaHighlighted_ = value;
    }
    
  }
  /**
   * <pre>
   * highlighted media of the collection.
   * </pre>
   */
  private void clearMediaHighlighted() {  mediaHighlighted_ = null;
    
  }

  public static Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Collection, Builder> implements
      CollectionOrBuilder {
    // Construct using com.normetra.api.vx.Collection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * name of the collection.
     * </pre>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * name of the collection.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * name of the collection.
     * </pre>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * name of the collection.
     * </pre>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * name of the collection.
     * </pre>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * id of the collection.
     * </pre>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id of the collection.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * id of the collection.
     * </pre>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * id of the collection.
     * </pre>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * id of the collection.
     * </pre>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * name to display for the collection.
     * </pre>
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * name to display for the collection.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * name to display for the collection.
     * </pre>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * name to display for the collection.
     * </pre>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * name to display for the collection.
     * </pre>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * display style for the suggested photo.
     * </pre>
     */
    @Override
    public int getSuggestedPhotoSchemeValue() {
      return instance.getSuggestedPhotoSchemeValue();
    }
    /**
     * <pre>
     * display style for the suggested photo.
     * </pre>
     */
    public Builder setSuggestedPhotoSchemeValue(int value) {
      copyOnWrite();
      instance.setSuggestedPhotoSchemeValue(value);
      return this;
    }
    /**
     * <pre>
     * display style for the suggested photo.
     * </pre>
     */
    @Override
    public SuggestedPhotoScheme getSuggestedPhotoScheme() {
      return instance.getSuggestedPhotoScheme();
    }
    /**
     * <pre>
     * display style for the suggested photo.
     * </pre>
     */
    public Builder setSuggestedPhotoScheme(SuggestedPhotoScheme value) {
      copyOnWrite();
      instance.setSuggestedPhotoScheme(value);
      return this;
    }
    /**
     * <pre>
     * display style for the suggested photo.
     * </pre>
     */
    public Builder clearSuggestedPhotoScheme() {
      copyOnWrite();
      instance.clearSuggestedPhotoScheme();
      return this;
    }

    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    @Override
    public java.util.List<Media> getMediasList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediasList());
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    @Override
    public int getMediasCount() {
      return instance.getMediasCount();
    }/**
     * <pre>
     * list of medias.
     * </pre>
     */
    @Override
    public Media getMedias(int index) {
      return instance.getMedias(index);
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder setMedias(
        int index, Media value) {
      copyOnWrite();
      instance.setMedias(index, value);
      return this;
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder setMedias(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedias(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder addMedias(Media value) {
      copyOnWrite();
      instance.addMedias(value);
      return this;
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder addMedias(
        int index, Media value) {
      copyOnWrite();
      instance.addMedias(index, value);
      return this;
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder addMedias(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedias(builderForValue);
      return this;
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder addMedias(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedias(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder addAllMedias(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllMedias(values);
      return this;
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder clearMedias() {
      copyOnWrite();
      instance.clearMedias();
      return this;
    }
    /**
     * <pre>
     * list of medias.
     * </pre>
     */
    public Builder removeMedias(
        int index) {
      copyOnWrite();
      instance.removeMedias(index);
      return this;
    }

    /**
     * <pre>
     * highlighted media of the collection.
     * </pre>
     */
    @Override
    public boolean hasMediaHighlighted() {
      return instance.hasMediaHighlighted();
    }
    /**
     * <pre>
     * highlighted media of the collection.
     * </pre>
     */
    @Override
    public Media getMediaHighlighted() {
      return instance.getMediaHighlighted();
    }
    /**
     * <pre>
     * highlighted media of the collection.
     * </pre>
     */
    public Builder setMediaHighlighted(Media value) {
      copyOnWrite();
      instance.setMediaHighlighted(value);
      return this;
      }
    /**
     * <pre>
     * highlighted media of the collection.
     * </pre>
     */
    public Builder setMediaHighlighted(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaHighlighted(builderForValue);
      return this;
    }
    /**
     * <pre>
     * highlighted media of the collection.
     * </pre>
     */
    public Builder mergeMediaHighlighted(Media value) {
      copyOnWrite();
      instance.mergeMediaHighlighted(value);
      return this;
    }
    /**
     * <pre>
     * highlighted media of the collection.
     * </pre>
     */
    public Builder clearMediaHighlighted() {  copyOnWrite();
      instance.clearMediaHighlighted();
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
        return new Collection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "id_",
            "displayName_",
            "suggestedPhotoScheme_",
            "medias_",
            Media.class,
            "mediaHighlighted_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Collection> parser = PARSER;
        if (parser == null) {
          synchronized (Collection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<Collection>(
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


  private static final Collection DEFAULT_INSTANCE;
  static {
    Collection defaultInstance = new Collection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Collection.class, defaultInstance);
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Collection> PARSER;

  public static com.google.protobuf.Parser<Collection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
