/*
 * Dagger members injector for MainActivity. injectMembers takes one Retrofit and one AuthManager
 * from their providers and writes them into the activity through the static inject methods, which
 * can also be called on their own.
 */
package com.ixdevia.dive;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Sets MainActivity.retrofit and MainActivity.authManager by direct assignment, so those fields
 * must stay non-private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AuthManager> authManagerProvider;

  public MainActivity_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AuthManager> authManagerProvider) {
    this.retrofitProvider = retrofitProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Retrofit> retrofitProvider,
      Provider<AuthManager> authManagerProvider) {
    return new MainActivity_MembersInjector(retrofitProvider, authManagerProvider);
  }

  /**
   * Each call asks the providers again, so the scope of their bindings decides whether instances
   * are shared.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectRetrofit(instance, retrofitProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check.
   */
  public static void injectRetrofit(MainActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAuthManager(MainActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
