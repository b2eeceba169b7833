/*
 * Sets the AuthManager field of a GoodThingFragment. Each injectMembers call takes one instance
 * from the held Provider and passes it to the static injectAuthManager, which writes the field
 * directly and can be called without a provider.
 */
package com.ixdevia.dive.ui.activity;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodThingFragment_MembersInjector implements MembersInjector<GoodThingFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public GoodThingFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<GoodThingFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new GoodThingFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(GoodThingFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(GoodThingFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
