/*
 * Dagger members injector that fills the authManager field of a GoodThingUnreadReplyAdapter;
 * create wraps the provider, and injectMembers takes one AuthManager from it and passes it to the
 * static injectAuthManager, which writes the field.
 */
package com.ixdevia.dive.ui.activity;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodThingUnreadReplyAdapter_MembersInjector implements MembersInjector<GoodThingUnreadReplyAdapter> {

  private final Provider<AuthManager> authManagerProvider;

  public GoodThingUnreadReplyAdapter_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<GoodThingUnreadReplyAdapter> create(Provider<AuthManager> authManagerProvider) {
    return new GoodThingUnreadReplyAdapter_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(GoodThingUnreadReplyAdapter instance) {
    // This calls get() once per injected instance, so whether adapters share one AuthManager is up
    // to the provider.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(GoodThingUnreadReplyAdapter instance,
      AuthManager authManager) {
    instance.authManager = authManager;
  }
}
