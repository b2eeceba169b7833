package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Reply and its Builder, whose getters read the current instance. String
 * getters never return null; unset means empty. getCommentBlock returns the default CommentBlock
 * when unset, so only hasCommentBlock tells unset from empty.
 */
public interface ReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  String getParent();
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  ByteString
      getParentBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>.CommentBlock comment_block = 4;</code>
   * @return Whether the commentBlock field is set.
   */
  boolean hasCommentBlock();
  /**
   * <code>.CommentBlock comment_block = 4;</code>
   * @return The commentBlock.
   */
  CommentBlock getCommentBlock();

  /**
   * <code>string parent_body_snapshot = 5 [deprecated = true];</code>
   * @deprecated Reply.parent_body_snapshot is deprecated.
   * @return The parentBodySnapshot.
   */
  @Deprecated String getParentBodySnapshot();
  /**
   * <code>string parent_body_snapshot = 5 [deprecated = true];</code>
   * @deprecated Reply.parent_body_snapshot is deprecated.
   * @return The bytes for parentBodySnapshot.
   */
  @Deprecated ByteString
      getParentBodySnapshotBytes();
}
