package com.normetra.api.vx;

/**
 * Read-only view shared by the message and its Builder. getUserStamp never returns null: when
 * unset it gives the default instance, so use hasUserStamp to tell the two apart.
 */
public interface ListMailThreadsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    java.util.List<MailThread> getThreadsList();
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    MailThread getThreads(int index);
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    int getThreadsCount();

    /**
     * <code>int32 bot_response_time_days = 2;</code>
     * @return The botResponseTimeDays.
     */
    int getBotResponseTimeDays();

    /**
     * <code>bool bot_is_heavy_loaded = 3;</code>
     * @return The botIsHeavyLoaded.
     */
    boolean getBotIsHeavyLoaded();

    /**
     * <code>UserStamp user_stamp = 4;</code>
     */
    boolean hasUserStamp();
    /**
     * <code>UserStamp user_stamp = 4;</code>
     */
    UserStamp getUserStamp();
}
