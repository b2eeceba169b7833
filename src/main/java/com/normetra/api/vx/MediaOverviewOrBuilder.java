/*
 * Read-only accessors shared by MediaOverview and its Builder, whose list getters return
 * unmodifiable views, so callers can read either without caring which.
 */
package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaOverviewOrBuilder extends MessageLiteOrBuilder {
    Media getAlbums(int i);

    int getAlbumsCount();

    List<Media> getAlbumsList();

    /**
     * Returns the default instance when unset; check hasAppUpgradeInfo to tell absent from empty.
     */
    AppUpgradeInfo getAppUpgradeInfo();

    Author getAuthors(int i);

    int getAuthorsCount();

    List<Author> getAuthorsList();

    String getBotFightingNotifications(int i);

    /**
     * Encodes the string to UTF-8 bytes anew on each call.
     */
    ByteString getBotFightingNotificationsBytes(int i);

    int getBotFightingNotificationsCount();

    List<String> getBotFightingNotificationsList();

    @Deprecated
    String getLatestIosVersion();

    @Deprecated
    ByteString getLatestIosVersionBytes();

    boolean hasAppUpgradeInfo();
}
