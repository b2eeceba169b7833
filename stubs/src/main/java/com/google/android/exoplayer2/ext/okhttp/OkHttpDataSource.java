// Stand-in for ExoPlayer's OkHttp extension (com.google.android.exoplayer:extension-okhttp), which Maven
// Central does not serve. Only OkHttpDataSource.Factory(Call.Factory) is used (player/PlayerManager.kt).
// The factory hands on to ExoPlayer's own DefaultHttpDataSource; from an OkHttpClient it takes the
// connect and read timeouts, nothing else (requests do not go through OkHttp).
package com.google.android.exoplayer2.ext.okhttp;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class OkHttpDataSource {

    private OkHttpDataSource() {
    }

    public static final class Factory implements HttpDataSource.Factory {
        private final DefaultHttpDataSource.Factory delegate = new DefaultHttpDataSource.Factory();

        public Factory(Call.Factory callFactory) {
            if (callFactory instanceof OkHttpClient) {
                OkHttpClient client = (OkHttpClient) callFactory;
                delegate.setConnectTimeoutMs(client.connectTimeoutMillis())
                        .setReadTimeoutMs(client.readTimeoutMillis());
            }
        }

        @Override
        public HttpDataSource createDataSource() {
            return delegate.createDataSource();
        }

        @Override
        public Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
            delegate.setDefaultRequestProperties(defaultRequestProperties);
            return this;
        }
    }
}
