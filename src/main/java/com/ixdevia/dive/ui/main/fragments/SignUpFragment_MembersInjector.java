/*
 * Keeps a Provider of AuthManager and, on injectMembers, takes one instance from it and writes it
 * into the sign-up fragment's package-visible authManager field. create builds an injector around
 * a provider, and injectAuthManager sets the field directly for callers that already hold an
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
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public SignUpFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new SignUpFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(SignUpFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
