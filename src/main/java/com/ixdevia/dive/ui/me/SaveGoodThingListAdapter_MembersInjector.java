/*
 * Gives an existing SaveGoodThingListAdapter its AuthManager; unlike the other classes served this
 * way, the target is an adapter, not a fragment. The injector keeps a Provider, and each
 * injectMembers call takes one AuthManager from it and passes it to injectAuthManager.
 */
package com.ixdevia.dive.ui.me;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SaveGoodThingListAdapter.authManager by direct assignment, so that field must stay
 * non-private.
 */
public final class SaveGoodThingListAdapter_MembersInjector
    implements MembersInjector<SaveGoodThingListAdapter> {
  private final Provider<AuthManager> authManagerProvider;

  public SaveGoodThingListAdapter_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SaveGoodThingListAdapter> create(
      Provider<AuthManager> authManagerProvider) {
    return new SaveGoodThingListAdapter_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SaveGoodThingListAdapter instance) {
    // Calls get every time, so whether adapters share an AuthManager depends on the provider's
    // scope.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so an AuthManager already in hand can be set directly.
   */
  public static void injectAuthManager(SaveGoodThingListAdapter instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
