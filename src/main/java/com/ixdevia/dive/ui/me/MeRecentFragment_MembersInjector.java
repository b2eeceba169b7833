/*
 * Fills in MeRecentFragment's lateinit authManager. The injector keeps a Provider, and each
 * injectMembers call takes one AuthManager from it and passes it to injectAuthManager.
 */
package com.ixdevia.dive.ui.me;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MeRecentFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class MeRecentFragment_MembersInjector implements MembersInjector<MeRecentFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public MeRecentFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<MeRecentFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new MeRecentFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(MeRecentFragment instance) {
    // refreshUI reads this field from onResume and on login events, so injection must come first;
    // the fragment asks apiComponent for it in onAttach.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so the field can be set without a provider when an AuthManager is already available.
   */
  public static void injectAuthManager(MeRecentFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
