/*
 * Sets up process-wide objects when the app starts. It builds the Dagger AppComponent from
 * AppModule and ApiModule, keeps one OkHttpClient, and creates the video-cache proxy server on
 * demand. An activity lifecycle callback keeps a weak reference to the Activity most recently
 * created or resumed, so holding the reference never keeps a finished activity alive.
 */
package com.ixdevia.dive;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.danikula.videocache.HttpProxyCacheServer;
import com.ixdevia.dive.di.ApiModule;
import com.ixdevia.dive.di.AppComponent;
import com.ixdevia.dive.di.AppModule;
import com.ixdevia.dive.di.DaggerAppComponent;

import java.lang.ref.WeakReference;

import okhttp3.OkHttpClient;

/**
 * The Application: builds the Dagger component once, owns the shared OkHttp client, the video
 * cache proxy and a weak reference to the Activity in front.
 */
public class MainApplication extends Application {

    private AppComponent apiComponent;
    private final OkHttpClient okHttpClient = new OkHttpClient();
    /**
     * Starts empty, so get() returns null until the first activity is created.
     */
    private WeakReference<Activity> activityWeakReference = new WeakReference<>(null);
    private HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built in Application.onCreate, which runs before any activity, so activities can call
        // inject in their own onCreate.
        apiComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .apiModule(new ApiModule(this))
                .build();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Every update assigns a new reference object, so a caller that keeps an old one
                // will not see later activities; fetch it again with getActivityWeakReference.
                activityWeakReference = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityWeakReference = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Cleared only if the destroyed activity is the one held, so destroying an older
                // activity after a newer one resumed keeps the newer one.
                if (activityWeakReference.get() == activity) activityWeakReference.clear();
            }
        });
    }

    public AppComponent getApiComponent() {
        return apiComponent;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public WeakReference<Activity> getActivityWeakReference() {
        return activityWeakReference;
    }

    /**
     * One proxy per process, created on first use.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        MainApplication app = (MainApplication) context.getApplicationContext();
        // Built with the application rather than the context passed in, so the proxy never holds
        // an Activity.
        if (app.proxy == null) app.proxy = new HttpProxyCacheServer(app);
        return app.proxy;
    }
}
