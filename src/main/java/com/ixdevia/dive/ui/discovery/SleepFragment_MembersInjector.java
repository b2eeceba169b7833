/*
 * Sets up SleepFragment's AuthManager on an existing fragment. create wraps a Provider, and each
 * injectMembers call gets one AuthManager from it and stores it with injectAuthManager.
 */
package com.ixdevia.dive.ui.discovery;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SleepFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class SleepFragment_MembersInjector implements MembersInjector<SleepFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public SleepFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SleepFragment> create(Provider<AuthManager> authManagerProvider) {
    return new SleepFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SleepFragment instance) {
    // The provider is asked anew per call; whether fragments share an AuthManager depends on its
    // scope.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so the field can be set from an AuthManager the caller already has.
   */
  public static void injectAuthManager(SleepFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
