/*
 * Read-only view of the returned UgcContent list, shared by the response message and its builder.
 */
package com.normetra.api.vx;

public interface SearchUgcContentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.normetra.api.vx.UgcContent> 
      getUgcContentsList();
  /**
   * Valid indexes run from zero to getUgcContentsCount() minus one.
   */
  com.normetra.api.vx.UgcContent getUgcContents(int index);
  int getUgcContentsCount();
}
