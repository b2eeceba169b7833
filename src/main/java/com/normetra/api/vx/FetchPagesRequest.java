package com.normetra.api.vx;

public final class FetchPagesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FetchPagesRequest, FetchPagesRequest.Builder>
        implements FetchPagesRequestOrBuilder {
    private FetchPagesRequest() {
        mainPurpose_ = emptyIntList();
        lastAccessedMediaId_ = "";
    }

    public enum MainPurpose
            implements com.google.protobuf.Internal.EnumLite {
        MAIN_PURPOSE_UNKNOWN(0),
        SLEEP(1),
        FOCUS(2),
        STRESS(3),
        RELATIONSHIP(4),
        SELF_IMPROVEMENT(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code MAIN_PURPOSE_UNKNOWN = 0;}
         */
        public static final int MAIN_PURPOSE_UNKNOWN_VALUE = 0;
        /**
         * {@code SLEEP = 1;}
         */
        public static final int SLEEP_VALUE = 1;
        /**
         * {@code FOCUS = 2;}
         */
        public static final int FOCUS_VALUE = 2;
        /**
         * {@code STRESS = 3;}
         */
        public static final int STRESS_VALUE = 3;
        /**
         * {@code RELATIONSHIP = 4;}
         */
        public static final int RELATIONSHIP_VALUE = 4;
        /**
         * {@code SELF_IMPROVEMENT = 5;}
         */
        public static final int SELF_IMPROVEMENT_VALUE = 5;


        @java.lang.Deprecated
        public static MainPurpose valueOf(int value) {
            return forNumber(value);
        }

        public static MainPurpose forNumber(int value) {
            switch (value) {
                case 0: return MAIN_PURPOSE_UNKNOWN;
                case 1: return SLEEP;
                case 2: return FOCUS;
                case 3: return STRESS;
                case 4: return RELATIONSHIP;
                case 5: return SELF_IMPROVEMENT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MainPurpose>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MainPurpose> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MainPurpose>() {
                    public MainPurpose findValueByNumber(int number) {
                        return MainPurpose.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MainPurposeVerifier.INSTANCE;
        }

        private static final class MainPurposeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new MainPurposeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return MainPurpose.forNumber(number) != null;
            }
        };

        private final int value;

        private MainPurpose(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final int MAIN_PURPOSE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList mainPurpose_;
    /**
     * @return A list containing the mainPurpose.
     */
    @java.lang.Override
    public java.util.List<MainPurpose> getMainPurposeList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, MainPurpose>(mainPurpose_, mainPurpose_converter_);
    }
    /**
     * @return The count of mainPurpose.
     */
    @java.lang.Override
    public int getMainPurposeCount() {
        return mainPurpose_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The mainPurpose at the given index.
     */
    @java.lang.Override
    public MainPurpose getMainPurpose(int index) {
        return mainPurpose_converter_.convert(mainPurpose_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for mainPurpose.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getMainPurposeValueList() {
        return mainPurpose_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mainPurpose at the given index.
     */
    @java.lang.Override
    public int getMainPurposeValue(int index) {
        return mainPurpose_.getInt(index);
    }
    private void ensureMainPurposeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = mainPurpose_;
        if (!tmp.isModifiable()) {
            mainPurpose_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The mainPurpose to set.
     */
    private void setMainPurpose(
            int index, MainPurpose value) {
        value.getClass();
        ensureMainPurposeIsMutable();
        mainPurpose_.setInt(index, value.getNumber());
    }
    /**
     * @param value The mainPurpose to add.
     */
    private void addMainPurpose(MainPurpose value) {
        value.getClass();
        ensureMainPurposeIsMutable();
        mainPurpose_.addInt(value.getNumber());
    }
    /**
     * @param values The mainPurpose to add.
     */
    private void addAllMainPurpose(
            Iterable<? extends MainPurpose> values) {
        ensureMainPurposeIsMutable();
        for (MainPurpose value : values) {
            mainPurpose_.addInt(value.getNumber());
        }
    }
    private void clearMainPurpose() {
        mainPurpose_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire to set.
     */
    private void setMainPurposeValue(
            int index, int value) {
        ensureMainPurposeIsMutable();
        mainPurpose_.setInt(index, value);
    }
    private void addMainPurposeValue(int value) {
        ensureMainPurposeIsMutable();
        mainPurpose_.addInt(value);
    }
    private void addAllMainPurposeValue(
            Iterable<java.lang.Integer> values) {
        ensureMainPurposeIsMutable();
        for (int value : values) {
            mainPurpose_.addInt(value);
        }
    }

    public static final int LAST_ACCESSED_MEDIA_ID_FIELD_NUMBER = 2;
    private java.lang.String lastAccessedMediaId_;
    /**
     * @return The lastAccessedMediaId.
     */
    @java.lang.Override
    public java.lang.String getLastAccessedMediaId() {
        return lastAccessedMediaId_;
    }
    /**
     * @return The bytes for lastAccessedMediaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLastAccessedMediaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastAccessedMediaId_);
    }
    /**
     * @param value The lastAccessedMediaId to set.
     */
    private void setLastAccessedMediaId(
            java.lang.String value) {
        value.getClass();
        lastAccessedMediaId_ = value;
    }
    private void clearLastAccessedMediaId() {

        lastAccessedMediaId_ = getDefaultInstance().getLastAccessedMediaId();
    }
    /**
     * @param value The bytes for lastAccessedMediaId to set.
     */
    private void setLastAccessedMediaIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        lastAccessedMediaId_ = value.toStringUtf8();

    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private FieldMask filter_;
    /**
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * @return The filter.
     */
    @java.lang.Override
    public FieldMask getFilter() {
        return filter_ == null ? FieldMask.getDefaultInstance() : filter_;
    }
    private void setFilter(FieldMask value) {
        value.getClass();
        filter_ = value;
    }
    private void setFilter(
            FieldMask.Builder builderForValue) {
        filter_ = builderForValue.build();
    }
    private void mergeFilter(FieldMask value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != FieldMask.getDefaultInstance()) {
            filter_ =
                    FieldMask.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }
    private void clearFilter() {  filter_ = null;
    }

    public static FetchPagesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchPagesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchPagesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchPagesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchPagesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchPagesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchPagesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchPagesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchPagesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchPagesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchPagesRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchPagesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchPagesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FetchPagesRequest, Builder> implements
            FetchPagesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the mainPurpose.
         */
        @java.lang.Override
        public java.util.List<MainPurpose> getMainPurposeList() {
            return instance.getMainPurposeList();
        }
        /**
         * @return The count of mainPurpose.
         */
        @java.lang.Override
        public int getMainPurposeCount() {
            return instance.getMainPurposeCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The mainPurpose at the given index.
         */
        @java.lang.Override
        public MainPurpose getMainPurpose(int index) {
            return instance.getMainPurpose(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The mainPurpose to set.
         * @return This builder for chaining.
         */
        public Builder setMainPurpose(
                int index, MainPurpose value) {
            copyOnWrite();
            instance.setMainPurpose(index, value);
            return this;
        }
        /**
         * @param value The mainPurpose to add.
         * @return This builder for chaining.
         */
        public Builder addMainPurpose(MainPurpose value) {
            copyOnWrite();
            instance.addMainPurpose(value);
            return this;
        }
        /**
         * @param values The mainPurpose to add.
         * @return This builder for chaining.
         */
        public Builder addAllMainPurpose(
                Iterable<? extends MainPurpose> values) {
            copyOnWrite();
            instance.addAllMainPurpose(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMainPurpose() {
            copyOnWrite();
            instance.clearMainPurpose();
            return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for mainPurpose.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getMainPurposeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMainPurposeValueList());
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of mainPurpose at the given index.
         */
        @java.lang.Override
        public int getMainPurposeValue(int index) {
            return instance.getMainPurposeValue(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire to set.
         * @return This builder for chaining.
         */
        public Builder setMainPurposeValue(
                int index, int value) {
            copyOnWrite();
            instance.setMainPurposeValue(index, value);
            return this;
        }
        public Builder addMainPurposeValue(int value) {
            copyOnWrite();
            instance.addMainPurposeValue(value);
            return this;
        }
        public Builder addAllMainPurposeValue(
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllMainPurposeValue(values);
            return this;
        }


        /**
         * @return The lastAccessedMediaId.
         */
        @java.lang.Override
        public java.lang.String getLastAccessedMediaId() {
            return instance.getLastAccessedMediaId();
        }
        /**
         * @return The bytes for lastAccessedMediaId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLastAccessedMediaIdBytes() {
            return instance.getLastAccessedMediaIdBytes();
        }
        /**
         * @param value The lastAccessedMediaId to set.
         * @return This builder for chaining.
         */
        public Builder setLastAccessedMediaId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastAccessedMediaId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLastAccessedMediaId() {
            copyOnWrite();
            instance.clearLastAccessedMediaId();
            return this;
        }
        /**
         * @param value The bytes for lastAccessedMediaId to set.
         * @return This builder for chaining.
         */
        public Builder setLastAccessedMediaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastAccessedMediaIdBytes(value);
            return this;
        }


        /**
         * @return Whether the filter field is set.
         */
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * @return The filter.
         */
        @java.lang.Override
        public FieldMask getFilter() {
            return instance.getFilter();
        }
        /**
         * @return This builder for chaining.
         */
        public Builder setFilter(FieldMask value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder setFilter(
                FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder mergeFilter(FieldMask value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FetchPagesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "mainPurpose_",
                        "lastAccessedMediaId_",
                        "filter_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\u0208" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FetchPagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchPagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FetchPagesRequest>(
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


    private static final FetchPagesRequest DEFAULT_INSTANCE;
    static {
        FetchPagesRequest defaultInstance = new FetchPagesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FetchPagesRequest.class, defaultInstance);
    }

    public static FetchPagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchPagesRequest> PARSER;

    public static com.google.protobuf.Parser<FetchPagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, MainPurpose> mainPurpose_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, MainPurpose>() {
                @Override
                public MainPurpose convert(Integer from) {
                    MainPurpose result = MainPurpose.forNumber(from);
                    return result == null ? MainPurpose.UNRECOGNIZED : result;
                }
            };
}
