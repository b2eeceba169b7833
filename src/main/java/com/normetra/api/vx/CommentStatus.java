/*
 * Maps the comment status numbers 0 to 3 to constants, with UNRECOGNIZED standing for any other
 * number found in a message. forNumber does the lookup, and both the value map and the verifier go
 * through it, so a number counts as known exactly when forNumber returns non-null.
 */
package com.normetra.api.vx;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 评论状态
 * </pre>
 */
public enum CommentStatus
        implements Internal.EnumLite {
    /**
     * <code>STATUS_UNKNOWN = 0;</code>
     */
    STATUS_UNKNOWN(0),
    /**
     * <code>PUBLISHED = 1;</code>
     */
    PUBLISHED(1),
    /**
     * <code>IN_REVIEW = 2;</code>
     */
    IN_REVIEW(2),
    /**
     * <code>REJECTED = 3;</code>
     */
    REJECTED(3),
    /**
     * The -1 is only a marker: getNumber refuses to return it, and forNumber never maps -1 back to
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNKNOWN = 0;</code>
     */
    public static final int STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>PUBLISHED = 1;</code>
     */
    public static final int PUBLISHED_VALUE = 1;
    /**
     * <code>IN_REVIEW = 2;</code>
     */
    public static final int IN_REVIEW_VALUE = 2;
    /**
     * <code>REJECTED = 3;</code>
     */
    public static final int REJECTED_VALUE = 3;


    public final int getNumber() {
        // Throwing here means a status with an unknown number cannot be written back as -1; for
        // example, CommentBlock.setStatus(UNRECOGNIZED) fails at this check.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommentStatus valueOf(int value) {
        return forNumber(value);
    }

    public static CommentStatus forNumber(int value) {
        switch (value) {
            case 0:
                return STATUS_UNKNOWN;
            case 1:
                return PUBLISHED;
            case 2:
                return IN_REVIEW;
            case 3:
                return REJECTED;
            // Unlisted numbers such as 7 or -1 give null, not UNRECOGNIZED; CommentBlock.getStatus
            // swaps in UNRECOGNIZED itself.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CommentStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CommentStatus> internalValueMap =
            new Internal.EnumLiteMap<CommentStatus>() {
                public CommentStatus findValueByNumber(int number) {
                    return CommentStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CommentStatusVerifier.INSTANCE;
    }

    private static final class CommentStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CommentStatusVerifier();

        public boolean isInRange(int number) {
            // Accepts exactly 0 to 3, since forNumber returns null for any other number.
            return CommentStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private CommentStatus(int value) {
        this.value = value;
    }
}
