/*
 * Dagger injector for DLogImgViewHolder: create and the constructor keep an AuthManager provider,
 * and injectMembers asks it for a value and stores it through injectAuthManager into the holder's
 * authManager field.
 */
package com.ixdevia.dive.ui.activity.ItemFactory;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DLogImgViewHolder_MembersInjector implements MembersInjector<DLogImgViewHolder> {

  private final Provider<AuthManager> authManagerProvider;

  public DLogImgViewHolder_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<DLogImgViewHolder> create(Provider<AuthManager> authManagerProvider) {
    return new DLogImgViewHolder_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(DLogImgViewHolder instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(DLogImgViewHolder instance, AuthManager authManager) {
    // This is a plain field write; it can be called directly to set the manager without a
    // provider.
    instance.authManager = authManager;
  }
}
