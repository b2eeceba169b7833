/*
 * Gives an UploadService its AuthManager. create wraps the Provider, and injectMembers fetches one
 * value from it per call and assigns it through injectAuthManager.
 */
package com.ixdevia.dive.ui.send;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets UploadService.authManager by direct assignment, so that field must stay non-private.
 */
public final class UploadService_MembersInjector implements MembersInjector<UploadService> {
  private final Provider<AuthManager> authManagerProvider;

  public UploadService_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<UploadService> create(Provider<AuthManager> authManagerProvider) {
    return new UploadService_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(UploadService instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Overwrites any AuthManager the service already holds; a second call replaces the first value.
   */
  public static void injectAuthManager(UploadService instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
