/*
 * Fills SaveDLogVideoViewHolder.authManager during injection: the provider passed to create is
 * asked for an AuthManager, and the static injectAuthManager performs the assignment.
 */
package com.ixdevia.dive.ui.activity.ItemFactory;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveDLogVideoViewHolder_MembersInjector implements MembersInjector<SaveDLogVideoViewHolder> {

  private final Provider<AuthManager> authManagerProvider;

  public SaveDLogVideoViewHolder_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SaveDLogVideoViewHolder> create(
      Provider<AuthManager> authManagerProvider) {
    return new SaveDLogVideoViewHolder_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SaveDLogVideoViewHolder instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(SaveDLogVideoViewHolder instance, AuthManager authManager) {
    // Callable on its own to replace the manager on an existing holder.
    instance.authManager = authManager;
  }
}
