/*
 * Keeps the signed-in user, an optional local avatar URI and two sets of liked media and comment
 * IDs in one private SharedPreferences file, so they survive restarts. The user is stored as
 * Base64 text of its protobuf bytes and read back by load. The liked sets are stored as JSON
 * arrays through Gson. Every write goes through apply(), so the disk write is asynchronous.
 * clear() wipes every key in the file together.
 */
package com.ixdevia.dive.api;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.protobuf.InvalidProtocolBufferException;
import com.normetra.api.vx.User;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthRepository {
    private static final String TAG = "AuthRepository";
    private static final String SP_AUTH_NAME = "sp_auth";
    private static final String SIGNED_IN_USER_KEY = "signed_in_user";
    private static final String SIGNED_IN_USER_AVATAR_KEY = "signed_in_user_avatar";
    private static final String LIKED_MEDIA_ID_KEY = "liked_media_id_key";
    private static final String LIKED_COMMENT_ID_KEY = "liked_comment_id_key";

    /**
     * Opened once in the constructor; every read and write below goes through this one file.
     */
    private final SharedPreferences sharedPreferences;

    @Inject
    public AuthRepository(Application application) {
        this.sharedPreferences =
                application.getSharedPreferences(SP_AUTH_NAME, Context.MODE_PRIVATE);
    }

    public void persist(User user) {
        persist(user, null);
    }

    /**
     * The avatar key is written only when local is non-null, so persist(user) or persist(user,
     * null) keeps any avatar URI stored earlier rather than erasing it.
     */
    public void persist(User user, Uri local) {
        // Base64 turns the protobuf bytes into text a string preference can hold; load reverses it
        // with the same DEFAULT flag.
        String serializedUser = Base64.encodeToString(user.toByteArray(), Base64.DEFAULT);
        sharedPreferences.edit().putString(SIGNED_IN_USER_KEY, serializedUser).apply();

        if (local != null) {
            sharedPreferences.edit().putString(SIGNED_IN_USER_AVATAR_KEY, local.toString()).apply();
        }
    }

    public void persistLikedMedias(Set<String> likedMediaIds) {
        String serialized = new Gson().toJson(likedMediaIds);
        sharedPreferences.edit().putString(LIKED_MEDIA_ID_KEY, serialized).apply();
    }

    /**
     * Returns a new mutable HashSet when something was stored, but the immutable
     * Collections.emptySet() when nothing was, so a caller that adds to the result must copy it
     * first.
     */
    public Set<String> loadLikedMedias() {
        String serialized = sharedPreferences.getString(LIKED_MEDIA_ID_KEY, null);
        if (serialized != null) {
            return new HashSet<>((Collection<String>) new Gson().fromJson(serialized,
                    new TypeToken<Set<String>>() {}.getType()));
        } else {
            return Collections.emptySet();
        }
    }

    /**
     * Same shape as loadLikedMedias, reading the comment key instead.
     */
    public Set<String> loadLikedComments() {
        String serialized = sharedPreferences.getString(LIKED_COMMENT_ID_KEY, null);
        if (serialized != null) {
            return new HashSet<>((Collection<String>) new Gson().fromJson(serialized,
                    new TypeToken<Set<String>>() {}.getType()));
        } else {
            return Collections.emptySet();
        }
    }

    public void persistLikedComments(Set<String> likedCommentIds) {
        String serialized = new Gson().toJson(likedCommentIds);
        sharedPreferences.edit().putString(LIKED_COMMENT_ID_KEY, serialized).apply();
    }

    /**
     * Removes every key in sp_auth, not only the user, so the liked media and comment IDs are
     * dropped too.
     */
    public void clear() {
        sharedPreferences.edit().clear().apply();
    }

    /**
     * Returns null both when no user was persisted and when the stored bytes fail to parse as a
     * User; the parse failure is only printed.
     */
    public User load() {
        String serializedUser = sharedPreferences.getString(SIGNED_IN_USER_KEY, null);
        if (serializedUser != null) {
            try {
                return User.parseFrom(Base64.decode(serializedUser, Base64.DEFAULT));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns null unless persist was given a non-null avatar since the last clear().
     */
    public Uri loadLocalAvatar() {
        String uriString = sharedPreferences.getString(SIGNED_IN_USER_AVATAR_KEY, null);
        if (uriString != null) {
            return Uri.parse(uriString);
        } else {
            return null;
        }
    }
}
