/*
 * Status codes for user content, each constant carrying its number from 0 to 4, plus UNRECOGNIZED
 * at -1 for numbers outside that set. forNumber is the one lookup: the deprecated valueOf, the
 * value map and the verifier all delegate to it, so a new constant needs a matching case there to
 * be found. getNumber refuses UNRECOGNIZED rather than expose its -1.
 */
package com.normetra.api.vx;

public enum UgcStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UGC_STATUS_UNKNOWN = 0;</code>
     */
    UGC_STATUS_UNKNOWN(0),
    /**
     * <code>UGC_PUBLISHED = 1;</code>
     */
    UGC_PUBLISHED(1),
    /**
     * <code>UGC_IN_REVIEW = 2;</code>
     */
    UGC_IN_REVIEW(2),
    /**
     * <code>UGC_REJECTED = 3;</code>
     */
    UGC_REJECTED(3),
    /**
     * <code>UGC_DELETED = 4;</code>
     */
    UGC_DELETED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UGC_STATUS_UNKNOWN = 0;</code>
     */
    public static final int UGC_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>UGC_PUBLISHED = 1;</code>
     */
    public static final int UGC_PUBLISHED_VALUE = 1;
    /**
     * <code>UGC_IN_REVIEW = 2;</code>
     */
    public static final int UGC_IN_REVIEW_VALUE = 2;
    /**
     * <code>UGC_REJECTED = 3;</code>
     */
    public static final int UGC_REJECTED_VALUE = 3;
    /**
     * <code>UGC_DELETED = 4;</code>
     */
    public static final int UGC_DELETED_VALUE = 4;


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
    public static UgcStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 to 4, for example 5 or -1, falls to default and yields null, so this
     * lookup never returns UNRECOGNIZED.
     */
    public static UgcStatus forNumber(int value) {
        switch (value) {
            case 0: return UGC_STATUS_UNKNOWN;
            case 1: return UGC_PUBLISHED;
            case 2: return UGC_IN_REVIEW;
            case 3: return UGC_REJECTED;
            case 4: return UGC_DELETED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UgcStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UgcStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UgcStatus>() {
                @java.lang.Override
                public UgcStatus findValueByNumber(int number) {
                    return UgcStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UgcStatusVerifier.INSTANCE;
    }

    /**
     * Verifier handed out by internalGetVerifier: a number counts as in range exactly when
     * forNumber finds a constant, so 4 passes and 5 fails.
     */
    private static final class UgcStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UgcStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return UgcStatus.forNumber(number) != null;
        }
    };

    /**
     * Number fixed at construction; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private UgcStatus(int value) {
        this.value = value;
    }
}
