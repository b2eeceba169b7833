/*
 * Fills the injected authManager field of a LoginFragment: injectMembers takes one AuthManager
 * from the stored provider and hands it to injectAuthManager, which assigns the package-visible
 * field directly.
 */
package com.ixdevia.dive.ui.login;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public LoginFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new LoginFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Static, so it can assign any AuthManager without a provider; it must share the fragment's
   * package to reach the field.
   */
  public static void injectAuthManager(LoginFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
