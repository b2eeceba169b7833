package com.normetra.api.vx;

public enum UgcMediaType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * unknown type
     * </pre>
     *
     * <code>UGC_MEDIA_TYPE_UNKNOWN = 0;</code>
     */
    UGC_MEDIA_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * good things
     * </pre>
     *
     * <code>GOOD_THING = 1;</code>
     */
    GOOD_THING(1),
    /**
     * <pre>
     * dlog video
     * </pre>
     *
     * <code>DLOG_VIDEO = 2;</code>
     */
    DLOG_VIDEO(2),
    /**
     * <pre>
     * dlog photo
     * </pre>
     *
     * <code>DLOG_PHOTO = 3;</code>
     */
    DLOG_PHOTO(3),
    /**
     * Stands for any number not listed above; its -1 is never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * unknown type
     * </pre>
     *
     * <code>UGC_MEDIA_TYPE_UNKNOWN = 0;</code>
     */
    public static final int UGC_MEDIA_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * good things
     * </pre>
     *
     * <code>GOOD_THING = 1;</code>
     */
    public static final int GOOD_THING_VALUE = 1;
    /**
     * <pre>
     * dlog video
     * </pre>
     *
     * <code>DLOG_VIDEO = 2;</code>
     */
    public static final int DLOG_VIDEO_VALUE = 2;
    /**
     * <pre>
     * dlog photo
     * </pre>
     *
     * <code>DLOG_PHOTO = 3;</code>
     */
    public static final int DLOG_PHOTO_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UgcMediaType valueOf(int value) {
        // Kept only as an alias of forNumber, with the same null result.
        return forNumber(value);
    }

    /**
     * Maps a number to its constant; unlisted numbers, including -1, give null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static UgcMediaType forNumber(int value) {
        switch (value) {
            case 0: return UGC_MEDIA_TYPE_UNKNOWN;
            case 1: return GOOD_THING;
            case 2: return DLOG_VIDEO;
            case 3: return DLOG_PHOTO;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UgcMediaType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so it shares the null
     * result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UgcMediaType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UgcMediaType>() {
                @java.lang.Override
                public UgcMediaType findValueByNumber(int number) {
                    return UgcMediaType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UgcMediaTypeVerifier.INSTANCE;
    }

    private static final class UgcMediaTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UgcMediaTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it; for example 3 passes and 4
            // fails.
            return UgcMediaType.forNumber(number) != null;
        }
    };

    private final int value;

    private UgcMediaType(int value) {
        this.value = value;
    }
}
