/*
 * Supplies MeSavedFragment2 with its AuthManager once the fragment is built. create stores the
 * Provider, and each injectMembers call asks it for an AuthManager and hands that to
 * injectAuthManager.
 */
package com.ixdevia.dive.ui.me;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MeSavedFragment2.authManager by direct assignment, so that field must stay non-private.
 */
public final class MeSavedFragment2_MembersInjector implements MembersInjector<MeSavedFragment2> {
  private final Provider<AuthManager> authManagerProvider;

  public MeSavedFragment2_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<MeSavedFragment2> create(
      Provider<AuthManager> authManagerProvider) {
    return new MeSavedFragment2_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(MeSavedFragment2 instance) {
    // One get per injection, so whether AuthManagers repeat is the provider's choice.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Usable without an injector instance, given the fragment and an AuthManager.
   */
  public static void injectAuthManager(MeSavedFragment2 instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
