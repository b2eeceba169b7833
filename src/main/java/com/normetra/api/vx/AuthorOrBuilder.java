package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an author, implemented by both Author and Author.Builder, so code that only
 * reads fields can take either one. A method added here must be implemented in both classes; the
 * builder forwards each getter to its working instance, so it returns edits made before build().
 * In Author, every string starts as "" and the setters reject null, so these getters never return
 * null, and an unset field reads the same as one set to "". Each Bytes getter returns the UTF-8
 * encoding of its string, and Author builds a new ByteString on every call.
 */
public interface AuthorOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * The name of this author.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of this author.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
  getNameBytes();

  /**
   * <pre>
   * Unique identifier of the author.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Unique identifier of the author.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  ByteString
  getIdBytes();

  /**
   * <pre>
   * The first name of the author
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <pre>
   * The first name of the author
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @return The bytes for firstName.
   */
  ByteString
  getFirstNameBytes();

  /**
   * <pre>
   * The last name of the author
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @return The lastName.
   */
  String getLastName();
  /**
   * <pre>
   * The last name of the author
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @return The bytes for lastName.
   */
  ByteString
  getLastNameBytes();

  /**
   * <pre>
   * The full name of the author
   * </pre>
   *
   * <code>string full_name = 5;</code>
   * @return The fullName.
   */
  String getFullName();
  /**
   * <pre>
   * The full name of the author
   * </pre>
   *
   * <code>string full_name = 5;</code>
   * @return The bytes for fullName.
   */
  ByteString
  getFullNameBytes();

  /**
   * <pre>
   * The description of the author
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * The description of the author
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  ByteString
  getDescriptionBytes();

  /**
   * <pre>
   * The avatar URL
   * </pre>
   *
   * <code>string avatar_url = 7;</code>
   * @return The avatarUrl.
   */
  String getAvatarUrl();
  /**
   * <pre>
   * The avatar URL
   * </pre>
   *
   * <code>string avatar_url = 7;</code>
   * @return The bytes for avatarUrl.
   */
  ByteString
  getAvatarUrlBytes();

  /**
   * <pre>
   * The profile photo URL
   * </pre>
   *
   * <code>string profile_photo_url = 8;</code>
   * @return The profilePhotoUrl.
   */
  String getProfilePhotoUrl();
  /**
   * <pre>
   * The profile photo URL
   * </pre>
   *
   * <code>string profile_photo_url = 8;</code>
   * @return The bytes for profilePhotoUrl.
   */
  ByteString
  getProfilePhotoUrlBytes();

  /**
   * <pre>
   * The bio of the author
   * </pre>
   *
   * <code>string bio = 9;</code>
   * @return The bio.
   */
  String getBio();
  /**
   * <pre>
   * The bio of the author
   * </pre>
   *
   * <code>string bio = 9;</code>
   * @return The bytes for bio.
   */
  ByteString
  getBioBytes();

  /**
   * <pre>
   *  The bio photo URL
   * </pre>
   *
   * <code>string bio_photo_url = 10;</code>
   * @return The bioPhotoUrl.
   */
  String getBioPhotoUrl();
  /**
   * <pre>
   *  The bio photo URL
   * </pre>
   *
   * <code>string bio_photo_url = 10;</code>
   * @return The bytes for bioPhotoUrl.
   */
  ByteString
  getBioPhotoUrlBytes();
}
