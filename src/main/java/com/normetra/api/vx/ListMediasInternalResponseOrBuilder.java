/*
 * Read-only access to the repeated Media list, shared by ListMediasInternalResponse and its
 * Builder.
 */
package com.normetra.api.vx;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMediasInternalResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The Builder's implementation returns this list wrapped as unmodifiable.
   */
  List<Media> getMediasList();
  Media getMedias(int index);
  int getMediasCount();
}
