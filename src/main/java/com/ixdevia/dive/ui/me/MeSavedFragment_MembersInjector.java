/*
 * Sets MeSavedFragment's AuthManager, which is the field it inherits from MeRecentFragment. A
 * Provider kept from create supplies one AuthManager per injectMembers call.
 */
package com.ixdevia.dive.ui.me;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MeSavedFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class MeSavedFragment_MembersInjector implements MembersInjector<MeSavedFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public MeSavedFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<MeSavedFragment> create(Provider<AuthManager> authManagerProvider) {
    return new MeSavedFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(MeSavedFragment instance) {
    // The provider is asked on each call; its scope decides sharing.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so the inherited field can be set from an AuthManager the caller already holds.
   */
  public static void injectAuthManager(MeSavedFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
