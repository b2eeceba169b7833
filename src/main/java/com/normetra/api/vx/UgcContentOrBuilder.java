/*
 * Read accessors for a user content item: text fields in String and ByteString forms, optional
 * nested messages each paired with a has-check, two enum fields given both as a raw number and as
 * a typed value, a repeated reply list, a creation timestamp and a privacy flag.
 */
package com.normetra.api.vx;

public interface UgcContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasDlogPhoto();

    com.normetra.api.vx.DlogPhoto getDlogPhoto();

    boolean hasDlogVideo();

    com.normetra.api.vx.DlogVideo getDlogVideo();

    boolean hasGoodThing();

    com.normetra.api.vx.GoodThing getGoodThing();

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    java.lang.String getTopic();

    com.google.protobuf.ByteString
    getTopicBytes();

    boolean hasAuthor();

    com.normetra.api.vx.Commenter getAuthor();

    /**
     * Raw number of the media type; UgcMediaType.forNumber maps it back and gives null for
     * anything outside 0 to 3.
     */
    int getTypeValue();

    com.normetra.api.vx.UgcMediaType getType();

    int getStatusValue();

    com.normetra.api.vx.UgcStatus getStatus();

    int getLikes();

    java.util.List<com.normetra.api.vx.Reply>
    getRepliesList();

    com.normetra.api.vx.Reply getReplies(int index);

    int getRepliesCount();

    boolean hasCreateTime();

    com.google.protobuf.Timestamp getCreateTime();

    boolean getIsPrivate();
}
