/*
 * Read-only view of the repeated Collection entries, shared by SleepPage and its Builder.
 */
package com.normetra.api.vx;

public interface SleepPageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.normetra.api.vx.Collection>
    getCollectionsList();

    com.normetra.api.vx.Collection getCollections(int index);

    int getCollectionsCount();
}
