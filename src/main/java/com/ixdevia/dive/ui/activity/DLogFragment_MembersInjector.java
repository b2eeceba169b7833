/*
 * Sets the AuthManager field of a DLogFragment. injectMembers takes one instance from the held
 * Provider on each call and assigns it through the static injectAuthManager, which can also be
 * called directly with an AuthManager.
 */
package com.ixdevia.dive.ui.activity;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DLogFragment_MembersInjector implements MembersInjector<DLogFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public DLogFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<DLogFragment> create(Provider<AuthManager> authManagerProvider) {
    return new DLogFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(DLogFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(DLogFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
