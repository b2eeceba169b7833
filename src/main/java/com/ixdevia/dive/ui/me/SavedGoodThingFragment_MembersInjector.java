/*
 * Fills a SavedGoodThingFragment's AuthManager from a held Provider. injectMembers takes one value
 * per call and hands it to the static setter, which callers that already hold an AuthManager can
 * use directly.
 */
package com.ixdevia.dive.ui.me;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SavedGoodThingFragment.authManager by direct assignment, so that field must stay
 * non-private.
 */
public final class SavedGoodThingFragment_MembersInjector
    implements MembersInjector<SavedGoodThingFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public SavedGoodThingFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SavedGoodThingFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new SavedGoodThingFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SavedGoodThingFragment instance) {
    // Each call asks the provider again, so whether fragments share one AuthManager depends on how
    // the provider is bound.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(SavedGoodThingFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
