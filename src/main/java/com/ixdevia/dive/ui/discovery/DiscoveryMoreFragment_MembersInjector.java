/*
 * Puts an AuthManager into an existing DiscoveryMoreFragment. The Provider handed to create stays
 * in the injector, and every injectMembers call fetches an AuthManager from it and hands it to
 * injectAuthManager.
 */
package com.ixdevia.dive.ui.discovery;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiscoveryMoreFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class DiscoveryMoreFragment_MembersInjector
    implements MembersInjector<DiscoveryMoreFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public DiscoveryMoreFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<DiscoveryMoreFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new DiscoveryMoreFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(DiscoveryMoreFragment instance) {
    // Calls get each time, so repeated injection may or may not yield the same AuthManager, as the
    // provider decides.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so it can set the field from an AuthManager obtained elsewhere.
   */
  public static void injectAuthManager(DiscoveryMoreFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
