package com.normetra.api.vx;

/**
 * Read-only accessors shared by ActivityPage and its Builder, so callers can read either one. The
 * Builder's list getters return unmodifiable views, so changes go through Builder methods. Index
 * getters throw on an out-of-range index, and each Bytes getter re-encodes the stored string as
 * UTF-8 on every call.
 */
public interface ActivityPageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ActivityPage)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string topics = 1;</code>
   * @return A list containing the topics.
   */
  java.util.List<java.lang.String>
      getTopicsList();
  /**
   * <code>repeated string topics = 1;</code>
   * @return The count of topics.
   */
  int getTopicsCount();
  /**
   * <code>repeated string topics = 1;</code>
   * @param index The index of the element to return.
   * @return The topics at the given index.
   */
  java.lang.String getTopics(int index);
  /**
   * <code>repeated string topics = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the topics at the given index.
   */
  com.google.protobuf.ByteString
      getTopicsBytes(int index);

  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @return A list containing the topicPrompts.
   */
  java.util.List<java.lang.String>
      getTopicPromptsList();
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @return The count of topicPrompts.
   */
  int getTopicPromptsCount();
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @param index The index of the element to return.
   * @return The topicPrompts at the given index.
   */
  java.lang.String getTopicPrompts(int index);
  /**
   * <code>repeated string topic_prompts = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the topicPrompts at the given index.
   */
  com.google.protobuf.ByteString
      getTopicPromptsBytes(int index);
}
