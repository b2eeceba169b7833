/*
 * Uploads a local file, given by Uri, to Alibaba Cloud OSS through one shared SDK client for the
 * whole process. getInstance builds the client on its first call; later calls return the same
 * manager and ignore the Context they pass. The client reads its endpoint from a string resource
 * and uses fixed timeout, concurrency and retry limits. uploadAvatarAsync starts a put into a
 * fixed bucket, and the results come back only through the optional callbacks.
 */
package com.ixdevia.dive.api;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ixdevia.dive.R;

public class AliyunOSSManager {

    private OSS oss;
    private static AliyunOSSManager sInstance;

    /**
     * Synchronized so that two threads racing on the first call cannot each build a client; only
     * the first Context passed is ever used.
     */
    public static synchronized AliyunOSSManager getInstance(Context applicationContext) {
        if(null == sInstance)
            sInstance = new AliyunOSSManager(applicationContext);

        return sInstance;
    }

    private AliyunOSSManager(@NonNull Context applicationContext) {
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                "YOUR_ACCESS_KEY_ID",
                "YOUR_ACCESS_KEY_SECRET",
                ""
        );

        ClientConfiguration config = new ClientConfiguration();

        // Both timeouts are in milliseconds, so 15 * 1000 gives 15 seconds for connecting and for
        // each socket read.
        config.setConnectionTimeout(15 * 1000);
        config.setSocketTimeout(15 * 1000);
        // At most 5 requests run at once, and a failed request is tried up to 2 more times before
        // the completed callback sees the failure.
        config.setMaxConcurrentRequest(5);
        config.setMaxErrorRetry(2);

        // The application Context is taken from whatever Context is passed, so the singleton does
        // not keep an Activity alive.
        oss = new OSSClient(
                applicationContext.getApplicationContext(),
                applicationContext.getString(R.string.dive_oss_endpoint),
                credentialProvider, config
        );
    }

    public void uploadAvatarAsync(
            @NonNull String ossKey,
            @NonNull Uri localFileUri,
            @Nullable OSSProgressCallback<PutObjectRequest> progressCallback,
            @Nullable OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback
    ) {
        // The bucket name is fixed, and ossKey becomes the object name inside it, so reusing a key
        // points the upload at the same object.
        PutObjectRequest request = new PutObjectRequest("dive-user-uploaded", ossKey, localFileUri);

        if(progressCallback != null)
            request.setProgressCallback(progressCallback);
        // The call returns at once and the upload runs on the SDK's threads, so the result is
        // visible only through completedCallback.
        oss.asyncPutObject(request, completedCallback);
    }

}
