/*
 * Gives an existing AuthorFragment its AuthManager. The constructor or create keeps a Provider,
 * and each injectMembers call takes one AuthManager from it and hands it to injectAuthManager.
 */
package com.ixdevia.dive.ui.author;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AuthorFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class AuthorFragment_MembersInjector implements MembersInjector<AuthorFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public AuthorFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<AuthorFragment> create(Provider<AuthManager> authManagerProvider) {
    return new AuthorFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(AuthorFragment instance) {
    // get is called on every injection, so the provider's scope decides whether fragments share
    // one AuthManager.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds an AuthManager can set the field without a provider.
   */
  public static void injectAuthManager(AuthorFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
