/*
 * Keeps a Provider of AuthManager and, on injectMembers, takes one instance from it and stores it
 * in the player fragment's package-visible authManager field. create wraps a provider in a new
 * injector, and injectAuthManager assigns the field directly when the caller already has an
 * instance.
 */
package com.ixdevia.dive.ui.main.fragments;

import com.ixdevia.dive.data.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerFragment_MembersInjector implements MembersInjector<PlayerFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public PlayerFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<PlayerFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new PlayerFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(PlayerFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(PlayerFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
