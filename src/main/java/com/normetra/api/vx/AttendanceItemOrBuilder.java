package com.normetra.api.vx;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AttendanceItem and its Builder, so code can read the title, count and
 * records from either; the Builder returns its record list wrapped as unmodifiable.
 */
public interface AttendanceItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * The title of this item
     * </pre>
     */
    String getItemTitle();

    /**
     * <pre>
     * The title of this item
     * </pre>
     */
    ByteString getItemTitleBytes();

    /**
     * <pre>
     * The most recent *public* records of this item
     * </pre>
     */
    List<UserAttendanceRecord> getMostRecentPublicRecordsList();

    /**
     * <pre>
     * The most recent *public* records of this item
     * </pre>
     */
    int getMostRecentPublicRecordsCount();

    /**
     * <pre>
     * The most recent *public* records of this item
     * </pre>
     */
    UserAttendanceRecord getMostRecentPublicRecords(int index);

    /**
     * <pre>
     * The current count of attendees on this item
     * </pre>
     */
    int getAttendeeCount();
}
