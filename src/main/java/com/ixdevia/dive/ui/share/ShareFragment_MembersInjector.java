/*
 * Provides a ShareFragment with an AuthManager. The Provider kept from create is asked once per
 * injectMembers call, and the value is set through injectAuthManager.
 */
package com.ixdevia.dive.ui.share;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ShareFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public ShareFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<ShareFragment> create(Provider<AuthManager> authManagerProvider) {
    return new ShareFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(ShareFragment instance) {
    // If the provider's get() throws, the assignment never runs and the field keeps its old value.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(ShareFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
