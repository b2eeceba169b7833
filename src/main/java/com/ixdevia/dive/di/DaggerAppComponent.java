/*
 * Supplies the concrete AppComponent. A Builder collects both module instances, rejects null or
 * missing ones, and constructs AppComponentImpl, which wires its provider graph once in
 * initialize. Gson and Application providers feed the Retrofit and AuthRepository providers, and
 * those two feed the AuthManager provider. Each provider is wrapped in DoubleCheck, so its object
 * is created at most once per component, on the first get, and then shared. The inject overloads
 * forward to private helpers that read the providers and pass the values to each target type's
 * MembersInjector. MainActivity receives Retrofit and AuthManager; the other listed targets
 * receive AuthManager.
 */
package com.ixdevia.dive.di;

import android.app.Application;

import com.google.gson.Gson;
import com.ixdevia.dive.MainActivity;
import com.ixdevia.dive.MainActivity_MembersInjector;
import com.ixdevia.dive.api.AuthManager;
import com.ixdevia.dive.api.AuthManager_Factory;
import com.ixdevia.dive.api.AuthRepository;
import com.ixdevia.dive.api.AuthRepository_Factory;
import com.ixdevia.dive.ui.activity.ActivityFragment;
import com.ixdevia.dive.ui.activity.ActivityFragment_MembersInjector;
import com.ixdevia.dive.ui.activity.DLogFragment;
import com.ixdevia.dive.ui.activity.DLogFragment_MembersInjector;
import com.ixdevia.dive.ui.activity.GoodThingFragment;
import com.ixdevia.dive.ui.activity.GoodThingFragment_MembersInjector;
import com.ixdevia.dive.ui.activity.GoodThingListAdapter;
import com.ixdevia.dive.ui.activity.GoodThingListAdapter_MembersInjector;
import com.ixdevia.dive.ui.activity.GoodThingReplyAdapter;
import com.ixdevia.dive.ui.activity.GoodThingReplyAdapter_MembersInjector;
import com.ixdevia.dive.ui.activity.GoodThingUnreadReplyAdapter;
import com.ixdevia.dive.ui.activity.GoodThingUnreadReplyAdapter_MembersInjector;
import com.ixdevia.dive.ui.activity.ItemFactory.DLogImgViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.DLogImgViewHolder_MembersInjector;
import com.ixdevia.dive.ui.activity.ItemFactory.DLogVideoViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.DLogVideoViewHolder_MembersInjector;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogImgViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogImgViewHolder_MembersInjector;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogVideoViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogVideoViewHolder_MembersInjector;
import com.ixdevia.dive.ui.album.AlbumFragment;
import com.ixdevia.dive.ui.album.AlbumFragment_MembersInjector;
import com.ixdevia.dive.ui.author.AuthorFragment;
import com.ixdevia.dive.ui.author.AuthorFragment_MembersInjector;
import com.ixdevia.dive.ui.comment.CommentsFragment;
import com.ixdevia.dive.ui.comment.CommentsFragment_MembersInjector;
import com.ixdevia.dive.ui.comment.RepliesFragment;
import com.ixdevia.dive.ui.comment.RepliesFragment_MembersInjector;
import com.ixdevia.dive.ui.discovery.DiscoveryFragment;
import com.ixdevia.dive.ui.discovery.DiscoveryFragment_MembersInjector;
import com.ixdevia.dive.ui.discovery.DiscoveryMoreFragment;
import com.ixdevia.dive.ui.discovery.DiscoveryMoreFragment_MembersInjector;
import com.ixdevia.dive.ui.discovery.MeditationFragment;
import com.ixdevia.dive.ui.discovery.MeditationFragment_MembersInjector;
import com.ixdevia.dive.ui.discovery.SleepFragment;
import com.ixdevia.dive.ui.discovery.SleepFragment_MembersInjector;
import com.ixdevia.dive.ui.login.LoginFragment;
import com.ixdevia.dive.ui.login.LoginFragment_MembersInjector;
import com.ixdevia.dive.ui.me.MeCommonFragment;
import com.ixdevia.dive.ui.me.MeCommonFragment_MembersInjector;
import com.ixdevia.dive.ui.me.MeFragment;
import com.ixdevia.dive.ui.me.MeFragment_MembersInjector;
import com.ixdevia.dive.ui.me.MeRecentFragment;
import com.ixdevia.dive.ui.me.MeRecentFragment_MembersInjector;
import com.ixdevia.dive.ui.me.MeSavedFragment;
import com.ixdevia.dive.ui.me.MeSavedFragment2;
import com.ixdevia.dive.ui.me.MeSavedFragment2_MembersInjector;
import com.ixdevia.dive.ui.me.MeSavedFragment_MembersInjector;
import com.ixdevia.dive.ui.me.SaveGoodThingListAdapter;
import com.ixdevia.dive.ui.me.SaveGoodThingListAdapter_MembersInjector;
import com.ixdevia.dive.ui.me.SavedDLogFragment;
import com.ixdevia.dive.ui.me.SavedDLogFragment_MembersInjector;
import com.ixdevia.dive.ui.me.SavedGoodThingFragment;
import com.ixdevia.dive.ui.me.SavedGoodThingFragment_MembersInjector;
import com.ixdevia.dive.ui.profile.ProfileFragment;
import com.ixdevia.dive.ui.profile.ProfileFragment_MembersInjector;
import com.ixdevia.dive.ui.send.SendDLogFragment;
import com.ixdevia.dive.ui.send.SendDLogFragment_MembersInjector;
import com.ixdevia.dive.ui.send.SendGoodThingActivity;
import com.ixdevia.dive.ui.send.SendGoodThingFragment;
import com.ixdevia.dive.ui.send.SendGoodThingFragment_MembersInjector;
import com.ixdevia.dive.ui.send.UploadService;
import com.ixdevia.dive.ui.send.UploadService_MembersInjector;
import com.ixdevia.dive.ui.settings.SettingsFragment;
import com.ixdevia.dive.ui.settings.SettingsFragment_MembersInjector;
import com.ixdevia.dive.ui.share.ShareFragment;
import com.ixdevia.dive.ui.share.ShareFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent {
  /**
   * The private constructor forces callers to go through builder(); this outer class only holds
   * the factory method and its nested types.
   */
  private DaggerAppComponent() {}

  /**
   * Each call returns a new, empty Builder, and every component it builds has its own set of
   * single instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder has no default modules, so both setters must be called before build().
   */
  public static final class Builder {
    private AppModule appModule;

    private ApiModule apiModule;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException at the setter itself, so a null module fails here
      // rather than later in build(). Calling a setter again replaces the earlier module.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * The modules are validated in order: if both are missing, only the AppModule error is
     * reported. The message is the module's canonical class name followed by " must be set".
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (apiModule == null) {
        throw new IllegalStateException(ApiModule.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(appModule, apiModule);
    }
  }

  /**
   * Holds the provider graph as fields. Each field is assigned once in initialize and never
   * reassigned afterwards.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Read only inside initialize, where it is handed to the Retrofit factory. Its DoubleCheck
     * wrapper means one Gson is built per component.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Read only inside initialize, where it is handed to the AuthRepository factory.
     */
    private Provider<Application> provideApplicationProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    /**
     * Every injection helper reads this provider, so all injected targets share one AuthManager
     * per component.
     */
    private Provider<AuthManager> authManagerProvider;

    /**
     * The modules are not kept as fields; only the factories built in initialize hold references
     * to them.
     */
    private AppComponentImpl(AppModule appModule, ApiModule apiModule) {

      initialize(appModule, apiModule);
    }

    /**
     * Order matters here. Each factory receives provider objects, not values, so a field that is
     * still null when passed in would stay null inside that factory. The Gson provider is assigned
     * inline within the Retrofit factory's argument, so it exists before that factory captures it.
     */
    private void initialize(final AppModule appModule, final ApiModule apiModule) {
      this.provideRetrofitProvider =
          DoubleCheck.provider(
              ApiModule_ProvideRetrofitFactory.create(
                  apiModule, provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModule))));
      // The Application provider is assigned inline, the same way, just before
      // AuthRepository_Factory captures it.
      this.authRepositoryProvider = 
          DoubleCheck.provider(AuthRepository_Factory.create(provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModule))));
      // This has to come last because it reads provideRetrofitProvider and authRepositoryProvider.
      // Moving it above either assignment would hand the factory a null provider. It also receives
      // the same memoized Retrofit provider that MainActivity draws from, so both see one Retrofit
      // instance.
      this.authManagerProvider =
          DoubleCheck.provider(AuthManager_Factory.create(provideRetrofitProvider, authRepositoryProvider));
    }

    /**
     * This is the only overload whose target receives two dependencies; see injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(SendGoodThingActivity activity) {
      // activity not injected
    }

    /**
     * Each remaining overload forwards to a private helper with the same suffix; the helper's
     * return value is ignored here.
     */
    @Override
    public void inject(ActivityFragment fragment) {
      injectActivityFragment(fragment);
    }

    @Override
    public void inject(DLogFragment fragment) {
      injectDLogFragment(fragment);
    }

    @Override
    public void inject(GoodThingFragment fragment) {
      injectGoodThingFragment(fragment);
    }

    /**
     * The adapter overloads must be called by whoever constructs the adapter, since nothing else
     * triggers their injection.
     */
    @Override
    public void inject(GoodThingListAdapter adapter) {
      injectGoodThingListAdapter(adapter);
    }

    @Override
    public void inject(GoodThingReplyAdapter goodThingReplyAdapter) {
      injectGoodThingReplyAdapter(goodThingReplyAdapter);
    }

    @Override
    public void inject(
        GoodThingUnreadReplyAdapter goodThingUnreadReplyAdapter) {
      injectGoodThingUnreadReplyAdapter(goodThingUnreadReplyAdapter);
    }

    /**
     * View holders can be injected many times while a list scrolls. Each call only reads the
     * memoized AuthManager, so no new manager is created per holder.
     */
    @Override
    public void inject(DLogImgViewHolder dLogImgViewHolder) {
      injectDLogImgViewHolder(dLogImgViewHolder);
    }

    @Override
    public void inject(DLogVideoViewHolder dLogVideoViewHolder) {
      injectDLogVideoViewHolder(dLogVideoViewHolder);
    }

    @Override
    public void inject(SaveDLogImgViewHolder saveDLogImgViewHolder) {
      injectSaveDLogImgViewHolder(saveDLogImgViewHolder);
    }

    @Override
    public void inject(SaveDLogVideoViewHolder saveDLogVideoViewHolder) {
      injectSaveDLogVideoViewHolder(saveDLogVideoViewHolder);
    }

    @Override
    public void inject(AlbumFragment fragment) {
      injectAlbumFragment(fragment);
    }

    @Override
    public void inject(AuthorFragment fragment) {
      injectAuthorFragment(fragment);
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    @Override
    public void inject(RepliesFragment fragment) {
      injectRepliesFragment(fragment);
    }

    /**
     * The discovery, login, me, profile, send, settings and share overloads below all resolve to a
     * single AuthManager field assignment.
     */
    @Override
    public void inject(DiscoveryFragment fragment) {
      injectDiscoveryFragment(fragment);
    }

    @Override
    public void inject(DiscoveryMoreFragment fragment) {
      injectDiscoveryMoreFragment(fragment);
    }

    @Override
    public void inject(MeditationFragment fragment) {
      injectMeditationFragment(fragment);
    }

    @Override
    public void inject(SleepFragment fragment) {
      injectSleepFragment(fragment);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    @Override
    public void inject(MeCommonFragment fragment) {
      injectMeCommonFragment(fragment);
    }

    @Override
    public void inject(MeFragment fragment) {
      injectMeFragment(fragment);
    }

    @Override
    public void inject(MeRecentFragment fragment) {
      injectMeRecentFragment(fragment);
    }

    @Override
    public void inject(MeSavedFragment2 fragment) {
      injectMeSavedFragment2(fragment);
    }

    @Override
    public void inject(MeSavedFragment fragment) {
      injectMeSavedFragment(fragment);
    }

    @Override
    public void inject(SaveGoodThingListAdapter saveGoodThingListAdapter) {
      injectSaveGoodThingListAdapter(saveGoodThingListAdapter);
    }

    @Override
    public void inject(SavedDLogFragment fragment) {
      injectSavedDLogFragment(fragment);
    }

    @Override
    public void inject(SavedGoodThingFragment fragment) {
      injectSavedGoodThingFragment(fragment);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    @Override
    public void inject(SendDLogFragment fragment) {
      injectSendDLogFragment(fragment);
    }

    @Override
    public void inject(SendGoodThingFragment fragment) {
      injectSendGoodThingFragment(fragment);
    }

    /**
     * The service receives the same AuthManager instance as the UI objects built from this
     * component.
     */
    @Override
    public void inject(UploadService uploadService) {
      injectUploadService(uploadService);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    @Override
    public void inject(ShareFragment fragment) {
      injectShareFragment(fragment);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      MainActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * Calling get() here triggers the lazy creation of AuthManager if no earlier injection has
     * done so. Later calls return the cached object.
     */
    private ActivityFragment injectActivityFragment(ActivityFragment instance) {
      ActivityFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private DLogFragment injectDLogFragment(DLogFragment instance) {
      DLogFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private GoodThingFragment injectGoodThingFragment(GoodThingFragment instance) {
      GoodThingFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * The helper returns the same instance it received, letting it be chained, though the inject
     * overloads do not use the result.
     */
    private GoodThingListAdapter injectGoodThingListAdapter(GoodThingListAdapter instance) {
      GoodThingListAdapter_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private GoodThingReplyAdapter injectGoodThingReplyAdapter(GoodThingReplyAdapter instance) {
      GoodThingReplyAdapter_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private GoodThingUnreadReplyAdapter injectGoodThingUnreadReplyAdapter(
        GoodThingUnreadReplyAdapter instance) {
      GoodThingUnreadReplyAdapter_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * The image and video holders, both plain and saved, each get only the shared AuthManager,
     * through their own MembersInjector.
     */
    private DLogImgViewHolder injectDLogImgViewHolder(DLogImgViewHolder instance) {
      DLogImgViewHolder_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private DLogVideoViewHolder injectDLogVideoViewHolder(DLogVideoViewHolder instance) {
      DLogVideoViewHolder_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private SaveDLogImgViewHolder injectSaveDLogImgViewHolder(SaveDLogImgViewHolder instance) {
      SaveDLogImgViewHolder_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private SaveDLogVideoViewHolder injectSaveDLogVideoViewHolder(
        SaveDLogVideoViewHolder instance) {
      SaveDLogVideoViewHolder_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
      AlbumFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private AuthorFragment injectAuthorFragment(AuthorFragment instance) {
      AuthorFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      CommentsFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private RepliesFragment injectRepliesFragment(RepliesFragment instance) {
      RepliesFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private DiscoveryFragment injectDiscoveryFragment(DiscoveryFragment instance) {
      DiscoveryFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private DiscoveryMoreFragment injectDiscoveryMoreFragment(DiscoveryMoreFragment instance) {
      DiscoveryMoreFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private MeditationFragment injectMeditationFragment(MeditationFragment instance) {
      MeditationFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private SleepFragment injectSleepFragment(SleepFragment instance) {
      SleepFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * LoginFragment receives the same AuthManager as every other screen, so state kept inside that
     * manager is visible to all of them.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private MeCommonFragment injectMeCommonFragment(MeCommonFragment instance) {
      MeCommonFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private MeFragment injectMeFragment(MeFragment instance) {
      MeFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private MeRecentFragment injectMeRecentFragment(MeRecentFragment instance) {
      MeRecentFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * MeSavedFragment2 uses its own MembersInjector class, which is separate from the one used for
     * MeSavedFragment below.
     */
    private MeSavedFragment2 injectMeSavedFragment2(MeSavedFragment2 instance) {
      MeSavedFragment2_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private MeSavedFragment injectMeSavedFragment(MeSavedFragment instance) {
      MeSavedFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private SaveGoodThingListAdapter injectSaveGoodThingListAdapter(
        SaveGoodThingListAdapter instance) {
      SaveGoodThingListAdapter_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private SavedDLogFragment injectSavedDLogFragment(SavedDLogFragment instance) {
      SavedDLogFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private SavedGoodThingFragment injectSavedGoodThingFragment(
        SavedGoodThingFragment instance) {
      SavedGoodThingFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * Both send fragments and UploadService share one AuthManager, so each sees the same
     * AuthManager object.
     */
    private SendDLogFragment injectSendDLogFragment(SendDLogFragment instance) {
      SendDLogFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private SendGoodThingFragment injectSendGoodThingFragment(
        SendGoodThingFragment instance) {
      SendGoodThingFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * A service's lifetime can differ from an activity's, but it still reads the same
     * component-scoped AuthManager as long as it uses the same component.
     */
    private UploadService injectUploadService(UploadService instance) {
      UploadService_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * This is the last helper, and it follows the same single-field pattern; a new injectable type
     * needs an overload in AppComponent plus a matching helper here.
     */
    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }
  }
}
