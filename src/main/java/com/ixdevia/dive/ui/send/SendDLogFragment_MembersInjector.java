/*
 * Supplies a SendDLogFragment with its AuthManager. The Provider passed to create is kept for the
 * injector's life, and injectMembers reads it once per call before writing the field through
 * injectAuthManager.
 */
package com.ixdevia.dive.ui.send;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SendDLogFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class SendDLogFragment_MembersInjector implements MembersInjector<SendDLogFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public SendDLogFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SendDLogFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new SendDLogFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SendDLogFragment instance) {
    // The value is fetched at injection time, not when the injector is built.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(SendDLogFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
