/*
 * Injects a SettingsFragment's AuthManager. injectMembers reads the stored Provider and passes the
 * result to the static injectAuthManager, which does the single assignment. The test helper
 * appAuthManager injects a bare SettingsFragment and reads this field to reach the app's
 * AuthManager.
 */
package com.ixdevia.dive.ui.settings;

import com.ixdevia.dive.api.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SettingsFragment.authManager by direct assignment, so that field must stay non-private.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public SettingsFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<AuthManager> authManagerProvider) {
    return new SettingsFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // A null instance fails with a NullPointerException at the assignment.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(SettingsFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
