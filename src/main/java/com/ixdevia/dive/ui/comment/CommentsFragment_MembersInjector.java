/*
 * Fills in CommentsFragment's AuthManager after the fragment exists. The Provider passed to create
 * is kept, and each injectMembers call asks it for an AuthManager and passes that on to
 * injectAuthManager.
 */
package com.ixdevia.dive.ui.comment;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CommentsFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class CommentsFragment_MembersInjector implements MembersInjector<CommentsFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public CommentsFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<CommentsFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new CommentsFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(CommentsFragment instance) {
    // A fresh get per call, so whether instances repeat is up to the provider.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Needs no injector instance, only the fragment and an AuthManager in hand.
   */
  public static void injectAuthManager(CommentsFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
