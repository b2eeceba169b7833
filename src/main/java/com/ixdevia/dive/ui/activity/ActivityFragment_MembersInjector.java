/*
 * Sets the AuthManager field of an ActivityFragment. Each injectMembers call takes one instance
 * from the held Provider and assigns it through the static injectAuthManager, which can also be
 * called directly with an AuthManager.
 */
package com.ixdevia.dive.ui.activity;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityFragment_MembersInjector implements MembersInjector<ActivityFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public ActivityFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<ActivityFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new ActivityFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(ActivityFragment instance) {
    // Provider.get runs on every injection, so the provider decides whether instances are shared.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(ActivityFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
