/*
 * Implements AppComponent by wiring five providers from the two modules and using them to fill
 * fields of the activity and fragments. A caller gets an instance through Builder, which insists
 * on both modules before construction. The constructor then runs initialize once, so all providers
 * exist before any inject call. Each provider is wrapped in DoubleCheck, so the first get creates
 * the value and later gets within the same component return that same object. MainActivity
 * receives the Retrofit and the AuthManager, and each fragment receives only the AuthManager, the
 * same instance the activity gets.
 */
package com.ixdevia.dive;

import android.app.Application;

import com.google.gson.Gson;
import com.ixdevia.dive.data.ApiModule;
import com.ixdevia.dive.data.ApiModule_ProvideGsonFactory;
import com.ixdevia.dive.data.ApiModule_ProvideRetrofitFactory;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.AuthManager_Factory;
import com.ixdevia.dive.data.AuthRepository;
import com.ixdevia.dive.data.AuthRepository_Factory;
import com.ixdevia.dive.ui.main.fragments.GalleryFragment;
import com.ixdevia.dive.ui.main.fragments.GalleryFragment_MembersInjector;
import com.ixdevia.dive.ui.main.fragments.PlayerFragment;
import com.ixdevia.dive.ui.main.fragments.PlayerFragment_MembersInjector;
import com.ixdevia.dive.ui.main.fragments.SignUpFragment;
import com.ixdevia.dive.ui.main.fragments.SignUpFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<AuthManager> authManagerProvider;

  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam) {
    initialize(appModuleParam, apiModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam) {
    // Order matters because each factory receives providers created on earlier lines. Gson
    // precedes Retrofit, the Application precedes AuthRepository, and both Retrofit and
    // AuthRepository precede AuthManager; reordering would hand a still-null provider field to a
    // factory.
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideGsonProvider));
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(provideApplicationProvider));
    this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(provideRetrofitProvider, authRepositoryProvider));
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(SignUpFragment signUpFragment) {
    injectSignUpFragment(signUpFragment);
  }

  @Override
  public void inject(GalleryFragment galleryFragment) {
    injectGalleryFragment(galleryFragment);
  }

  @Override
  public void inject(PlayerFragment playerFragment) {
    injectPlayerFragment(playerFragment);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // The first get here builds Retrofit, and Gson through it; later injections reuse the cached
    // instances.
    MainActivity_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
    MainActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
    SignUpFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
    GalleryFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
    PlayerFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  // Collects the two modules, and each setter returns the builder for chaining.
  public static final class Builder {
    private AppModule appModule;

    private ApiModule apiModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected here with a NullPointerException instead of failing later in
      // build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException when either module was never supplied, so both setters must
      // be called before build.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
      return new DaggerAppComponent(appModule, apiModule);
    }
  }
}
