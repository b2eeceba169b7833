/*
 * Declares the app-wide dependency graph, built from AppModule and ApiModule, and the objects it
 * can fill in: activities, fragments, list adapters, view holders and an upload service. Each
 * inject method is a members-injection entry point. The caller passes an object it has already
 * constructed, and the component sets that object's injected fields without creating or returning
 * anything. Because the component is @Singleton, a scoped binding yields one shared instance for
 * everything injected through the same component object.
 */
package com.ixdevia.dive.di;

import com.ixdevia.dive.MainActivity;
import com.ixdevia.dive.ui.activity.ActivityFragment;
import com.ixdevia.dive.ui.activity.DLogFragment;
import com.ixdevia.dive.ui.activity.GoodThingFragment;
import com.ixdevia.dive.ui.activity.GoodThingListAdapter;
import com.ixdevia.dive.ui.activity.GoodThingReplyAdapter;
import com.ixdevia.dive.ui.activity.GoodThingUnreadReplyAdapter;
import com.ixdevia.dive.ui.activity.ItemFactory.DLogImgViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.DLogVideoViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogImgViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogVideoViewHolder;
import com.ixdevia.dive.ui.album.AlbumFragment;
import com.ixdevia.dive.ui.author.AuthorFragment;
import com.ixdevia.dive.ui.comment.CommentsFragment;
import com.ixdevia.dive.ui.comment.RepliesFragment;
import com.ixdevia.dive.ui.discovery.DiscoveryFragment;
import com.ixdevia.dive.ui.discovery.DiscoveryMoreFragment;
import com.ixdevia.dive.ui.discovery.MeditationFragment;
import com.ixdevia.dive.ui.discovery.SleepFragment;
import com.ixdevia.dive.ui.login.LoginFragment;
import com.ixdevia.dive.ui.me.MeCommonFragment;
import com.ixdevia.dive.ui.me.MeFragment;
import com.ixdevia.dive.ui.me.MeRecentFragment;
import com.ixdevia.dive.ui.me.MeSavedFragment;
import com.ixdevia.dive.ui.me.MeSavedFragment2;
import com.ixdevia.dive.ui.me.SaveGoodThingListAdapter;
import com.ixdevia.dive.ui.me.SavedDLogFragment;
import com.ixdevia.dive.ui.me.SavedGoodThingFragment;
import com.ixdevia.dive.ui.profile.ProfileFragment;
import com.ixdevia.dive.ui.send.SendDLogFragment;
import com.ixdevia.dive.ui.send.SendGoodThingActivity;
import com.ixdevia.dive.ui.send.SendGoodThingFragment;
import com.ixdevia.dive.ui.send.UploadService;
import com.ixdevia.dive.ui.settings.SettingsFragment;
import com.ixdevia.dive.ui.share.ShareFragment;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton scope lasts as long as the component instance, so the app must keep one component and
 * reuse it; building a second one produces a second set of shared objects.
 */
@Singleton
@Component(modules = {AppModule.class, ApiModule.class})
public interface AppComponent {

    // Activity
    void inject(MainActivity activity);
    void inject(SendGoodThingActivity activity);

    // Dagger matches these overloads by the static parameter type, so every class that wants field
    // injection needs its own overload here. Passing a subclass of a listed type injects only the
    // fields declared up to that listed type.
    void inject(ActivityFragment fragment);
    void inject(DLogFragment fragment);
    void inject(GoodThingFragment fragment);
    // Adapters are constructed by app code, not by the framework, so their creator must call
    // inject before anything reads the adapter's injected fields.
    void inject(GoodThingListAdapter adapter);
    void inject(GoodThingReplyAdapter goodThingReplyAdapter);
    void inject(GoodThingUnreadReplyAdapter goodThingUnreadReplyAdapter);
    // View holders are injected one by one as they are created, but they draw on the same scoped
    // bindings, so a long list does not multiply shared objects.
    void inject(DLogImgViewHolder dLogImgViewHolder);
    void inject(DLogVideoViewHolder dLogVideoViewHolder);
    void inject(SaveDLogImgViewHolder saveDLogImgViewHolder);
    void inject(SaveDLogVideoViewHolder saveDLogVideoViewHolder);
    void inject(AlbumFragment fragment);
    void inject(AuthorFragment fragment);
    void inject(CommentsFragment fragment);
    void inject(RepliesFragment fragment);

    // Discovery module
    void inject(DiscoveryFragment fragment);
    // The discovery screens follow the same pattern: each fragment calls inject with itself,
    // typically early in its lifecycle, before its injected fields are read.
    void inject(DiscoveryMoreFragment fragment);
    void inject(MeditationFragment fragment);
    void inject(SleepFragment fragment);

    // Login module
    void inject(LoginFragment fragment);

    // Me module
    void inject(MeCommonFragment fragment);
    // MeSavedFragment2 and MeSavedFragment are distinct types and need distinct overloads, even
    // though their names are close.
    void inject(MeFragment fragment);
    void inject(MeRecentFragment fragment);
    void inject(MeSavedFragment2 fragment);
    void inject(MeSavedFragment fragment);
    void inject(SaveGoodThingListAdapter saveGoodThingListAdapter);
    void inject(SavedDLogFragment fragment);
    void inject(SavedGoodThingFragment fragment);

    // Profile module
    void inject(ProfileFragment fragment);

    // Send module
    void inject(SendDLogFragment fragment);
    void inject(SendGoodThingFragment fragment);

    // A service gets no injection from the framework either, so UploadService has to call this
    // itself before it uses its injected members.
    void inject(UploadService uploadService);

    // Settings module
    void inject(SettingsFragment fragment);

    // Share module
    void inject(ShareFragment fragment);


}
