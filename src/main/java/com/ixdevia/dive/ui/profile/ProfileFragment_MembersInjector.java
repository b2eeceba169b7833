/*
 * Injects a ProfileFragment's AuthManager. The constructor or create keeps the Provider, and each
 * injectMembers call fetches from it and delegates to the static injectAuthManager.
 */
package com.ixdevia.dive.ui.profile;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ProfileFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public ProfileFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<AuthManager> authManagerProvider) {
    return new ProfileFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(ProfileFragment instance, AuthManager authManager) {
    // There is no null check here: whatever the provider yields, null included, is what the
    // fragment gets.
    instance.authManager = authManager;
  }
}
