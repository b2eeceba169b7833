/*
 * Gives MeFragment its AuthManager after construction. The Provider passed to create is kept, and
 * each injectMembers call fetches one AuthManager and sets it through injectAuthManager.
 */
package com.ixdevia.dive.ui.me;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MeFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public MeFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<AuthManager> authManagerProvider) {
    return new MeFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // A fresh get per call; sharing depends on how the provider is scoped.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so an AuthManager already in hand can be set directly.
   */
  public static void injectAuthManager(MeFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
