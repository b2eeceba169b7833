/*
 * Builds AuthRepository instances for Dagger: get() asks the Application provider for its value
 * and passes it to newInstance, so each call constructs a new repository and any singleton caching
 * happens outside this factory.
 */
package com.ixdevia.dive.api;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<Application> applicationProvider;

  public AuthRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static AuthRepository_Factory create(Provider<Application> applicationProvider) {
    return new AuthRepository_Factory(applicationProvider);
  }

  public static AuthRepository newInstance(Application application) {
    return new AuthRepository(application);
  }
}
