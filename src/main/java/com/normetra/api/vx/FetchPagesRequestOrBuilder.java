package com.normetra.api.vx;

/**
 * Read accessors shared by the message and its Builder. getMainPurpose returns UNRECOGNIZED for
 * wire numbers outside 0 to 5, while getMainPurposeValue keeps the raw number. getFilter never
 * returns null, so check hasFilter.
 */
public interface FetchPagesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the mainPurpose.
   */
  java.util.List<FetchPagesRequest.MainPurpose> getMainPurposeList();
  /**
   * @return The count of mainPurpose.
   */
  int getMainPurposeCount();
  /**
   * @param index The index of the element to return.
   * @return The mainPurpose at the given index.
   */
  FetchPagesRequest.MainPurpose getMainPurpose(int index);
  /**
   * @return A list containing the enum numeric values on the wire for mainPurpose.
   */
  java.util.List<java.lang.Integer>
  getMainPurposeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of mainPurpose at the given index.
   */
  int getMainPurposeValue(int index);

  /**
   * @return The lastAccessedMediaId.
   */
  java.lang.String getLastAccessedMediaId();
  /**
   * @return The bytes for lastAccessedMediaId.
   */
  com.google.protobuf.ByteString
      getLastAccessedMediaIdBytes();

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  FieldMask getFilter();
}
