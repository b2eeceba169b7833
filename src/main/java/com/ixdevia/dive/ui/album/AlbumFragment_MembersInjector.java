package com.ixdevia.dive.ui.album;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AlbumFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public AlbumFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<AlbumFragment> create(Provider<AuthManager> authManagerProvider) {
    return new AlbumFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(AlbumFragment instance) {
    // Each call takes a new value from the provider and overwrites the field.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(AlbumFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
