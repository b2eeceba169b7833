/*
 * Stores the signed-in User in private SharedPreferences as a Base64 string of its protobuf bytes,
 * and reads it back when AuthManager starts. persist and clear write with apply, so the in-memory
 * preferences change at once and the disk write happens in the background.
 */
package com.ixdevia.dive.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.normetra.api.vx.User;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthRepository {

    private static final String TAG = AuthRepository.class.getSimpleName();

    private static final String SP_AUTH_NAME = "sp_auth";

    private static final String SIGNED_IN_USER_KEY = "signed_in_user";

    private final SharedPreferences sharedPreferences;

    @Inject
    public AuthRepository(Application application) {
        this.sharedPreferences = application.getSharedPreferences(SP_AUTH_NAME, Context.MODE_PRIVATE);
    }

    public void persist(User user) {
        final String data = Base64.encodeToString(user.toByteArray(), Base64.DEFAULT);
        Log.d(TAG, "persist: " + data);
        sharedPreferences.edit().putString(SIGNED_IN_USER_KEY, data).apply();
    }

    public void clear() {
        // Removes every key in the sp_auth file, not just the user entry.
        sharedPreferences.edit().clear().apply();
    }

    public User load() {
        final String userStr = sharedPreferences.getString(SIGNED_IN_USER_KEY, null);
        if (userStr != null) {
            Log.d(TAG, "load: " + userStr);
            try {
                // Returns null instead of throwing when the decoded bytes do not parse as a User.
                return User.parseFrom(Base64.decode(userStr, Base64.DEFAULT));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
