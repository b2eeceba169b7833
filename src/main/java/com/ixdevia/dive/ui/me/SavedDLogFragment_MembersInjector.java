/*
 * Puts an AuthManager into an existing SavedDLogFragment. The Provider handed to create stays in
 * the injector, and every injectMembers call gets an AuthManager from it and stores it with
 * injectAuthManager.
 */
package com.ixdevia.dive.ui.me;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SavedDLogFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class SavedDLogFragment_MembersInjector implements MembersInjector<SavedDLogFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public SavedDLogFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SavedDLogFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new SavedDLogFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SavedDLogFragment instance) {
    // A new get per injection; the provider's scope decides whether the instance is shared.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Needs no injector object, only the fragment and an AuthManager.
   */
  public static void injectAuthManager(SavedDLogFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
