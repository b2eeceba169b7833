/*
 * Hands RepliesFragment its AuthManager. The injector stores a Provider, and each injectMembers
 * call pulls one AuthManager from it and sets it through injectAuthManager.
 */
package com.ixdevia.dive.ui.comment;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets RepliesFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class RepliesFragment_MembersInjector implements MembersInjector<RepliesFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public RepliesFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<RepliesFragment> create(Provider<AuthManager> authManagerProvider) {
    return new RepliesFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(RepliesFragment instance) {
    // The provider is asked again on each call; its scope decides whether the same AuthManager
    // returns.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so the field can be set directly when an AuthManager is already available.
   */
  public static void injectAuthManager(RepliesFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
