/*
 * Provides MeCommonFragment with its AuthManager once the fragment exists. The injector keeps a
 * Provider, and each injectMembers call takes an AuthManager from it and hands it to
 * injectAuthManager.
 */
package com.ixdevia.dive.ui.me;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MeCommonFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class MeCommonFragment_MembersInjector implements MembersInjector<MeCommonFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public MeCommonFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<MeCommonFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new MeCommonFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(MeCommonFragment instance) {
    // get runs on every injection, so the provider's scope decides whether the same instance comes
    // back.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Needs only the fragment and an AuthManager, no injector object.
   */
  public static void injectAuthManager(MeCommonFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
