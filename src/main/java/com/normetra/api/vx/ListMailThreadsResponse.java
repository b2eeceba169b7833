package com.normetra.api.vx;

/**
 * Protobuf type {@code ListMailThreadsResponse}
 */
public final class ListMailThreadsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListMailThreadsResponse, ListMailThreadsResponse.Builder> implements
        ListMailThreadsResponseOrBuilder {
    private ListMailThreadsResponse() {
        threads_ = emptyProtobufList();
    }
    public static final int THREADS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MailThread> threads_;
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MailThread> getThreadsList() {
        return threads_;
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    public java.util.List<? extends MailThreadOrBuilder>
    getThreadsOrBuilderList() {
        return threads_;
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    @java.lang.Override
    public int getThreadsCount() {
        return threads_.size();
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    @java.lang.Override
    public MailThread getThreads(int index) {
        return threads_.get(index);
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    public MailThreadOrBuilder getThreadsOrBuilder(
            int index) {
        return threads_.get(index);
    }
    private void ensureThreadsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MailThread> tmp = threads_;
        if (!tmp.isModifiable()) {
            threads_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void setThreads(
            int index, MailThread value) {
        java.util.Objects.requireNonNull(value);
        ensureThreadsIsMutable();
        threads_.set(index, value);
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void setThreads(
            int index, MailThread.Builder builderForValue) {
        ensureThreadsIsMutable();
        threads_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void addThreads(MailThread value) {
        java.util.Objects.requireNonNull(value);
        ensureThreadsIsMutable();
        threads_.add(value);
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void addThreads(
            int index, MailThread value) {
        java.util.Objects.requireNonNull(value);
        ensureThreadsIsMutable();
        threads_.add(index, value);
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void addThreads(
            MailThread.Builder builderForValue) {
        ensureThreadsIsMutable();
        threads_.add(builderForValue.build());
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void addThreads(
            int index, MailThread.Builder builderForValue) {
        ensureThreadsIsMutable();
        threads_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void addAllThreads(
            Iterable<? extends MailThread> values) {
        ensureThreadsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, threads_);
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void clearThreads() {
        threads_ = emptyProtobufList();
    }
    /**
     * <code>repeated MailThread threads = 1;</code>
     */
    private void removeThreads(int index) {
        ensureThreadsIsMutable();
        threads_.remove(index);
    }

    public static final int BOT_RESPONSE_TIME_DAYS_FIELD_NUMBER = 2;
    private int botResponseTimeDays_;
    /**
     * <code>int32 bot_response_time_days = 2;</code>
     * @return The botResponseTimeDays.
     */
    @java.lang.Override
    public int getBotResponseTimeDays() {
        return botResponseTimeDays_;
    }
    /**
     * <code>int32 bot_response_time_days = 2;</code>
     * @param value The botResponseTimeDays to set.
     */
    private void setBotResponseTimeDays(int value) {

        botResponseTimeDays_ = value;
    }
    /**
     * <code>int32 bot_response_time_days = 2;</code>
     */
    private void clearBotResponseTimeDays() {

        botResponseTimeDays_ = 0;
    }

    public static final int BOT_IS_HEAVY_LOADED_FIELD_NUMBER = 3;
    private boolean botIsHeavyLoaded_;
    /**
     * <code>bool bot_is_heavy_loaded = 3;</code>
     * @return The botIsHeavyLoaded.
     */
    @java.lang.Override
    public boolean getBotIsHeavyLoaded() {
        return botIsHeavyLoaded_;
    }
    /**
     * <code>bool bot_is_heavy_loaded = 3;</code>
     * @param value The botIsHeavyLoaded to set.
     */
    private void setBotIsHeavyLoaded(boolean value) {

        botIsHeavyLoaded_ = value;
    }
    /**
     * <code>bool bot_is_heavy_loaded = 3;</code>
     */
    private void clearBotIsHeavyLoaded() {

        botIsHeavyLoaded_ = false;
    }

    public static final int USER_STAMP_FIELD_NUMBER = 4;
    private UserStamp userStamp_;
    /**
     * <code>UserStamp user_stamp = 4;</code>
     */
    @java.lang.Override
    public boolean hasUserStamp() {
        return userStamp_ != null;
    }
    /**
     * <code>UserStamp user_stamp = 4;</code>
     */
    @java.lang.Override
    public UserStamp getUserStamp() {
        return userStamp_ == null ? UserStamp.getDefaultInstance() : userStamp_;
    }
    /**
     * <code>UserStamp user_stamp = 4;</code>
     */
    private void setUserStamp(UserStamp value) {
        java.util.Objects.requireNonNull(value);
        userStamp_ = value;

    }
    /**
     * <code>UserStamp user_stamp = 4;</code>
     */
    private void setUserStamp(
            UserStamp.Builder builderForValue) {
        userStamp_ = builderForValue.build();

    }
    /**
     * <code>UserStamp user_stamp = 4;</code>
     */
    private void mergeUserStamp(UserStamp value) {
        java.util.Objects.requireNonNull(value);
        if (userStamp_ != null &&
                userStamp_ != UserStamp.getDefaultInstance()) {
            userStamp_ =
                    UserStamp.newBuilder(userStamp_).mergeFrom(value).buildPartial();
        } else {
            userStamp_ = value;
        }

    }
    /**
     * <code>UserStamp user_stamp = 4;</code>
     */
    private void clearUserStamp() {
        userStamp_ = null;

    }

    public static ListMailThreadsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListMailThreadsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMailThreadsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListMailThreadsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMailThreadsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListMailThreadsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMailThreadsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListMailThreadsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListMailThreadsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListMailThreadsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListMailThreadsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListMailThreadsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListMailThreadsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListMailThreadsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListMailThreadsResponse, Builder> implements
            ListMailThreadsResponseOrBuilder {
        // Construct using com.normetra.api.vx.ListMailThreadsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        @Override
        public java.util.List<MailThread> getThreadsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getThreadsList());
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        @Override
        public int getThreadsCount() {
            return instance.getThreadsCount();
        }/**
         * <code>repeated MailThread threads = 1;</code>
         */
        @Override
        public MailThread getThreads(int index) {
            return instance.getThreads(index);
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder setThreads(
                int index, MailThread value) {
            copyOnWrite();
            instance.setThreads(index, value);
            return this;
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder setThreads(
                int index, MailThread.Builder builderForValue) {
            copyOnWrite();
            instance.setThreads(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder addThreads(MailThread value) {
            copyOnWrite();
            instance.addThreads(value);
            return this;
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder addThreads(
                int index, MailThread value) {
            copyOnWrite();
            instance.addThreads(index, value);
            return this;
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder addThreads(
                MailThread.Builder builderForValue) {
            copyOnWrite();
            instance.addThreads(builderForValue);
            return this;
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder addThreads(
                int index, MailThread.Builder builderForValue) {
            copyOnWrite();
            instance.addThreads(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder addAllThreads(
                Iterable<? extends MailThread> values) {
            copyOnWrite();
            instance.addAllThreads(values);
            return this;
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder clearThreads() {
            copyOnWrite();
            instance.clearThreads();
            return this;
        }
        /**
         * <code>repeated MailThread threads = 1;</code>
         */
        public Builder removeThreads(int index) {
            copyOnWrite();
            instance.removeThreads(index);
            return this;
        }

        /**
         * <code>int32 bot_response_time_days = 2;</code>
         * @return The botResponseTimeDays.
         */
        @Override
        public int getBotResponseTimeDays() {
            return instance.getBotResponseTimeDays();
        }
        /**
         * <code>int32 bot_response_time_days = 2;</code>
         * @param value The botResponseTimeDays to set.
         * @return This builder for chaining.
         */
        public Builder setBotResponseTimeDays(int value) {
            copyOnWrite();
            instance.setBotResponseTimeDays(value);
            return this;
        }
        /**
         * <code>int32 bot_response_time_days = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBotResponseTimeDays() {
            copyOnWrite();
            instance.clearBotResponseTimeDays();
            return this;
        }

        /**
         * <code>bool bot_is_heavy_loaded = 3;</code>
         * @return The botIsHeavyLoaded.
         */
        @Override
        public boolean getBotIsHeavyLoaded() {
            return instance.getBotIsHeavyLoaded();
        }
        /**
         * <code>bool bot_is_heavy_loaded = 3;</code>
         * @param value The botIsHeavyLoaded to set.
         * @return This builder for chaining.
         */
        public Builder setBotIsHeavyLoaded(boolean value) {
            copyOnWrite();
            instance.setBotIsHeavyLoaded(value);
            return this;
        }
        /**
         * <code>bool bot_is_heavy_loaded = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBotIsHeavyLoaded() {
            copyOnWrite();
            instance.clearBotIsHeavyLoaded();
            return this;
        }

        /**
         * <code>UserStamp user_stamp = 4;</code>
         */
        @Override
        public boolean hasUserStamp() {
            return instance.hasUserStamp();
        }
        /**
         * <code>UserStamp user_stamp = 4;</code>
         */
        @Override
        public UserStamp getUserStamp() {
            return instance.getUserStamp();
        }
        /**
         * <code>UserStamp user_stamp = 4;</code>
         */
        public Builder setUserStamp(UserStamp value) {
            copyOnWrite();
            instance.setUserStamp(value);
            return this;
        }
        /**
         * <code>UserStamp user_stamp = 4;</code>
         */
        public Builder setUserStamp(
                UserStamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUserStamp(builderForValue);
            return this;
        }
        /**
         * <code>UserStamp user_stamp = 4;</code>
         */
        public Builder mergeUserStamp(UserStamp value) {
            copyOnWrite();
            instance.mergeUserStamp(value);
            return this;
        }
        /**
         * <code>UserStamp user_stamp = 4;</code>
         */
        public Builder clearUserStamp() {
            copyOnWrite();
            instance.clearUserStamp();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListMailThreadsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "threads_",
                        MailThread.class,
                        "botResponseTimeDays_",
                        "botIsHeavyLoaded_",
                        "userStamp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004\u0003\u0007\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListMailThreadsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListMailThreadsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListMailThreadsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListMailThreadsResponse DEFAULT_INSTANCE;
    static {
        ListMailThreadsResponse defaultInstance = new ListMailThreadsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListMailThreadsResponse.class, defaultInstance);
    }

    public static ListMailThreadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListMailThreadsResponse> PARSER;

    public static com.google.protobuf.Parser<ListMailThreadsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
