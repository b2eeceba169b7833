/*
 * Gives MeditationFragment its AuthManager after construction. The injector holds a Provider, and
 * each injectMembers call requests one AuthManager from it and passes it to injectAuthManager.
 */
package com.ixdevia.dive.ui.discovery;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MeditationFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class MeditationFragment_MembersInjector
    implements MembersInjector<MeditationFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public MeditationFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<MeditationFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new MeditationFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(MeditationFragment instance) {
    // A new get for every injection; the provider's scope decides whether instances are shared.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Works without an injector instance when an AuthManager is already at hand.
   */
  public static void injectAuthManager(MeditationFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
