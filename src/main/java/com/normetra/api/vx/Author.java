package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Author extends
        GeneratedMessageLite<Author, Author.Builder>  implements
        AuthorOrBuilder{
  private Author() {
    name_ = "";
    id_ = "";
    firstName_ = "";
    lastName_ = "";
    fullName_ = "";
    description_ = "";
    avatarUrl_ = "";
    profilePhotoUrl_ = "";
    bioPhotoUrl_ = "";
    bio_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * The name of this author.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of this author.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
  getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of this author.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }
  /**
   * <pre>
   * The name of this author.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of this author.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <pre>
   * Unique identifier of the author.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier of the author.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
  getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier of the author.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <pre>
   * Unique identifier of the author.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier of the author.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private String firstName_;
  /**
   * <pre>
   * The first name of the author
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <pre>
   * The first name of the author
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @return The bytes for firstName.
   */
  @Override
  public ByteString
  getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <pre>
   * The first name of the author
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    Objects.requireNonNull(value);

    firstName_ = value;
  }
  /**
   * <pre>
   * The first name of the author
   * </pre>
   *
   * <code>string first_name = 3;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <pre>
   * The first name of the author
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private String lastName_;
  /**
   * <pre>
   * The last name of the author
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <pre>
   * The last name of the author
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @return The bytes for lastName.
   */
  @Override
  public ByteString
  getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <pre>
   * The last name of the author
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    Objects.requireNonNull(value);

    lastName_ = value;
  }
  /**
   * <pre>
   * The last name of the author
   * </pre>
   *
   * <code>string last_name = 4;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <pre>
   * The last name of the author
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int FULL_NAME_FIELD_NUMBER = 5;
  private String fullName_;
  /**
   * <pre>
   * The full name of the author
   * </pre>
   *
   * <code>string full_name = 5;</code>
   * @return The fullName.
   */
  @Override
  public String getFullName() {
    return fullName_;
  }
  /**
   * <pre>
   * The full name of the author
   * </pre>
   *
   * <code>string full_name = 5;</code>
   * @return The bytes for fullName.
   */
  @Override
  public ByteString
  getFullNameBytes() {
    return ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <pre>
   * The full name of the author
   * </pre>
   *
   * <code>string full_name = 5;</code>
   * @param value The fullName to set.
   */
  private void setFullName(
      String value) {
    Objects.requireNonNull(value);

    fullName_ = value;
  }
  /**
   * <pre>
   * The full name of the author
   * </pre>
   *
   * <code>string full_name = 5;</code>
   */
  private void clearFullName() {

    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <pre>
   * The full name of the author
   * </pre>
   *
   * <code>string full_name = 5;</code>
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    fullName_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <pre>
   * The description of the author
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The description of the author
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
  getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The description of the author
   * </pre>
   *
   * <code>string description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    Objects.requireNonNull(value);

    description_ = value;
  }
  /**
   * <pre>
   * The description of the author
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The description of the author
   * </pre>
   *
   * <code>string description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int AVATAR_URL_FIELD_NUMBER = 7;
  private String avatarUrl_;
  /**
   * <pre>
   * The avatar URL
   * </pre>
   *
   * <code>string avatar_url = 7;</code>
   * @return The avatarUrl.
   */
  @Override
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <pre>
   * The avatar URL
   * </pre>
   *
   * <code>string avatar_url = 7;</code>
   * @return The bytes for avatarUrl.
   */
  @Override
  public ByteString
  getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <pre>
   * The avatar URL
   * </pre>
   *
   * <code>string avatar_url = 7;</code>
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      String value) {
    Objects.requireNonNull(value);

    avatarUrl_ = value;
  }
  /**
   * <pre>
   * The avatar URL
   * </pre>
   *
   * <code>string avatar_url = 7;</code>
   */
  private void clearAvatarUrl() {

    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <pre>
   * The avatar URL
   * </pre>
   *
   * <code>string avatar_url = 7;</code>
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();

  }

  public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 8;
  private String profilePhotoUrl_;
  /**
   * <pre>
   * The profile photo URL
   * </pre>
   *
   * <code>string profile_photo_url = 8;</code>
   * @return The profilePhotoUrl.
   */
  @Override
  public String getProfilePhotoUrl() {
    return profilePhotoUrl_;
  }
  /**
   * <pre>
   * The profile photo URL
   * </pre>
   *
   * <code>string profile_photo_url = 8;</code>
   * @return The bytes for profilePhotoUrl.
   */
  @Override
  public ByteString
  getProfilePhotoUrlBytes() {
    return ByteString.copyFromUtf8(profilePhotoUrl_);
  }
  /**
   * <pre>
   * The profile photo URL
   * </pre>
   *
   * <code>string profile_photo_url = 8;</code>
   * @param value The profilePhotoUrl to set.
   */
  private void setProfilePhotoUrl(
      String value) {
    Objects.requireNonNull(value);

    profilePhotoUrl_ = value;
  }
  /**
   * <pre>
   * The profile photo URL
   * </pre>
   *
   * <code>string profile_photo_url = 8;</code>
   */
  private void clearProfilePhotoUrl() {

    profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
  }
  /**
   * <pre>
   * The profile photo URL
   * </pre>
   *
   * <code>string profile_photo_url = 8;</code>
   * @param value The bytes for profilePhotoUrl to set.
   */
  private void setProfilePhotoUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    profilePhotoUrl_ = value.toStringUtf8();

  }

  public static final int BIO_FIELD_NUMBER = 9;
  private String bio_;
  /**
   * <pre>
   * The bio of the author
   * </pre>
   *
   * <code>string bio = 9;</code>
   * @return The bio.
   */
  @Override
  public String getBio() {
    return bio_;
  }
  /**
   * <pre>
   * The bio of the author
   * </pre>
   *
   * <code>string bio = 9;</code>
   * @return The bytes for bio.
   */
  @Override
  public ByteString
  getBioBytes() {
    return ByteString.copyFromUtf8(bio_);
  }
  /**
   * <pre>
   * The bio of the author
   * </pre>
   *
   * <code>string bio = 9;</code>
   * @param value The bio to set.
   */
  private void setBio(
      String value) {
    Objects.requireNonNull(value);

    bio_ = value;
  }
  /**
   * <pre>
   * The bio of the author
   * </pre>
   *
   * <code>string bio = 9;</code>
   */
  private void clearBio() {

    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <pre>
   * The bio of the author
   * </pre>
   *
   * <code>string bio = 9;</code>
   * @param value The bytes for bio to set.
   */
  private void setBioBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    bio_ = value.toStringUtf8();

  }

  public static final int BIO_PHOTO_URL_FIELD_NUMBER = 10;
  private String bioPhotoUrl_;
  /**
   * <pre>
   *  The bio photo URL
   * </pre>
   *
   * <code>string bio_photo_url = 10;</code>
   * @return The bioPhotoUrl.
   */
  @Override
  public String getBioPhotoUrl() {
    return bioPhotoUrl_;
  }
  /**
   * <pre>
   *  The bio photo URL
   * </pre>
   *
   * <code>string bio_photo_url = 10;</code>
   * @return The bytes for bioPhotoUrl.
   */
  @Override
  public ByteString
  getBioPhotoUrlBytes() {
    return ByteString.copyFromUtf8(bioPhotoUrl_);
  }
  /**
   * <pre>
   *  The bio photo URL
   * </pre>
   *
   * <code>string bio_photo_url = 10;</code>
   * @param value The bioPhotoUrl to set.
   */
  private void setBioPhotoUrl(
      String value) {
    Objects.requireNonNull(value);

    bioPhotoUrl_ = value;
  }
  /**
   * <pre>
   *  The bio photo URL
   * </pre>
   *
   * <code>string bio_photo_url = 10;</code>
   */
  private void clearBioPhotoUrl() {

    bioPhotoUrl_ = getDefaultInstance().getBioPhotoUrl();
  }
  /**
   * <pre>
   *  The bio photo URL
   * </pre>
   *
   * <code>string bio_photo_url = 10;</code>
   * @param value The bytes for bioPhotoUrl to set.
   */
  private void setBioPhotoUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    bioPhotoUrl_ = value.toStringUtf8();

  }

  public static Author parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Author parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Author parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Author parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Author parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Author parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Author parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Author parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Author parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Author parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Author parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Author parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Author prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Author}.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Author, Builder> implements
          AuthorOrBuilder {
    // Construct using com.normetra.api.vx.Author.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The name of this author.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of this author.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of this author.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
            String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of this author.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of this author.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unique identifier of the author.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier of the author.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of the author.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
            String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the author.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the author.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The first name of the author
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <pre>
     * The first name of the author
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
    getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <pre>
     * The first name of the author
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
            String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <pre>
     * The first name of the author
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <pre>
     * The first name of the author
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The last name of the author
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <pre>
     * The last name of the author
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
    getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <pre>
     * The last name of the author
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
            String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <pre>
     * The last name of the author
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <pre>
     * The last name of the author
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The full name of the author
     * </pre>
     *
     * <code>string full_name = 5;</code>
     * @return The fullName.
     */
    @Override
    public String getFullName() {
      return instance.getFullName();
    }
    /**
     * <pre>
     * The full name of the author
     * </pre>
     *
     * <code>string full_name = 5;</code>
     * @return The bytes for fullName.
     */
    @Override
    public ByteString
    getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <pre>
     * The full name of the author
     * </pre>
     *
     * <code>string full_name = 5;</code>
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
            String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <pre>
     * The full name of the author
     * </pre>
     *
     * <code>string full_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <pre>
     * The full name of the author
     * </pre>
     *
     * <code>string full_name = 5;</code>
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The description of the author
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description of the author
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the author
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
            String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the author
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the author
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The avatar URL
     * </pre>
     *
     * <code>string avatar_url = 7;</code>
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <pre>
     * The avatar URL
     * </pre>
     *
     * <code>string avatar_url = 7;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString
    getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <pre>
     * The avatar URL
     * </pre>
     *
     * <code>string avatar_url = 7;</code>
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
            String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <pre>
     * The avatar URL
     * </pre>
     *
     * <code>string avatar_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <pre>
     * The avatar URL
     * </pre>
     *
     * <code>string avatar_url = 7;</code>
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The profile photo URL
     * </pre>
     *
     * <code>string profile_photo_url = 8;</code>
     * @return The profilePhotoUrl.
     */
    @Override
    public String getProfilePhotoUrl() {
      return instance.getProfilePhotoUrl();
    }
    /**
     * <pre>
     * The profile photo URL
     * </pre>
     *
     * <code>string profile_photo_url = 8;</code>
     * @return The bytes for profilePhotoUrl.
     */
    @Override
    public ByteString
    getProfilePhotoUrlBytes() {
      return instance.getProfilePhotoUrlBytes();
    }
    /**
     * <pre>
     * The profile photo URL
     * </pre>
     *
     * <code>string profile_photo_url = 8;</code>
     * @param value The profilePhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePhotoUrl(
            String value) {
      copyOnWrite();
      instance.setProfilePhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     * The profile photo URL
     * </pre>
     *
     * <code>string profile_photo_url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfilePhotoUrl() {
      copyOnWrite();
      instance.clearProfilePhotoUrl();
      return this;
    }
    /**
     * <pre>
     * The profile photo URL
     * </pre>
     *
     * <code>string profile_photo_url = 8;</code>
     * @param value The bytes for profilePhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePhotoUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setProfilePhotoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The bio of the author
     * </pre>
     *
     * <code>string bio = 9;</code>
     * @return The bio.
     */
    @Override
    public String getBio() {
      return instance.getBio();
    }
    /**
     * <pre>
     * The bio of the author
     * </pre>
     *
     * <code>string bio = 9;</code>
     * @return The bytes for bio.
     */
    @Override
    public ByteString
    getBioBytes() {
      return instance.getBioBytes();
    }
    /**
     * <pre>
     * The bio of the author
     * </pre>
     *
     * <code>string bio = 9;</code>
     * @param value The bio to set.
     * @return This builder for chaining.
     */
    public Builder setBio(
            String value) {
      copyOnWrite();
      instance.setBio(value);
      return this;
    }
    /**
     * <pre>
     * The bio of the author
     * </pre>
     *
     * <code>string bio = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBio() {
      copyOnWrite();
      instance.clearBio();
      return this;
    }
    /**
     * <pre>
     * The bio of the author
     * </pre>
     *
     * <code>string bio = 9;</code>
     * @param value The bytes for bio to set.
     * @return This builder for chaining.
     */
    public Builder setBioBytes(
            ByteString value) {
      copyOnWrite();
      instance.setBioBytes(value);
      return this;
    }

    /**
     * <pre>
     *  The bio photo URL
     * </pre>
     *
     * <code>string bio_photo_url = 10;</code>
     * @return The bioPhotoUrl.
     */
    @Override
    public String getBioPhotoUrl() {
      return instance.getBioPhotoUrl();
    }
    /**
     * <pre>
     *  The bio photo URL
     * </pre>
     *
     * <code>string bio_photo_url = 10;</code>
     * @return The bytes for bioPhotoUrl.
     */
    @Override
    public ByteString
    getBioPhotoUrlBytes() {
      return instance.getBioPhotoUrlBytes();
    }
    /**
     * <pre>
     *  The bio photo URL
     * </pre>
     *
     * <code>string bio_photo_url = 10;</code>
     * @param value The bioPhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBioPhotoUrl(
            String value) {
      copyOnWrite();
      instance.setBioPhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     *  The bio photo URL
     * </pre>
     *
     * <code>string bio_photo_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBioPhotoUrl() {
      copyOnWrite();
      instance.clearBioPhotoUrl();
      return this;
    }
    /**
     * <pre>
     *  The bio photo URL
     * </pre>
     *
     * <code>string bio_photo_url = 10;</code>
     * @param value The bytes for bioPhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBioPhotoUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setBioPhotoUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Author();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "name_",
                "id_",
                "firstName_",
                "lastName_",
                "fullName_",
                "description_",
                "avatarUrl_",
                "profilePhotoUrl_",
                "bio_",
                "bioPhotoUrl_",
        };
        String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                        + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"
                ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Author> parser = PARSER;
        if (parser == null) {
          synchronized (Author.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Author>(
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


  private static final Author DEFAULT_INSTANCE;
  static {
    Author defaultInstance = new Author();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Author.class, defaultInstance);
  }

  public static Author getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Author> PARSER;

  public static Parser<Author> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
