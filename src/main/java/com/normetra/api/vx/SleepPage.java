package com.normetra.api.vx;

public final class SleepPage extends
        com.google.protobuf.GeneratedMessageLite<
                SleepPage, SleepPage.Builder> implements
        SleepPageOrBuilder {
    private SleepPage() {
        collections_ = emptyProtobufList();
    }

    public static final int COLLECTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.normetra.api.vx.Collection> collections_;

    @java.lang.Override
    public java.util.List<com.normetra.api.vx.Collection> getCollectionsList() {
        return collections_;
    }

    public java.util.List<? extends com.normetra.api.vx.CollectionOrBuilder>
    getCollectionsOrBuilderList() {
        return collections_;
    }

    @java.lang.Override
    public int getCollectionsCount() {
        return collections_.size();
    }

    @java.lang.Override
    public com.normetra.api.vx.Collection getCollections(int index) {
        return collections_.get(index);
    }

    public com.normetra.api.vx.CollectionOrBuilder getCollectionsOrBuilder(
            int index) {
        return collections_.get(index);
    }

    private void ensureCollectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.normetra.api.vx.Collection> tmp = collections_;
        if (!tmp.isModifiable()) {
            collections_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCollections(
            int index, com.normetra.api.vx.Collection value) {
        java.util.Objects.requireNonNull(value);
        ensureCollectionsIsMutable();
        collections_.set(index, value);
    }

    private void setCollections(
            int index, com.normetra.api.vx.Collection.Builder builderForValue) {
        ensureCollectionsIsMutable();
        collections_.set(index, builderForValue.build());
    }

    private void addCollections(com.normetra.api.vx.Collection value) {
        java.util.Objects.requireNonNull(value);
        ensureCollectionsIsMutable();
        collections_.add(value);
    }

    private void addCollections(
            int index, com.normetra.api.vx.Collection value) {
        java.util.Objects.requireNonNull(value);
        ensureCollectionsIsMutable();
        collections_.add(index, value);
    }

    private void addCollections(
            com.normetra.api.vx.Collection.Builder builderForValue) {
        ensureCollectionsIsMutable();
        collections_.add(builderForValue.build());
    }

    private void addCollections(
            int index, com.normetra.api.vx.Collection.Builder builderForValue) {
        ensureCollectionsIsMutable();
        collections_.add(index, builderForValue.build());
    }

    private void addAllCollections(
            java.lang.Iterable<? extends com.normetra.api.vx.Collection> values) {
        ensureCollectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, collections_);
    }

    private void clearCollections() {
        collections_ = emptyProtobufList();
    }

    private void removeCollections(int index) {
        ensureCollectionsIsMutable();
        collections_.remove(index);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.normetra.api.vx.SleepPage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.normetra.api.vx.SleepPage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.normetra.api.vx.SleepPage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.normetra.api.vx.SleepPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.normetra.api.vx.SleepPage, Builder> implements
            com.normetra.api.vx.SleepPageOrBuilder {
        // Construct using com.normetra.api.vx.SleepPage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.normetra.api.vx.Collection> getCollectionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCollectionsList());
        }

        @java.lang.Override
        public int getCollectionsCount() {
            return instance.getCollectionsCount();
        }
        @java.lang.Override
        public com.normetra.api.vx.Collection getCollections(int index) {
            return instance.getCollections(index);
        }
        public Builder setCollections(
                int index, com.normetra.api.vx.Collection value) {
            copyOnWrite();
            instance.setCollections(index, value);
            return this;
        }
        public Builder setCollections(
                int index, com.normetra.api.vx.Collection.Builder builderForValue) {
            copyOnWrite();
            instance.setCollections(index, builderForValue);
            return this;
        }
        public Builder addCollections(com.normetra.api.vx.Collection value) {
            copyOnWrite();
            instance.addCollections(value);
            return this;
        }
        public Builder addCollections(
                int index, com.normetra.api.vx.Collection value) {
            copyOnWrite();
            instance.addCollections(index, value);
            return this;
        }
        public Builder addCollections(
                com.normetra.api.vx.Collection.Builder builderForValue) {
            copyOnWrite();
            instance.addCollections(builderForValue);
            return this;
        }
        public Builder addCollections(
                int index, com.normetra.api.vx.Collection.Builder builderForValue) {
            copyOnWrite();
            instance.addCollections(index, builderForValue);
            return this;
        }
        public Builder addAllCollections(
                java.lang.Iterable<? extends com.normetra.api.vx.Collection> values) {
            copyOnWrite();
            instance.addAllCollections(values);
            return this;
        }
        public Builder clearCollections() {
            copyOnWrite();
            instance.clearCollections();
            return this;
        }
        public Builder removeCollections(int index) {
            copyOnWrite();
            instance.removeCollections(index);
            return this;
        }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.normetra.api.vx.SleepPage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "collections_",
                        com.normetra.api.vx.Collection.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.normetra.api.vx.SleepPage> parser = PARSER;
                if (parser == null) {
                    synchronized (com.normetra.api.vx.SleepPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.normetra.api.vx.SleepPage>(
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


    private static final com.normetra.api.vx.SleepPage DEFAULT_INSTANCE;
    static {
        SleepPage defaultInstance = new SleepPage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SleepPage.class, defaultInstance);
    }

    public static com.normetra.api.vx.SleepPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.normetra.api.vx.SleepPage> PARSER;

    public static com.google.protobuf.Parser<com.normetra.api.vx.SleepPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
