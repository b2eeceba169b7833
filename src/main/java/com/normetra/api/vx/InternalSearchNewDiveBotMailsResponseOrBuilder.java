/*
 * Read access to the UgcContent list; the message and its Builder both implement it.
 */
package com.normetra.api.vx;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InternalSearchNewDiveBotMailsResponseOrBuilder extends MessageLiteOrBuilder {
  List<UgcContent> getUgcContentsList();

  UgcContent getUgcContents(int index);

  int getUgcContentsCount();
}
