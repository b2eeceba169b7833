/*
 * Sets the AuthManager field of a GoodThingListAdapter. Each injectMembers call takes one instance
 * from the held Provider and passes it to the static injectAuthManager, which writes the field
 * directly and can be called without a provider.
 */
package com.ixdevia.dive.ui.activity;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodThingListAdapter_MembersInjector
    implements MembersInjector<GoodThingListAdapter> {
  private final Provider<AuthManager> authManagerProvider;

  public GoodThingListAdapter_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<GoodThingListAdapter> create(
      Provider<AuthManager> authManagerProvider) {
    return new GoodThingListAdapter_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(GoodThingListAdapter instance) {
    // The adapter's field is only assigned when this runs, so it is unset before injection.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(GoodThingListAdapter instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
