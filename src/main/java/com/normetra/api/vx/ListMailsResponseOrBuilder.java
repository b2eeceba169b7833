/*
 * Read-only access to the repeated Mail list, shared by ListMailsResponse and its Builder.
 */
package com.normetra.api.vx;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Mail> getMailsList();
  /**
   * Valid indexes run from zero to getMailsCount() minus one.
   */
  Mail getMails(int index);
  int getMailsCount();
}
