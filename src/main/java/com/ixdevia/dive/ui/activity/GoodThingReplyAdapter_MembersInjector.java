/*
 * Sets the AuthManager field of a GoodThingReplyAdapter. Each injectMembers call takes one
 * instance from the held Provider and passes it to the static injectAuthManager, which writes the
 * field directly and can be called without a provider.
 */
package com.ixdevia.dive.ui.activity;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodThingReplyAdapter_MembersInjector
    implements MembersInjector<GoodThingReplyAdapter> {
  private final Provider<AuthManager> authManagerProvider;

  public GoodThingReplyAdapter_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<GoodThingReplyAdapter> create(
      Provider<AuthManager> authManagerProvider) {
    return new GoodThingReplyAdapter_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(GoodThingReplyAdapter instance) {
    // The adapter's field is only assigned when this runs, so it is unset before injection.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(GoodThingReplyAdapter instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
