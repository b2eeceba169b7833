package com.normetra.api.vx;

/**
 * Read-only path accessors shared by the message and its builder, so callers can read paths
 * without knowing which one they hold.
 */
public interface FieldMaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   *
   * @return A list containing the paths.
   */
  java.util.List<String>
      getPathsList();
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   *
   * @return The count of paths.
   */
  int getPathsCount();
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  String getPaths(int index);
  /**
   * <pre>
   * The set of field mask paths.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the paths at the given index.
   */
  com.google.protobuf.ByteString
      getPathsBytes(int index);
}
