/*
 * Read-only access to the content list and next-page id, shared by the message and its builder.
 */
package com.normetra.api.vx;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListUgcContentsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads 0 when never set or after clearing.
     */
    int getNextPageId();

    UgcContent getUgcContents(int i);

    int getUgcContentsCount();

    List<UgcContent> getUgcContentsList();
}
