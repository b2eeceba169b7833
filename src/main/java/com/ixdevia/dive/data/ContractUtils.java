/*
 * Static helpers for the data layer. They read a server error message out of a failed Retrofit
 * call, decide whether a user may open media of a given visibility, and pull ids out of resource
 * names built by AuthManager.
 */
package com.ixdevia.dive.data;

import com.normetra.api.vx.Media;
import com.normetra.api.vx.User;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class ContractUtils {

    public static com.normetra.api.vx.Error getError(Throwable exception) {
        // Only HTTP errors carry a body. Other throwables, and bodies that fail to read or parse,
        // give null.
        if (exception instanceof HttpException) {
            ResponseBody body = ((HttpException) exception).response().errorBody();
            try {
                return com.normetra.api.vx.Error.parseFrom(body.bytes());
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        return null;
    }

    public static String decodeUTF8(String rawValue) {
        return new String(rawValue.getBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Example: a signed-out user sees only EVERYONE media, a FREE user sees everything except
     * PREMIUM, and any other premium status sees all.
     */
    public static boolean isMediaAccessible(User user, Media.UserVisibility visibility) {
        if (user == null) {
            // Not signed-in.
            return visibility == Media.UserVisibility.EVERYONE;
        } else {
            switch (user.getPremiumStatus()) {
                case FREE:
                case PREMIUM_STATUS_UNKNOWN:
                case UNRECOGNIZED:
                    return visibility != Media.UserVisibility.PREMIUM;
                default:
                    return true;
            }
        }
    }

    public static String getMediaIdFromCommentParentResourceName(String name) {
        // Returns the text after the first "medias/", so "medias/m1" gives "m1".
        return name.split("medias/")[1];
    }

    public static String getCommentIdFromReplyParentResourceName(String name) {
        return name.split("comments/")[1];
    }
}
