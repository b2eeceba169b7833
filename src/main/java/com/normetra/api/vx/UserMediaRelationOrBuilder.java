package com.normetra.api.vx;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset flag reads false, indistinguishable from false.
 */
public interface UserMediaRelationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 是否被用户收藏
   * </pre>
   *
   * <code>bool is_favorite = 1;</code>
   */
  boolean getIsFavorite();

  /**
   * <pre>
   * 媒体文件是否被用户观看完毕
   * </pre>
   *
   * <code>bool has_completed = 2;</code>
   */
  boolean getHasCompleted();
}
