/*
 * Read-only access shared by the message and its builder: the repeated collections field plus an
 * unread-messages count.
 */
package com.normetra.api.vx;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCollectionsResponseOrBuilder extends
        MessageLiteOrBuilder {

  List<Collection> getCollectionsList();
  Collection getCollections(int index);
  int getCollectionsCount();

  /**
   * @return The unreadMessages.
   */
  int getUnreadMessages();
}
