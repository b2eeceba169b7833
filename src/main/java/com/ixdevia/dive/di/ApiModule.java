package com.ixdevia.dive.di;

import android.app.Application;

import com.google.gson.Gson;
import com.ixdevia.dive.MainApplication;
import com.ixdevia.dive.R;

import dagger.Module;
import dagger.Provides;

import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit client of the API. The server address is the app setting
 * R.string.dive_api_base_url, read through the Application. Calls run on the io scheduler: the
 * pages subscribe on the main thread and observe their answers there (Android refuses network
 * I/O on the main thread).
 */
@Module
public class ApiModule {
  private final Application application;

  public ApiModule(Application application) {
    this.application = application;
  }

  @Provides
  @Singleton
  Gson provideGson() {
    return new Gson();
  }

  /**
   * Converters are tried in order: plain strings first, then protobuf messages, then Gson for
   * anything else.
   */
  @Provides
  @Singleton
  Retrofit provideRetrofit(Gson gson) {
    return new Retrofit.Builder()
        .baseUrl(application.getString(R.string.dive_api_base_url))
        .client(((MainApplication) application).getOkHttpClient())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(ProtoConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
  }
}
