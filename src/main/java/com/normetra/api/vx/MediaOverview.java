package com.normetra.api.vx;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaOverview extends GeneratedMessageLite<MediaOverview, MediaOverview.Builder> implements MediaOverviewOrBuilder {
  public static final int ALBUMS_FIELD_NUMBER = 2;
  public static final int APP_UPGRADE_INFO_FIELD_NUMBER = 4;
  public static final int AUTHORS_FIELD_NUMBER = 1;
  public static final int BOT_FIGHTING_NOTIFICATIONS_FIELD_NUMBER = 5;
  private static final MediaOverview DEFAULT_INSTANCE;
  public static final int LATEST_IOS_VERSION_FIELD_NUMBER = 3;
  private static volatile Parser<MediaOverview> PARSER;
  private AppUpgradeInfo appUpgradeInfo_;
  private String latestIosVersion_ = "";
  private Internal.ProtobufList<Author> authors_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Media> albums_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> botFightingNotifications_ = GeneratedMessageLite.emptyProtobufList();

  private MediaOverview() {
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public List<Author> getAuthorsList() {
    return this.authors_;
  }

  public List<? extends AuthorOrBuilder> getAuthorsOrBuilderList() {
    return this.authors_;
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public int getAuthorsCount() {
    return this.authors_.size();
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public Author getAuthors(int i) {
    return this.authors_.get(i);
  }

  public AuthorOrBuilder getAuthorsOrBuilder(int i) {
    return this.authors_.get(i);
  }

  private void ensureAuthorsIsMutable() {
    if (!this.authors_.isModifiable()) {
      this.authors_ = GeneratedMessageLite.mutableCopy(this.authors_);
    }
  }

  private void setAuthors(int index, Author value) {
    Objects.requireNonNull(value);
    ensureAuthorsIsMutable();
    this.authors_.set(index, value);
  }

  private void setAuthors(int index, Author.Builder builderForValue) {
    ensureAuthorsIsMutable();
    this.authors_.set(index, builderForValue.build());
  }

  private void addAuthors(Author value) {
    Objects.requireNonNull(value);
    ensureAuthorsIsMutable();
    this.authors_.add(value);
  }

  private void addAuthors(int index, Author value) {
    Objects.requireNonNull(value);
    ensureAuthorsIsMutable();
    this.authors_.add(index, value);
  }

  private void addAuthors(Author.Builder builderForValue) {
    ensureAuthorsIsMutable();
    this.authors_.add(builderForValue.build());
  }

  private void addAuthors(int index, Author.Builder builderForValue) {
    ensureAuthorsIsMutable();
    this.authors_.add(index, builderForValue.build());
  }

  private void addAllAuthors(Iterable<? extends Author> values) {
    ensureAuthorsIsMutable();
    AbstractMessageLite.addAll(values, this.authors_);
  }

  private void clearAuthors() {
    this.authors_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeAuthors(int index) {
    ensureAuthorsIsMutable();
    this.authors_.remove(index);
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public List<Media> getAlbumsList() {
    return this.albums_;
  }

  public List<? extends MediaOrBuilder> getAlbumsOrBuilderList() {
    return this.albums_;
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public int getAlbumsCount() {
    return this.albums_.size();
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public Media getAlbums(int i) {
    return this.albums_.get(i);
  }

  public MediaOrBuilder getAlbumsOrBuilder(int i) {
    return this.albums_.get(i);
  }

  private void ensureAlbumsIsMutable() {
    if (!this.albums_.isModifiable()) {
      this.albums_ = GeneratedMessageLite.mutableCopy(this.albums_);
    }
  }

  private void setAlbums(int index, Media value) {
    Objects.requireNonNull(value);
    ensureAlbumsIsMutable();
    this.albums_.set(index, value);
  }

  private void setAlbums(int index, Media.Builder builderForValue) {
    ensureAlbumsIsMutable();
    this.albums_.set(index, builderForValue.build());
  }

  private void addAlbums(Media value) {
    Objects.requireNonNull(value);
    ensureAlbumsIsMutable();
    this.albums_.add(value);
  }

  private void addAlbums(int index, Media value) {
    Objects.requireNonNull(value);
    ensureAlbumsIsMutable();
    this.albums_.add(index, value);
  }

  private void addAlbums(Media.Builder builderForValue) {
    ensureAlbumsIsMutable();
    this.albums_.add(builderForValue.build());
  }

  private void addAlbums(int index, Media.Builder builderForValue) {
    ensureAlbumsIsMutable();
    this.albums_.add(index, builderForValue.build());
  }

  private void addAllAlbums(Iterable<? extends Media> values) {
    ensureAlbumsIsMutable();
    AbstractMessageLite.addAll(values, this.albums_);
  }

  private void clearAlbums() {
    this.albums_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeAlbums(int index) {
    ensureAlbumsIsMutable();
    this.albums_.remove(index);
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  @Deprecated
  public String getLatestIosVersion() {
    return this.latestIosVersion_;
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  @Deprecated
  public ByteString getLatestIosVersionBytes() {
    return ByteString.copyFromUtf8(this.latestIosVersion_);
  }

  private void setLatestIosVersion(String value) {
    Objects.requireNonNull(value);
    this.latestIosVersion_ = value;
  }

  private void clearLatestIosVersion() {
    this.latestIosVersion_ = getDefaultInstance().getLatestIosVersion();
  }

  private void setLatestIosVersionBytes(ByteString value) {
    Objects.requireNonNull(value);
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    this.latestIosVersion_ = value.toStringUtf8();
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public boolean hasAppUpgradeInfo() {
    return this.appUpgradeInfo_ != null;
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public AppUpgradeInfo getAppUpgradeInfo() {
    AppUpgradeInfo appUpgradeInfo = this.appUpgradeInfo_;
    return appUpgradeInfo == null ? AppUpgradeInfo.getDefaultInstance() : appUpgradeInfo;
  }

  private void setAppUpgradeInfo(AppUpgradeInfo value) {
    Objects.requireNonNull(value);
    this.appUpgradeInfo_ = value;
  }

  private void setAppUpgradeInfo(AppUpgradeInfo.Builder builderForValue) {
    this.appUpgradeInfo_ = builderForValue.build();
  }

  private void mergeAppUpgradeInfo(AppUpgradeInfo value) {
    Objects.requireNonNull(value);
    AppUpgradeInfo appUpgradeInfo = this.appUpgradeInfo_;
    if (appUpgradeInfo == null || appUpgradeInfo == AppUpgradeInfo.getDefaultInstance()) {
      this.appUpgradeInfo_ = value;
    } else {
      this.appUpgradeInfo_ = AppUpgradeInfo.newBuilder(this.appUpgradeInfo_).mergeFrom(value).buildPartial();
    }
  }

  private void clearAppUpgradeInfo() {
    this.appUpgradeInfo_ = null;
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public List<String> getBotFightingNotificationsList() {
    return this.botFightingNotifications_;
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public int getBotFightingNotificationsCount() {
    return this.botFightingNotifications_.size();
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public String getBotFightingNotifications(int i) {
    return this.botFightingNotifications_.get(i);
  }

  @Override // com.normetra.api.vx.MediaOverviewOrBuilder
  public ByteString getBotFightingNotificationsBytes(int i) {
    return ByteString.copyFromUtf8(this.botFightingNotifications_.get(i));
  }

  private void ensureBotFightingNotificationsIsMutable() {
    if (!this.botFightingNotifications_.isModifiable()) {
      this.botFightingNotifications_ = GeneratedMessageLite.mutableCopy(this.botFightingNotifications_);
    }
  }

  private void setBotFightingNotifications(int index, String value) {
    Objects.requireNonNull(value);
    ensureBotFightingNotificationsIsMutable();
    this.botFightingNotifications_.set(index, value);
  }

  private void addBotFightingNotifications(String value) {
    Objects.requireNonNull(value);
    ensureBotFightingNotificationsIsMutable();
    this.botFightingNotifications_.add(value);
  }

  private void addAllBotFightingNotifications(Iterable<String> values) {
    ensureBotFightingNotificationsIsMutable();
    AbstractMessageLite.addAll(values, this.botFightingNotifications_);
  }

  private void clearBotFightingNotifications() {
    this.botFightingNotifications_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addBotFightingNotificationsBytes(ByteString value) {
    Objects.requireNonNull(value);
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    ensureBotFightingNotificationsIsMutable();
    this.botFightingNotifications_.add(value.toStringUtf8());
  }

  public static MediaOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaOverview parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaOverview parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaOverview parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaOverview.Builder newBuilder() {
    return (MediaOverview.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MediaOverview.Builder newBuilder(MediaOverview prototype) {
    return (MediaOverview.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MediaOverview, MediaOverview.Builder> implements MediaOverviewOrBuilder {
    private Builder() {
      super(MediaOverview.DEFAULT_INSTANCE);
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public List<Author> getAuthorsList() {
      return Collections.unmodifiableList(((MediaOverview) this.instance).getAuthorsList());
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public int getAuthorsCount() {
      return this.instance.getAuthorsCount();
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public Author getAuthors(int index) {
      return this.instance.getAuthors(index);
    }

    public MediaOverview.Builder setAuthors(int index, Author value) {
      copyOnWrite();
      ((MediaOverview) this.instance).setAuthors(index, value);
      return this;
    }

    public MediaOverview.Builder setAuthors(int index, Author.Builder builderForValue) {
      copyOnWrite();
      ((MediaOverview) this.instance).setAuthors(index, builderForValue);
      return this;
    }

    public MediaOverview.Builder addAuthors(Author value) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAuthors(value);
      return this;
    }

    public MediaOverview.Builder addAuthors(int index, Author value) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAuthors(index, value);
      return this;
    }

    public MediaOverview.Builder addAuthors(Author.Builder builderForValue) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAuthors(builderForValue);
      return this;
    }

    public MediaOverview.Builder addAuthors(int index, Author.Builder builderForValue) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAuthors(index, builderForValue);
      return this;
    }

    public MediaOverview.Builder addAllAuthors(Iterable<? extends Author> values) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAllAuthors(values);
      return this;
    }

    public MediaOverview.Builder clearAuthors() {
      copyOnWrite();
      ((MediaOverview) this.instance).clearAuthors();
      return this;
    }

    public MediaOverview.Builder removeAuthors(int index) {
      copyOnWrite();
      ((MediaOverview) this.instance).removeAuthors(index);
      return this;
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public List<Media> getAlbumsList() {
      return Collections.unmodifiableList(((MediaOverview) this.instance).getAlbumsList());
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public int getAlbumsCount() {
      return this.instance.getAlbumsCount();
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public Media getAlbums(int index) {
      return this.instance.getAlbums(index);
    }

    public MediaOverview.Builder setAlbums(int index, Media value) {
      copyOnWrite();
      ((MediaOverview) this.instance).setAlbums(index, value);
      return this;
    }

    public MediaOverview.Builder setAlbums(int index, Media.Builder builderForValue) {
      copyOnWrite();
      ((MediaOverview) this.instance).setAlbums(index, builderForValue);
      return this;
    }

    public MediaOverview.Builder addAlbums(Media value) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAlbums(value);
      return this;
    }

    public MediaOverview.Builder addAlbums(int index, Media value) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAlbums(index, value);
      return this;
    }

    public MediaOverview.Builder addAlbums(Media.Builder builderForValue) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAlbums(builderForValue);
      return this;
    }

    public MediaOverview.Builder addAlbums(int index, Media.Builder builderForValue) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAlbums(index, builderForValue);
      return this;
    }

    public MediaOverview.Builder addAllAlbums(Iterable<? extends Media> values) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAllAlbums(values);
      return this;
    }

    public MediaOverview.Builder clearAlbums() {
      copyOnWrite();
      ((MediaOverview) this.instance).clearAlbums();
      return this;
    }

    public MediaOverview.Builder removeAlbums(int index) {
      copyOnWrite();
      ((MediaOverview) this.instance).removeAlbums(index);
      return this;
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    @Deprecated
    public String getLatestIosVersion() {
      return this.instance.getLatestIosVersion();
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    @Deprecated
    public ByteString getLatestIosVersionBytes() {
      return this.instance.getLatestIosVersionBytes();
    }

    @Deprecated
    public MediaOverview.Builder setLatestIosVersion(String value) {
      copyOnWrite();
      ((MediaOverview) this.instance).setLatestIosVersion(value);
      return this;
    }

    @Deprecated
    public MediaOverview.Builder clearLatestIosVersion() {
      copyOnWrite();
      ((MediaOverview) this.instance).clearLatestIosVersion();
      return this;
    }

    @Deprecated
    public MediaOverview.Builder setLatestIosVersionBytes(ByteString value) {
      copyOnWrite();
      ((MediaOverview) this.instance).setLatestIosVersionBytes(value);
      return this;
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public boolean hasAppUpgradeInfo() {
      return this.instance.hasAppUpgradeInfo();
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public AppUpgradeInfo getAppUpgradeInfo() {
      return this.instance.getAppUpgradeInfo();
    }

    public MediaOverview.Builder setAppUpgradeInfo(AppUpgradeInfo value) {
      copyOnWrite();
      ((MediaOverview) this.instance).setAppUpgradeInfo(value);
      return this;
    }

    public MediaOverview.Builder setAppUpgradeInfo(AppUpgradeInfo.Builder builderForValue) {
      copyOnWrite();
      ((MediaOverview) this.instance).setAppUpgradeInfo(builderForValue);
      return this;
    }

    public MediaOverview.Builder mergeAppUpgradeInfo(AppUpgradeInfo value) {
      copyOnWrite();
      ((MediaOverview) this.instance).mergeAppUpgradeInfo(value);
      return this;
    }

    public MediaOverview.Builder clearAppUpgradeInfo() {
      copyOnWrite();
      ((MediaOverview) this.instance).clearAppUpgradeInfo();
      return this;
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public List<String> getBotFightingNotificationsList() {
      return Collections.unmodifiableList(((MediaOverview) this.instance).getBotFightingNotificationsList());
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public int getBotFightingNotificationsCount() {
      return this.instance.getBotFightingNotificationsCount();
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public String getBotFightingNotifications(int index) {
      return this.instance.getBotFightingNotifications(index);
    }

    @Override // com.normetra.api.vx.MediaOverviewOrBuilder
    public ByteString getBotFightingNotificationsBytes(int index) {
      return this.instance.getBotFightingNotificationsBytes(index);
    }

    public MediaOverview.Builder setBotFightingNotifications(int index, String value) {
      copyOnWrite();
      ((MediaOverview) this.instance).setBotFightingNotifications(index, value);
      return this;
    }

    public MediaOverview.Builder addBotFightingNotifications(String value) {
      copyOnWrite();
      ((MediaOverview) this.instance).addBotFightingNotifications(value);
      return this;
    }

    public MediaOverview.Builder addAllBotFightingNotifications(Iterable<String> values) {
      copyOnWrite();
      ((MediaOverview) this.instance).addAllBotFightingNotifications(values);
      return this;
    }

    public MediaOverview.Builder clearBotFightingNotifications() {
      copyOnWrite();
      ((MediaOverview) this.instance).clearBotFightingNotifications();
      return this;
    }

    public MediaOverview.Builder addBotFightingNotificationsBytes(ByteString value) {
      copyOnWrite();
      ((MediaOverview) this.instance).addBotFightingNotificationsBytes(value);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MediaOverview();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout for the lite runtime, matching the field names listed after it.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u0208\u0004\t\u0005\u021a", new Object[]{"authors_", Author.class, "albums_", Media.class, "latestIosVersion_", "appUpgradeInfo_", "botFightingNotifications_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MediaOverview> parser = PARSER;
        if (parser == null) {
          synchronized (MediaOverview.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    MediaOverview defaultInstance = new MediaOverview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MediaOverview.class, defaultInstance);
  }

  public static MediaOverview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MediaOverview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
