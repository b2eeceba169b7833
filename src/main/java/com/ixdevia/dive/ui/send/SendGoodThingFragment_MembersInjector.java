/*
 * Sets a SendGoodThingFragment's AuthManager. injectMembers pulls from the stored Provider and
 * routes the value through the public static injectAuthManager, so callers can also set the field
 * without a Provider.
 */
package com.ixdevia.dive.ui.send;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SendGoodThingFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class SendGoodThingFragment_MembersInjector
    implements MembersInjector<SendGoodThingFragment> {
  /**
   * This is final and set once in the constructor; every injection reads through it.
   */
  private final Provider<AuthManager> authManagerProvider;

  public SendGoodThingFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SendGoodThingFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new SendGoodThingFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SendGoodThingFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(SendGoodThingFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
