/*
 * Static helpers for the API layer: reading the server's protobuf Error from a failed HTTP call,
 * building a small metadata map for a Media, checking whether a user's premium status meets a
 * media's visibility level, formatting a length label and a time-of-day greeting, and cutting IDs
 * out of resource names. The only shared state is the static set of meditation media IDs read by
 * isMeditationMedia.
 */
package com.ixdevia.dive.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.normetra.api.vx.Error;
import com.normetra.api.vx.Media;
import com.normetra.api.vx.User;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class ContractUtils {

    /**
     * Static and mutable, so any code in this package that changes it changes what
     * isMeditationMedia returns for every caller.
     */
    static Set<String> setMeditationMediaIds = new HashSet<>(Arrays.asList(
            "05a05fe28be6472a8736dec23a857668", "117afa96feaa47a9a9d29113afb1b5af",
            "0eaf43904e414d35b926574031e30098", "0595934127c644608e788da715610b15",
            "67a577fb61dd4a3eb0d2f4335baa6be4", "071c9abddc7443e88f2d1bd6e28b2e4f",
            "b001c9348df24aa8952e128498afea03", "bae7470714b448019204db99563d17c6",
            "898d37be73074033ad2219975fd02143", "f5833c2dcd21494b966b786e46b2e105",
            "34785f92c4694ea7ae0ada5a64b7d1bf", "26306abd3dd94e31ab195697b6bffa4f",
            "a493ea7315fe4b2585272cc691c1ab80", "e6d3318ed67c4e908863cb6007c4e80b",
            "fcd453d4934645eebda9620398b4c077", "fb9124e1c94f40c185d631a141b0bffc",
            "d832581cb6ed488b8b2896783681137b", "da87f87e31464c3ba5b2f9466648df6d",
            "d6a511734e054542acc108e99635f604", "7ea2e41357f440fdbd839f1d6aabb5a0",
            "e459ca3794034f3dab6485ff66db8b8c"));

    /**
     * Only an HttpException carries a response body, which is parsed as a protobuf Error; any
     * other throwable, and any IOException while reading or parsing
     * (InvalidProtocolBufferException included), yields null.
     */
    static public Error getError(Throwable throwable) {
        if (throwable instanceof HttpException) {
            ResponseBody body = ((HttpException) throwable).response().errorBody();
            try {
                return Error.parseFrom(body.bytes());
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    static public Map<String, Object> getMediaMetadata(Media media) {
        Map<String, Object> metadata = new HashMap<>();
        metadata.put("media_id", media.getId());
        metadata.put("title", media.getTitle());
        metadata.put("type", media.getType());
        return metadata;
    }

    static public String decodeUTF8(String bytes) {
        return new String(bytes.getBytes(), StandardCharsets.UTF_8);
    }

    /**
     * A null user sees only EVERYONE media; FREE, unknown and unrecognized statuses see all but
     * PREMIUM; every other status sees all. For example, FREE with requirement PREMIUM gives
     * false.
     */
    static public boolean isMediaAccessible(@Nullable User user, Media.UserVisibility requirement) {
        if (user == null) {
            return requirement == Media.UserVisibility.EVERYONE;
        } else {
            switch (user.getPremiumStatus()) {
                case FREE:
                case PREMIUM_STATUS_UNKNOWN:
                case UNRECOGNIZED:
                    return requirement != Media.UserVisibility.PREMIUM;

                default:
                    return true;
            }
        }
    }

    static public String getMediaLengthStringInMinute(@NonNull Media media) {
        // Integer division then +1: 59 s gives 0+1 = 1, 60 s gives 1+1 = 2, 125 s gives 2+1 = 3.
        return String.format(Locale.CHINESE, "%d分钟", (media.getLengthSeconds() / 60 + 1));
    }

    static public String getMediaIdFromCommentParentResourceName(String parentResourceName) {
        // Returns the text after the first medias/: a/medias/m1/comments/c2 gives m1/comments/c2;
        // a name without text after medias/ has no parts[1] and throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = parentResourceName.split("medias/");
        return parts[1];
    }

    static public String getUgcIdFromReply(String parentResourceName) {
        // Same rule as the media variant, with ugcs/ as the separator.
        String[] parts = parentResourceName.split("ugcs/");
        return parts[1];
    }

    static public String getCommentIdFromReplyParentResourceName(String parentResourceName) {
        // Same rule again, with comments/ as the separator.
        String[] parts = parentResourceName.split("comments/");
        return parts[1];
    }

    /**
     * Each slot excludes its start and includes its end: after 04:00 through 11:00 gives the first
     * greeting, then through 15:00, then through 18:30; exactly 04:00, later than 18:30 and
     * earlier than 04:00 all fall to the last.
     */
    static public String dayTime() {
        LocalTime now = LocalTime.now();

        LocalTime earlyMorning = LocalTime.of(04, 00);
        LocalTime midday = LocalTime.of(11, 00);
        LocalTime lateNoon = LocalTime.of(15, 00);
        LocalTime evening = LocalTime.of(18, 30);
        if (now.isAfter(earlyMorning) && (now.isBefore(midday) || now.equals(midday))) {
            return "早上好，";
        }
        if (now.isAfter(midday) && (now.isBefore(lateNoon) || now.equals(lateNoon))) {
            return "中午好，";
        }
        if (now.isAfter(lateNoon) && (now.isBefore(evening) || now.equals(evening))) {
            return "下午好，";
        }

        return "晚上好，";
    }

    static public boolean isMeditationMedia(Media media) {
        return setMeditationMediaIds.contains(media.getId());
    }
}
