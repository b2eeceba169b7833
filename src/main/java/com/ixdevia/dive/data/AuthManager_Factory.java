/*
 * Supplies AuthManager instances for Dagger. get asks each Provider for a Retrofit and an
 * AuthRepository and passes them to newInstance, which calls the injected constructor.
 */
package com.ixdevia.dive.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthManager_Factory(Provider<Retrofit> retrofitProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthManager get() {
    // Each call fetches both dependencies again and constructs a new AuthManager.
    return newInstance(retrofitProvider.get(), authRepositoryProvider.get());
  }

  public static AuthManager_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthManager_Factory(retrofitProvider, authRepositoryProvider);
  }

  public static AuthManager newInstance(Retrofit retrofit, AuthRepository authRepository) {
    return new AuthManager(retrofit, authRepository);
  }
}
