package com.normetra.api.vx;

/**
 * Shared by the message and its Builder. Unset strings read as empty. An unknown ugcType number
 * reads as UNRECOGNIZED, but getUgcTypeValue keeps the number. An unset dateRange reads as its
 * default, so check hasDateRange.
 */
public interface SearchUgcContentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 作者id
   * </pre>
   *
   * @return The authorId.
   */
  java.lang.String getAuthorId();
  /**
   * <pre>
   * 作者id
   * </pre>
   *
   * @return The bytes for authorId.
   */
  com.google.protobuf.ByteString
      getAuthorIdBytes();

  /**
   * <pre>
   * ugc类型
   * </pre>
   *
   * @return The enum numeric value on the wire for ugcType.
   */
  int getUgcTypeValue();
  /**
   * <pre>
   * ugc类型
   * </pre>
   *
   * @return The ugcType.
   */
  com.normetra.api.vx.UgcMediaType getUgcType();

  /**
   * <pre>
   * 搜索主题
   * </pre>
   *
   * @return The topic.
   */
  java.lang.String getTopic();
  /**
   * <pre>
   * 搜索主题
   * </pre>
   *
   * @return The bytes for topic.
   */
  com.google.protobuf.ByteString
      getTopicBytes();

  /**
   * <pre>
   * 日期范围
   * </pre>
   */
  boolean hasDateRange();
  /**
   * <pre>
   * 日期范围
   * </pre>
   *
   * @return The dateRange.
   */
  com.normetra.api.vx.DateRange getDateRange();
}
