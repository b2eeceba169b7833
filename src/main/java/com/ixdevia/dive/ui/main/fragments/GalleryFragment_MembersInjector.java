/*
 * Keeps a Provider of AuthManager and, on injectMembers, asks it for one instance and writes that
 * into the gallery fragment's package-visible authManager field. create builds an injector from a
 * provider, while injectAuthManager sets the field directly for callers that already hold an
 * instance.
 */
package com.ixdevia.dive.ui.main.fragments;

import com.ixdevia.dive.data.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public GalleryFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new GalleryFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(GalleryFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
