package com.normetra.api.vx;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AttendanceItem extends
        GeneratedMessageLite<AttendanceItem, AttendanceItem.Builder> implements
        AttendanceItemOrBuilder {
    public static final int ATTENDEE_COUNT_FIELD_NUMBER = 2;
    public static final int ITEM_TITLE_FIELD_NUMBER = 1;
    public static final int MOST_RECENT_PUBLIC_RECORDS_FIELD_NUMBER = 3;
    private static volatile Parser<AttendanceItem> PARSER;
    private static final AttendanceItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AttendanceItem();
        GeneratedMessageLite.registerDefaultInstance(AttendanceItem.class, DEFAULT_INSTANCE);
    }

    private int attendeeCount_;
    private Internal.ProtobufList<UserAttendanceRecord> mostRecentPublicRecords_ = emptyProtobufList();
    /**
     * <pre>
     * The title of this item
     * </pre>
     */
    private String itemTitle_ = "";

    private AttendanceItem() {
    }

    public static AttendanceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AttendanceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AttendanceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AttendanceItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AttendanceItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AttendanceItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AttendanceItem.Builder newBuilder() {
        return (AttendanceItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AttendanceItem.Builder newBuilder(AttendanceItem prototype) {
        return (AttendanceItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttendanceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * The title of this item
     * </pre>
     */
    @Override
    public String getItemTitle() {
        return this.itemTitle_;
    }

    /**
     * <pre>
     * The title of this item
     * </pre>
     */
    @Override
    public ByteString getItemTitleBytes() {
        return ByteString.copyFromUtf8(this.itemTitle_);
    }

    private void setItemTitle(String value) {
        Objects.requireNonNull(value);
        this.itemTitle_ = value;
    }

    private void clearItemTitle() {
        this.itemTitle_ = getDefaultInstance().getItemTitle();
    }

    private void setItemTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemTitle_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The current count of attendees on this item
     * </pre>
     */
    @Override
    public int getAttendeeCount() {
        return this.attendeeCount_;
    }

    private void setAttendeeCount(int value) {
        this.attendeeCount_ = value;
    }

    private void clearAttendeeCount() {
        this.attendeeCount_ = 0;
    }

    /**
     * <pre>
     * The most recent *public* records of this item
     * </pre>
     */
    @Override
    public List<UserAttendanceRecord> getMostRecentPublicRecordsList() {
        return this.mostRecentPublicRecords_;
    }

    /**
     * <pre>
     * The most recent *public* records of this item
     * </pre>
     */
    public List<? extends UserAttendanceRecordOrBuilder> getMostRecentPublicRecordsOrBuilderList() {
        return this.mostRecentPublicRecords_;
    }

    /**
     * <pre>
     * The most recent *public* records of this item
     * </pre>
     */
    @Override
    public int getMostRecentPublicRecordsCount() {
        return this.mostRecentPublicRecords_.size();
    }

    /**
     * <pre>
     * The most recent *public* records of this item
     * </pre>
     */
    @Override
    public UserAttendanceRecord getMostRecentPublicRecords(int index) {
        return this.mostRecentPublicRecords_.get(index);
    }

    /**
     * <pre>
     * The most recent *public* records of this item
     * </pre>
     */
    public UserAttendanceRecordOrBuilder getMostRecentPublicRecordsOrBuilder(int index) {
        return this.mostRecentPublicRecords_.get(index);
    }

    private void ensureMostRecentPublicRecordsIsMutable() {
        if (!this.mostRecentPublicRecords_.isModifiable()) {
            this.mostRecentPublicRecords_ = GeneratedMessageLite.mutableCopy(this.mostRecentPublicRecords_);
        }
    }

    private void setMostRecentPublicRecords(int index, UserAttendanceRecord value) {
        Objects.requireNonNull(value);
        ensureMostRecentPublicRecordsIsMutable();
        this.mostRecentPublicRecords_.set(index, value);
    }

    private void setMostRecentPublicRecords(int index, UserAttendanceRecord.Builder value) {
        ensureMostRecentPublicRecordsIsMutable();
        this.mostRecentPublicRecords_.set(index, value.build());
    }

    private void addMostRecentPublicRecords(UserAttendanceRecord value) {
        Objects.requireNonNull(value);
        ensureMostRecentPublicRecordsIsMutable();
        this.mostRecentPublicRecords_.add(value);
    }

    private void addMostRecentPublicRecords(int index, UserAttendanceRecord value) {
        Objects.requireNonNull(value);
        ensureMostRecentPublicRecordsIsMutable();
        this.mostRecentPublicRecords_.add(index, value);
    }

    private void addMostRecentPublicRecords(UserAttendanceRecord.Builder value) {
        ensureMostRecentPublicRecordsIsMutable();
        this.mostRecentPublicRecords_.add(value.build());
    }

    private void addMostRecentPublicRecords(int index, UserAttendanceRecord.Builder value) {
        ensureMostRecentPublicRecordsIsMutable();
        this.mostRecentPublicRecords_.add(index, value.build());
    }

    private void addAllMostRecentPublicRecords(Iterable<? extends UserAttendanceRecord> values) {
        ensureMostRecentPublicRecordsIsMutable();
        AbstractMessageLite.addAll(values, this.mostRecentPublicRecords_);
    }

    private void clearMostRecentPublicRecords() {
        this.mostRecentPublicRecords_ = emptyProtobufList();
    }

    private void removeMostRecentPublicRecords(int index) {
        ensureMostRecentPublicRecordsIsMutable();
        this.mostRecentPublicRecords_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttendanceItem();
            case NEW_BUILDER:
                return new AttendanceItem.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"itemTitle_", "attendeeCount_", "mostRecentPublicRecords_", UserAttendanceRecord.class};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AttendanceItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AttendanceItem, AttendanceItem.Builder> implements
            AttendanceItemOrBuilder {
        private Builder() {
            super(AttendanceItem.DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The title of this item
         * </pre>
         */
        @Override
        public String getItemTitle() {
            return this.instance.getItemTitle();
        }

        /**
         * <pre>
         * The title of this item
         * </pre>
         */
        @Override
        public ByteString getItemTitleBytes() {
            return this.instance.getItemTitleBytes();
        }

        /**
         * <pre>
         * The title of this item
         * </pre>
         */
        public AttendanceItem.Builder setItemTitle(String value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).setItemTitle(value);
            return this;
        }

        /**
         * <pre>
         * The title of this item
         * </pre>
         */
        public AttendanceItem.Builder clearItemTitle() {
            copyOnWrite();
            ((AttendanceItem) this.instance).clearItemTitle();
            return this;
        }

        /**
         * <pre>
         * The title of this item
         * </pre>
         */
        public AttendanceItem.Builder setItemTitleBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).setItemTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * The current count of attendees on this item
         * </pre>
         */
        @Override
        public int getAttendeeCount() {
            return this.instance.getAttendeeCount();
        }

        /**
         * <pre>
         * The current count of attendees on this item
         * </pre>
         */
        public AttendanceItem.Builder setAttendeeCount(int value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).setAttendeeCount(value);
            return this;
        }

        /**
         * <pre>
         * The current count of attendees on this item
         * </pre>
         */
        public AttendanceItem.Builder clearAttendeeCount() {
            copyOnWrite();
            ((AttendanceItem) this.instance).clearAttendeeCount();
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        @Override
        public List<UserAttendanceRecord> getMostRecentPublicRecordsList() {
            return Collections.unmodifiableList(((AttendanceItem) this.instance).getMostRecentPublicRecordsList());
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        @Override
        public int getMostRecentPublicRecordsCount() {
            return this.instance.getMostRecentPublicRecordsCount();
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        @Override
        public UserAttendanceRecord getMostRecentPublicRecords(int index) {
            return this.instance.getMostRecentPublicRecords(index);
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder setMostRecentPublicRecords(int index, UserAttendanceRecord value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).setMostRecentPublicRecords(index, value);
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder setMostRecentPublicRecords(int index, UserAttendanceRecord.Builder value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).setMostRecentPublicRecords(index, value);
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder addMostRecentPublicRecords(UserAttendanceRecord value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).addMostRecentPublicRecords(value);
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder addMostRecentPublicRecords(int index, UserAttendanceRecord value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).addMostRecentPublicRecords(index, value);
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder addMostRecentPublicRecords(UserAttendanceRecord.Builder value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).addMostRecentPublicRecords(value);
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder addMostRecentPublicRecords(int index, UserAttendanceRecord.Builder value) {
            copyOnWrite();
            ((AttendanceItem) this.instance).addMostRecentPublicRecords(index, value);
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder addAllMostRecentPublicRecords(Iterable<? extends UserAttendanceRecord> values) {
            copyOnWrite();
            ((AttendanceItem) this.instance).addAllMostRecentPublicRecords(values);
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder clearMostRecentPublicRecords() {
            copyOnWrite();
            ((AttendanceItem) this.instance).clearMostRecentPublicRecords();
            return this;
        }

        /**
         * <pre>
         * The most recent *public* records of this item
         * </pre>
         */
        public AttendanceItem.Builder removeMostRecentPublicRecords(int index) {
            copyOnWrite();
            ((AttendanceItem) this.instance).removeMostRecentPublicRecords(index);
            return this;
        }
    }
}
