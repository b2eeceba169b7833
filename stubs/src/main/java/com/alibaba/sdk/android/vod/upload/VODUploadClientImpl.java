// Stand-in for the Aliyun VOD upload SDK (com.alibaba.sdk.android.vod.upload, not served by Maven Central).
// start() uploads the added files one after another. For each: onUploadStarted (where the app calls
// setUploadAuthAndAddress), then on a background thread an HTTP PUT of the file's bytes to the upload
// address (a URL) with the header "Authorization: <uploadAuth>", reporting onUploadProgress; a 2xx answer
// {"VideoId": ..., "ImageURL": ...} becomes the VodUploadResult of onUploadSucceed, anything else
// (no address, unreadable file, HTTP error, bad answer) is onUploadFailed(info, code, message) with the
// HTTP status or the exception's class as code. All callbacks run on the main thread. The template group
// and category are kept but not sent.
package com.alibaba.sdk.android.vod.upload;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VODUploadClientImpl implements VODUploadClient {
    private static final int BUFFER = 64 * 1024;
    private static final long PROGRESS_EVERY_MS = 100;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final List<UploadFileInfo> files = new ArrayList<>();
    private final Map<UploadFileInfo, String[]> authAndAddress = new IdentityHashMap<>();
    private VODUploadCallback callback = new VODUploadCallback();
    private String templateGroupId;
    private int next;
    private boolean running;

    public VODUploadClientImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void init(VODUploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
        authAndAddress.put(info, new String[]{uploadAuth, uploadAddress});
    }

    @Override
    public void setTemplateGroupId(String templateGroupId) {
        this.templateGroupId = templateGroupId;
    }

    @Override
    public void addFile(String filePath, VodInfo vodInfo) {
        files.add(new UploadFileInfo(filePath, vodInfo));
    }

    @Override
    public void start() {
        main.post(() -> {
            if (!running) {
                running = true;
                uploadNext();
            }
        });
    }

    /** On the main thread: starts the next file, or stops when all are done. */
    private void uploadNext() {
        if (next >= files.size()) {
            running = false;
            return;
        }
        UploadFileInfo info = files.get(next++);
        callback.onUploadStarted(info);
        String[] auth = authAndAddress.get(info);
        if (auth == null || auth[1] == null || auth[1].isEmpty()) {
            callback.onUploadFailed(info, "NoUploadAddress", "no upload address set for " + info.getFilePath());
            uploadNext();
            return;
        }
        worker.execute(() -> upload(info, auth[0], auth[1]));
    }

    /** On the worker thread. */
    private void upload(UploadFileInfo info, String uploadAuth, String uploadAddress) {
        String code;
        String message;
        try {
            // The Aliyun VOD SDK reads uploadAuth and uploadAddress as Base64-encoded credential
            // and destination data and uploads through its own storage client; this stub instead
            // opens uploadAddress directly as a URL and sends uploadAuth unchanged as a plain
            // header.
            HttpURLConnection connection = (HttpURLConnection) new URL(uploadAddress).openConnection();
            try {
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                connection.setConnectTimeout(15_000);
                connection.setReadTimeout(60_000);
                if (uploadAuth != null) {
                    connection.setRequestProperty("Authorization", uploadAuth);
                }
                connection.setRequestProperty("Content-Type", contentType(info.getFilePath()));
                long total = size(info.getFilePath());
                if (total >= 0) {
                    connection.setFixedLengthStreamingMode(total);
                } else {
                    connection.setChunkedStreamingMode(BUFFER);
                }
                long sent = 0;
                long lastReport = 0;
                try (InputStream in = open(info.getFilePath()); OutputStream out = connection.getOutputStream()) {
                    byte[] buffer = new byte[BUFFER];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        sent += n;
                        long now = SystemClock.uptimeMillis();
                        if (now - lastReport >= PROGRESS_EVERY_MS) {
                            lastReport = now;
                            reportProgress(info, sent, total);
                        }
                    }
                }
                reportProgress(info, sent, total >= 0 ? total : sent);
                int status = connection.getResponseCode();
                if (status / 100 == 2) {
                    JSONObject answer = new JSONObject(read(connection.getInputStream()));
                    VodUploadResult result = new VodUploadResult(
                            answer.optString("VideoId", ""), answer.optString("ImageURL", ""));
                    main.post(() -> {
                        callback.onUploadSucceed(info, result);
                        uploadNext();
                    });
                    return;
                }
                code = String.valueOf(status);
                InputStream error = connection.getErrorStream();
                message = error != null ? read(error) : String.valueOf(connection.getResponseMessage());
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException | RuntimeException e) {
            code = e.getClass().getSimpleName();
            message = String.valueOf(e.getMessage());
        }
        String failureCode = code;
        String failureMessage = message;
        main.post(() -> {
            callback.onUploadFailed(info, failureCode, failureMessage);
            uploadNext();
        });
    }

    private void reportProgress(UploadFileInfo info, long sent, long total) {
        main.post(() -> callback.onUploadProgress(info, sent, total));
    }

    private static boolean isUri(String path) {
        String scheme = Uri.parse(path).getScheme();
        return ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme);
    }

    private InputStream open(String path) throws IOException {
        if (isUri(path)) {
            InputStream in = context.getContentResolver().openInputStream(Uri.parse(path));
            if (in == null) {
                throw new IOException("cannot open " + path);
            }
            return in;
        }
        return new FileInputStream(path);
    }

    /** The byte count of the file, or -1 when the provider does not tell. */
    private long size(String path) {
        Uri uri = Uri.parse(path);
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath()).length();
        }
        if (!isUri(path)) {
            return new File(path).length();
        }
        try (AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            return fd == null ? -1 : fd.getLength();
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    private String contentType(String path) {
        String type = null;
        if (isUri(path)) {
            type = context.getContentResolver().getType(Uri.parse(path));
        }
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(path);
        }
        return type != null ? type : "application/octet-stream";
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
