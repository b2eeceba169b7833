/*
 * Injects an AuthManager into a DLogVideoViewHolder; injectMembers reads one value from the
 * provider given to create and delegates the field assignment to the static injectAuthManager.
 */
package com.ixdevia.dive.ui.activity.ItemFactory;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DLogVideoViewHolder_MembersInjector implements MembersInjector<DLogVideoViewHolder> {

  private final Provider<AuthManager> authManagerProvider;

  public DLogVideoViewHolder_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<DLogVideoViewHolder> create(
      Provider<AuthManager> authManagerProvider) {
    return new DLogVideoViewHolder_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(DLogVideoViewHolder instance) {
    // The provider is queried each call, so injecting two holders yields whatever instances its
    // scope gives.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(DLogVideoViewHolder instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
