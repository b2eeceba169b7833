/*
 * Dagger injector for SaveDLogImgViewHolder; injectMembers obtains an AuthManager from the
 * provider kept by create and sets it on the holder's authManager field through the static
 * injectAuthManager.
 */
package com.ixdevia.dive.ui.activity.ItemFactory;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveDLogImgViewHolder_MembersInjector implements MembersInjector<SaveDLogImgViewHolder> {

  private final Provider<AuthManager> authManagerProvider;

  public SaveDLogImgViewHolder_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SaveDLogImgViewHolder> create(
      Provider<AuthManager> authManagerProvider) {
    return new SaveDLogImgViewHolder_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SaveDLogImgViewHolder instance) {
    // One get() per injected holder; sharing depends on how the provider is scoped.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(SaveDLogImgViewHolder instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
