/*
 * Supplies DiscoveryFragment with its AuthManager once the fragment is built. create keeps the
 * given Provider, and each injectMembers call takes an AuthManager from it and stores it with
 * injectAuthManager.
 */
package com.ixdevia.dive.ui.discovery;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiscoveryFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class DiscoveryFragment_MembersInjector implements MembersInjector<DiscoveryFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public DiscoveryFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<DiscoveryFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new DiscoveryFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(DiscoveryFragment instance) {
    // One get per injection; sharing across fragments depends on how the provider is scoped.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Usable without an injector object, given the fragment and an AuthManager.
   */
  public static void injectAuthManager(DiscoveryFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
