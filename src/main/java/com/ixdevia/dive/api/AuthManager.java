/*
 * Client-side session and API facade: it holds the signed-in User and forwards most calls to the
 * Retrofit service with the current user id, or an empty string when signed out. Sign-up and user
 * refresh store the returned User through AuthRepository. signOut clears that state and bumps an
 * epoch counter, so a response to a request begun before sign-out cannot store a user again. Home,
 * meditation and sleep page responses are cached, and their media are grouped per author in
 * mapAuthorMedias. Liked media and comment ids are loaded at construction and written back only
 * when the persist methods are called. Some reply and UGC changes post ReplyEvent so listeners can
 * refresh.
 */
package com.ixdevia.dive.api;

import android.net.Uri;
import android.util.Log;

import com.normetra.api.vx.ActivityPage;
import com.normetra.api.vx.Collection;
import com.normetra.api.vx.Comment;
import com.normetra.api.vx.CommentBlock;
import com.normetra.api.vx.CreateCommentRequest;
import com.normetra.api.vx.CreateReplyRequest;
import com.normetra.api.vx.CreateUgcContentRequest;
import com.normetra.api.vx.FetchPagesRequest;
import com.normetra.api.vx.FetchPagesResponse;
import com.normetra.api.vx.FieldMask;
import com.normetra.api.vx.Gender;
import com.normetra.api.vx.GenerateVerificationCodeRequest;
import com.normetra.api.vx.GenerateVodAuthRequest;
import com.normetra.api.vx.GenerateVodAuthResponse;
import com.normetra.api.vx.HomePage;
import com.normetra.api.vx.ListCollectionsResponse;
import com.normetra.api.vx.ListCommentsResponse;
import com.normetra.api.vx.ListRepliesResponse;
import com.normetra.api.vx.ListUgcContentsResponse;
import com.normetra.api.vx.MarkMediaStatusRequest;
import com.normetra.api.vx.MarkRepliesAsReadRequest;
import com.normetra.api.vx.Media;
import com.normetra.api.vx.MediaOverview;
import com.normetra.api.vx.MeditationPage;
import com.normetra.api.vx.RegisterUserRequest;
import com.normetra.api.vx.Reply;
import com.normetra.api.vx.SearchRepliesForUserResponse;
import com.normetra.api.vx.SleepPage;
import com.normetra.api.vx.UgcContent;
import com.normetra.api.vx.UpdateCommentRequest;
import com.normetra.api.vx.UpdateReplyRequest;
import com.normetra.api.vx.UpdateUserRequest;
import com.normetra.api.vx.User;
import com.normetra.api.vx.UserMediaRelation;
import com.normetra.api.vx.VoteCommentRequest;
import com.normetra.api.vx.VoteReplyRequest;
import com.normetra.api.vx.VoteUgcContentRequest;
import com.ixdevia.dive.event.ReplyEvent;
import com.ixdevia.dive.event.UserLoginEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * Singleton scope gives every injection point the same session, page caches and liked-id sets.
 */
@Singleton
public class AuthManager {

    private final static String TAG = "AuthManager";

    private final IDiveService diveService;

    private final AuthRepository authRepository;

    /**
     * Volatile because response callbacks on io threads write the user while callers on other
     * threads read it without a lock.
     */
    private volatile User user;
    /**
     * Bumped once per signOut. The sign-up and refresh flows copy it before their request and
     * store the response only if it is unchanged. For example, if 3 is copied and a signOut makes
     * it 4, the response is dropped.
     */
    private volatile long signOutEpoch;
    private Uri userLocalAvatar;

    /**
     * Filled from storage at construction and by listCollectionsAsync; it is written back only
     * through persistLikedMediaIds.
     */
    public Set<String> likedMediaIds = new HashSet<>();
    private final Set<String> likedReplyIds = new HashSet<>();
    public Set<String> likedCommentIds = new HashSet<>();

    /**
     * homePage, meditationPage and sleepPage are set by the doOnSuccess of their fetch and
     * returned directly by later calls that do not force a fetch.
     */
    private HomePage homePage;
    private MeditationPage meditationPage;
    private SleepPage sleepPage;
    private ActivityPage activityPage;

    /**
     * Stays null until a sendSmsAsync request completes.
     */
    private String smsPhoneNumber;

    /**
     * Filled from response callbacks, so the map is concurrent. The lists inside are
     * CopyOnWriteArrayLists and are handed out to callers as they are.
     */
    private final Map<String /* authorId */, CopyOnWriteArrayList<Media>> mapAuthorMedias = new ConcurrentHashMap<>();

    /**
     * Restores the user, the local avatar and the liked ids synchronously, so isUserSignedIn is
     * correct before any network call.
     */
    @Inject
    public AuthManager(Retrofit retrofit, AuthRepository authRepository) {
        // Retrofit builds the IDiveService implementation here, and every network call in this
        // class goes through it.
        diveService = retrofit.create(IDiveService.class);

        this.authRepository = authRepository;
        user = authRepository.load();
        userLocalAvatar = authRepository.loadLocalAvatar();

        likedMediaIds.addAll(authRepository.loadLikedMedias());
        likedCommentIds.addAll(authRepository.loadLikedComments());
    }

    public boolean isUserSignedIn() {
        return user != null;
    }

    public User getUser() {
        return user;
    }

    public Uri getUserLocalAvatar() {
        return userLocalAvatar;
    }

    public Single<MediaOverview> getMediaOverviewAsync() {
        return diveService.getMediaOverview();
    }

    /**
     * Clears the user, the local avatar and liked ids in memory and in storage. The cached pages
     * and mapAuthorMedias are left as they are. Subscribers receive LOGOUT with a null user.
     */
    public void signOut() {
        // Uses the same monitor as persistUserIfNotSignedOut, so a pending store either finishes
        // before these fields are cleared or sees the new epoch and skips.
        synchronized (this) {
            user = null;
            userLocalAvatar = null;
            signOutEpoch++;
            authRepository.clear();
        }

        likedMediaIds.clear();
        likedCommentIds.clear();
        EventBus.getDefault().post(new UserLoginEvent(null, UserLoginEvent.LoginState.LOGOUT));
    }

    /**
     * Throws synchronously instead of returning a failed Single, so callers must check
     * isUserSignedIn first.
     */
    public Single<User> refreshUserAsync() {
        if (user == null)
            throw new IllegalStateException("User not signed in.");
        return getUserByIdInnerAsync(user.getId());
    }

    public Single<String> getTestStringAsync() {
        return diveService.getTestString();
    }

    /**
     * The phone number (the international one when no national number is set) is kept only
     * after the server accepts the request. signUpAsync(String) reads it later.
     */
    public Completable sendSmsAsync(GenerateVerificationCodeRequest smsRequest) {
        // observeOn moves the doOnComplete onto an io thread, so smsPhoneNumber is set there, and
        // only after the server accepts the request.
        return diveService.sendSmsCode(smsRequest)
                .observeOn(Schedulers.io())
                .doOnComplete(() -> smsPhoneNumber = smsRequest.getPhoneNumber().isEmpty()
                        ? smsRequest.getInternationalPhoneNumber() : smsRequest.getPhoneNumber());
    }

    public Single<User> signUpAsync(String verificationCode) {
        // The epoch is read when this method builds the Single, not at subscription, so a signOut
        // between building and subscribing also discards the result.
        final long epoch = signOutEpoch;
        return diveService.signUp(RegisterUserRequest.newBuilder()
                        .setPhoneNumber(smsPhoneNumber == null ? "1234567890" : smsPhoneNumber)
                        .setVerificationCode(verificationCode)
                        .build())
                .observeOn(Schedulers.io())
                .doOnSuccess(user -> {
                    // LOGIN is posted only when the user was actually stored, so no login event
                    // follows a sign-out that raced the response.
                    if (persistUserIfNotSignedOut(user, epoch))
                        EventBus.getDefault().post(new UserLoginEvent(user, UserLoginEvent.LoginState.LOGIN));
                });
    }

    /**
     * Same flow as the code-based sign-up, but it registers with a third-party profile instead of
     * a phone number and code.
     */
    public Single<User> signUpAsync(RegisterUserRequest.UmengWechatProfile umengWechatProfile) {
        final long epoch = signOutEpoch;
        return diveService.signUp(RegisterUserRequest.newBuilder()
                        .setUmengProfile(umengWechatProfile)
                        .build())
                .observeOn(Schedulers.io())
                .doOnSuccess(user -> {
                    if (persistUserIfNotSignedOut(user, epoch))
                        EventBus.getDefault().post(new UserLoginEvent(user, UserLoginEvent.LoginState.LOGIN));
                });
    }

    /**
     * The user id goes in both arguments; when signed out both are the empty string.
     */
    public Completable deleteUserAsync() {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.deleteUser(userIdStr, userIdStr);
    }

    public Single<ListCollectionsResponse> listCollectionsAsync() {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        // Marks each favorite media from every collection as liked, then writes the whole set
        // back. Ids are only added here, never removed, so a media no longer marked favorite stays
        // in the set until signOut.
        return diveService.listCollections(userIdStr)
                .doOnSuccess(response -> {
                    for (Collection collection : response.getCollectionsList()) {
                        for (Media media : collection.getMediasList()) {
                            if (media.getUserTreatment().getIsFavorite())
                                likedMediaIds.add(media.getId());
                        }
                    }
                    persistLikedMediaIds();
                });
    }

    public Single<Media> getMediaAsync(String mediaId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getMedia(mediaId, userIdStr);
    }

    /**
     * Only isFavorite is set in the merged user treatment. likedMediaIds is not updated here; the
     * returned Media carries the server's state.
     */
    public Single<Media> likeMediaAsync(String mediaId, boolean like) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";

        MarkMediaStatusRequest request = MarkMediaStatusRequest.newBuilder()
                .mergeUserTreatment(UserMediaRelation.newBuilder()
                        .setIsFavorite(like)
                        .build())
                .build();

        return diveService.markMedia(mediaId, userIdStr, request);
    }

    /**
     * Same request shape as likeMediaAsync, but it sets hasCompleted instead.
     */
    public Single<Media> completeMediaAsync(String mediaId, boolean complete) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";

        MarkMediaStatusRequest request = MarkMediaStatusRequest.newBuilder()
                .mergeUserTreatment(UserMediaRelation.newBuilder()
                        .setHasCompleted(complete)
                        .build())
                .build();

        return diveService.markMedia(mediaId, userIdStr, request);
    }

    public Single<ListCommentsResponse> listCommentsAsync(String mediaId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getMediaComments(mediaId, userIdStr);
    }

    /**
     * The parent is the resource name "medias/" + mediaId, and mediaId is also passed separately
     * to the service call.
     */
    public Single<Comment> createCommentAsync(String mediaId, String text) {
        CreateCommentRequest request = CreateCommentRequest.newBuilder()
                .setParent("medias/" + mediaId)
                .setComment(
                        Comment.newBuilder()
                                .setCommentBlock(
                                        CommentBlock.newBuilder().setBody(text).build()
                                )
                )
                .build();
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.createMediaComment(mediaId, userIdStr, request);
    }

    public Completable deleteCommentAsync(String mediaId, String commentId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";

        return diveService.deleteMediaComment(mediaId, commentId, userIdStr);
    }

    public Single<Comment> getCommentAsync(String mediaId, String commentId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";

        return diveService.getMediaComment(mediaId, commentId, userIdStr);
    }

    /**
     * Sends the vote as a plain liked flag. likedCommentIds is not changed here, so a caller
     * wanting it kept must update the set and call persistLikedCommentIds.
     */
    public Single<Comment> voteCommentAsync(String mediaId, String commentId, boolean like) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        VoteCommentRequest request = VoteCommentRequest.newBuilder()
                .setLiked(like)
                .build();

        return diveService.voteMediaComment(mediaId, commentId, userIdStr, request);
    }

    public Single<Comment> updateCommentAsync(String mediaId, String commentId, String newCommentText) {
        UpdateCommentRequest request = UpdateCommentRequest.newBuilder()
                .setComment(
                        Comment.newBuilder().setCommentBlock(
                                CommentBlock.newBuilder().setBody(newCommentText).build()
                        )
                )
                .build();
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.updateMediaComment(mediaId, commentId, userIdStr, request);
    }

    public Single<ListRepliesResponse> listRepliesAsync(String mediaId, String commentId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getCommentReplies(mediaId, commentId, userIdStr);
    }

    /**
     * The parent names the comment being replied to, for example mediaId "m1" and parentId "c2"
     * give "medias/m1/comments/c2".
     */
    public Single<Reply> createReplyAsync(String mediaId, String parentId, String text) {
        CreateReplyRequest request = CreateReplyRequest.newBuilder()
                .setParent("medias/" + mediaId + "/comments/" + parentId)
                .setReply(Reply.newBuilder().setCommentBlock(
                        CommentBlock.newBuilder().setBody(text).build()
                ))
                .build();
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.createCommentReply(mediaId, parentId, userIdStr, request);
    }

    /**
     * The UGC form of a reply uses the parent "ugcs/" + ugcId and, unlike the media-comment form,
     * posts ReplyEvent on success.
     */
    public Single<Reply> createReplyAsync(String ugcId, String text) {
        CreateReplyRequest request = CreateReplyRequest.newBuilder()
                .setParent("ugcs/" + ugcId)
                .setReply(Reply.newBuilder().setCommentBlock(
                        CommentBlock.newBuilder().setBody(text).build()
                ))
                .build();
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.createUgcReply(userIdStr, request)
                .doOnSuccess(ignored -> EventBus.getDefault().post(new ReplyEvent()));
    }

    /**
     * This one-argument delete posts ReplyEvent; the three-argument media-comment delete below
     * does not.
     */
    public Completable deleteReplyAsync(String replyId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.deleteCommentReply(replyId, userIdStr)
                .doOnComplete(() -> EventBus.getDefault().post(new ReplyEvent()));
    }

    public Completable deleteReplyAsync(String mediaId, String parentId, String replyId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.deleteCommentReply(mediaId, parentId, replyId, userIdStr);
    }

    public Single<Reply> getReplyAsync(String mediaId, String parentId, String replyId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getCommentReply(mediaId, parentId, replyId, userIdStr);
    }

    public Single<Reply> voteReplyAsync(String mediaId, String parentId, String replyId, boolean like) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        VoteReplyRequest request = VoteReplyRequest.newBuilder()
                .setLiked(like)
                .build();
        return diveService.voteCommentReply(mediaId, parentId, replyId, userIdStr, request);
    }

    public Single<Reply> updateReplyAsync(String mediaId, String parentId, String replyId, String newReplyText) {
        UpdateReplyRequest request = UpdateReplyRequest.newBuilder()
                .setReply(Reply.newBuilder().setCommentBlock(CommentBlock.newBuilder().setBody(newReplyText).build()))
                .build();
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.updateCommentReply(mediaId, parentId, replyId, userIdStr, request);
    }

    /**
     * @param localAvatarUri indicates the path of file that should be stored locally, not which
     *                       file that should get uploaded
     */
    public Single<User> updateUserProfile(String nickname, Gender gender, Uri localAvatarUri) {
        // The update mask names only nick_name and gender, so just those two fields of the request
        // user are meant to change.
        UpdateUserRequest request = UpdateUserRequest.newBuilder()
                .setUser(User.newBuilder()
                        .setNickName(nickname)
                        .setGender(gender)
                        .build())
                .setUpdateMask(FieldMask.newBuilder()
                                .addPaths("nick_name")
                                .addPaths("gender"))
                .build();
        // Requires a signed-in user: getUser() is null when signed out, and getId() then throws
        // NullPointerException while the Single is being built. On success the given Uri becomes
        // the stored local avatar.
        return diveService.updateUser(getUser().getId(), getUser().getId(), request)
                .doOnSuccess(user -> persistUser(user, localAvatarUri));
    }

    /**
     * Adds avatar_url to the mask and keeps the current local avatar when storing the returned
     * user.
     */
    public Single<User> updateUserProfile(String nickname, Gender gender, String avatarUrl) {
        UpdateUserRequest request = UpdateUserRequest.newBuilder()
                .setUser(User.newBuilder()
                        .setNickName(nickname)
                        .setGender(gender)
                        .setAvatarUrl(avatarUrl)
                        .build())
                .setUpdateMask(FieldMask.newBuilder()
                        .addPaths("nick_name")
                        .addPaths("gender")
                        .addPaths("avatar_url"))
                .build();
        return diveService.updateUser(getUser().getId(), getUser().getId(), request)
                .doOnSuccess(user -> persistUser(user, userLocalAvatar));
    }

    public Single<HomePage> getHomePage() {
        return getHomePage(false);
    }

    public Single<HomePage> getHomePage(boolean forceFetch) {
        // A cached page is returned without any network call. A forced fetch replaces the cache
        // once it succeeds.
        if (!forceFetch && homePage != null)
            return Single.just(homePage);

        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getPages(
                userIdStr,
                FetchPagesRequest.newBuilder()
                        .setFilter(FieldMask.newBuilder().addPaths("home_page"))
                        .build()
        ).doOnSuccess(pagesResponse -> {
                    // The cache is set before the map step, so even the subscriber of this first
                    // fetch sees the stored page.
                    homePage = pagesResponse.getHomePage();

                    updateMediaCache(homePage.getCollection());
                })
                .map(FetchPagesResponse::getHomePage);
    }

    public Single<MeditationPage> getMeditationPage() {
        return getMeditationPage(false);
    }

    public Single<MeditationPage> getMeditationPage(boolean forceFetch) {
        if (!forceFetch && meditationPage != null)
            return Single.just(meditationPage);

        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getPages(
                userIdStr,
                FetchPagesRequest.newBuilder()
                        .setFilter(FieldMask.newBuilder().addPaths("meditation_page"))
                        .build()
        ).doOnSuccess(pagesResponse -> {
                    meditationPage = pagesResponse.getMeditationPage();

                    // Every collection on the page is merged into the per-author media map.
                    for (Collection c : meditationPage.getCollectionsList()) {
                        updateMediaCache(c);
                    }
                })
                .map(FetchPagesResponse::getMeditationPage);
    }

    public Single<SleepPage> getSleepPage() {
        return getSleepPage(false);
    }

    public Single<SleepPage> getSleepPage(boolean forceFetch) {
        if (!forceFetch && sleepPage != null)
            return Single.just(sleepPage);

        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getPages(
                userIdStr,
                FetchPagesRequest.newBuilder()
                        .setFilter(FieldMask.newBuilder().addPaths("sleep_page"))
                        .build()
        ).doOnSuccess(pagesResponse -> {
                    sleepPage = pagesResponse.getSleepPage();

                    for (Collection c : sleepPage.getCollectionsList()) {
                        updateMediaCache(c);
                    }
                })
                .map(FetchPagesResponse::getSleepPage);
    }


    public Single<ActivityPage> getActivityPage() {
        return getActivityPage(false);
    }

    public Single<ActivityPage> getActivityPage(boolean forceFetch) {
        if (!forceFetch && activityPage != null)
            return Single.just(activityPage);

        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getPages(
                        userIdStr,
                        FetchPagesRequest.newBuilder()
                                .setFilter(FieldMask.newBuilder().addPaths("activity_page"))
                                .build()
                )
                .map(FetchPagesResponse::getActivityPage);
    }

    public Single<List<Media>> getAuthorMediaListAsync(String authorId, boolean forceFetch) {
        // With no forced fetch this reads only the per-author map. requireNonNull throws
        // NullPointerException at call time if no fetched collection has listed media for this
        // author yet.
        if (!forceFetch) {
            return Single.just(
                    Objects.requireNonNull(mapAuthorMedias.getOrDefault(authorId, null))
            );
        }

        // Fetches the collections, merges them into the map and then reads the author's list. If
        // the author still has no entry, the mapper returns null, which RxJava turns into an error
        // rather than an empty result.
        return listCollectionsAsync().map(listCollectionsResponse -> {
            for (Collection collection : listCollectionsResponse.getCollectionsList()) {
                updateMediaCache(collection);
            }
            return mapAuthorMedias.getOrDefault(authorId, null);
        });
    }

    public Single<ListUgcContentsResponse> listUgcContentsAsync() {
        return listUgcContentsAsync(null, 0);
    }

    public Single<ListUgcContentsResponse> listUgcContentsAsync(int page) {
        return listUgcContentsAsync(null, page);
    }

    public Single<ListUgcContentsResponse> listUgcContentsAsync(String filter) {
        return listUgcContentsAsync(filter, 0);
    }

    /**
     * A null filter is sent as an empty string, and the overloads without a page use page 0.
     */
    public Single<ListUgcContentsResponse> listUgcContentsAsync(String filter, int page) {
        String userIdStr = isUserSignedIn()? user.getId() : "";
        if(filter == null)
            filter = "";
        return diveService.listUgcContents(userIdStr, page, filter);
    }

    /**
     * Same as the two-argument form, but it also sends an explicit page size.
     */
    public Single<ListUgcContentsResponse> listUgcContentsAsync(String filter, int page, int size) {
        String userIdStr = isUserSignedIn()? user.getId() : "";
        if(filter == null)
            filter = "";
        return diveService.listUgcContents(userIdStr, page, filter, size);
    }

    public Single<UgcContent> createUgcAsync(CreateUgcContentRequest request) {
        String userIdStr = isUserSignedIn()? user.getId() : "";
        return diveService.createUgcContent(userIdStr, request);
    }

    public Single<UgcContent> voteUgcContentAsync(String ugcId, boolean like) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        VoteUgcContentRequest request = VoteUgcContentRequest.newBuilder()
                .setLiked(like)
                .build();
        return diveService.voteUgcContent(userIdStr, ugcId, request);
    }

    public Completable deleteUgcContentAsync(String ugcId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        // Deleting UGC content posts ReplyEvent as well, so reply listeners refresh.
        return diveService.deleteUgcContent(userIdStr, ugcId)
                .doOnComplete(() -> EventBus.getDefault().post(new ReplyEvent()));
    }

    public Single<UgcContent> getUgcAsync(String ugcId) {
        String userIdStr = isUserSignedIn() ? user.getId() : "";
        return diveService.getUgcContent(userIdStr, ugcId);
    }

    /**
     * Sends the upload type, the video file name with its extension and the photo extension to get
     * upload authorization from the server.
     */
    public Single<GenerateVodAuthResponse> generateVodAuth(
            GenerateVodAuthRequest.UploadType uploadType,
            String videoNameWithExt,
            String photoExt) {
        String userIdStr = isUserSignedIn()? user.getId() : "";

        GenerateVodAuthRequest request = GenerateVodAuthRequest.newBuilder()
                .setUploadType(uploadType)
                .setPhotoExtension(photoExt)
                .setVideoFileNameWithExtension(videoNameWithExt)
                .build();

        return diveService.GenerateVodAuth(userIdStr, request);
    }

    /**
     * Writes the whole current set, so the stored copy matches memory as of this call.
     */
    public void persistLikedMediaIds() {
        authRepository.persistLikedMedias(likedMediaIds);
    }

    public void persistLikedCommentIds() {
        authRepository.persistLikedComments(likedCommentIds);
    }

    public Single<SearchRepliesForUserResponse> listUnreadReplies() {
        String userIdStr = isUserSignedIn()? user.getId() : "";
        return diveService.listUnreadReplies(userIdStr);
    }

    /**
     * The request is built with no fields set. ReplyEvent is posted once the server completes.
     */
    public Completable clearUnreadReplies() {
        String userIdStr = isUserSignedIn()? user.getId() : "";
        MarkRepliesAsReadRequest request = MarkRepliesAsReadRequest.newBuilder().build();
        return diveService.clearUnreadReplies(userIdStr, request)
                .doOnComplete(() -> EventBus.getDefault().post(new ReplyEvent()));
    }

    /**
     * Stores the fetched user only if no signOut happened since this call. A server error with
     * code 404 clears both stored and in-memory user, but it neither bumps the epoch nor posts
     * LOGOUT.
     */
    private Single<User> getUserByIdInnerAsync(String id) {
        final long epoch = signOutEpoch;
        return diveService.getUser(id)
                .observeOn(Schedulers.io())
                .doOnSuccess(u -> persistUserIfNotSignedOut(u, epoch))
                .doOnError(e -> {
                    com.normetra.api.vx.Error error = ContractUtils.getError(e);
                    if(error != null && error.getCode() == 404) {
                        authRepository.clear();
                        user = null;
                    }
                });
    }

    /**
     * Synchronized on this, like signOut's block, so checking the epoch and storing the user
     * happen as one step. It returns whether the user was stored.
     */
    private synchronized boolean persistUserIfNotSignedOut(User user, long epoch) {
        if (epoch != signOutEpoch) {
            return false;
        }
        persistUser(user);
        return true;
    }

    /**
     * Stores the user together with whatever userLocalAvatar holds at this moment.
     */
    private synchronized void persistUser(User user) {
        Log.d(TAG, "persistUser: " + user);
        this.user = user;
        authRepository.persist(user, userLocalAvatar);
    }

    /**
     * The avatar is assigned before persistUser, so the repository stores the new Uri alongside
     * the user.
     */
    private void persistUser(User user, Uri userLocalAvatar) {
        this.userLocalAvatar = userLocalAvatar;
        persistUser(user);
    }

    /**
     * Groups media by author id and skips media whose author id is empty. computeIfAbsent creates
     * each author's list once, and addIfAbsent compares with equals, so the same media found in
     * two collections is listed once for its author.
     */
    private void updateMediaCache(Collection collection) {
        for (Media media : collection.getMediasList()) {
            String authorId = media.getAuthor().getId();
            if (authorId == null || authorId.isEmpty())
                continue;

            mapAuthorMedias.computeIfAbsent(authorId, k -> new CopyOnWriteArrayList<>()).addIfAbsent(media);
        }
    }

}
