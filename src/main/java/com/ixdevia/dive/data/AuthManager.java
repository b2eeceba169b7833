/*
 * Holds the signed-in user and wraps each backend call in an RxJava Single or Completable, using
 * an IDiveService proxy built by Retrofit. The user is restored from AuthRepository at
 * construction, replaced by persistUser after sign-up or refresh, and cleared by signOut, which
 * also notifies the IAuthListener. sendSmsAsync must complete before signUpAsync, because
 * completing it is what stores the phone number that sign-up sends. Every media, comment and reply
 * call sends the current user's id as a header. A sign-out counter lets responses that arrive
 * after a sign-out be dropped instead of signing the user back in.
 */
package com.ixdevia.dive.data;

import android.util.Log;

import com.normetra.api.vx.Comment;
import com.normetra.api.vx.CommentBlock;
import com.normetra.api.vx.CreateCommentRequest;
import com.normetra.api.vx.CreateReplyRequest;
import com.normetra.api.vx.GenerateVerificationCodeRequest;
import com.normetra.api.vx.ListCollectionsResponse;
import com.normetra.api.vx.ListCommentsResponse;
import com.normetra.api.vx.ListRepliesResponse;
import com.normetra.api.vx.MarkMediaStatusRequest;
import com.normetra.api.vx.Media;
import com.normetra.api.vx.RegisterUserRequest;
import com.normetra.api.vx.Reply;
import com.normetra.api.vx.UpdateCommentRequest;
import com.normetra.api.vx.UpdateReplyRequest;
import com.normetra.api.vx.User;
import com.normetra.api.vx.UserMediaRelation;
import com.normetra.api.vx.VoteCommentRequest;
import com.normetra.api.vx.VoteReplyRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
public class AuthManager {

    private static final String TAG = AuthManager.class.getSimpleName();

    private final IDiveService diveService;
    private final AuthRepository authRepository;

    /**
     * Volatile so that io-thread callbacks and other readers see the latest user without taking
     * the lock. After construction it is written only inside synchronized code.
     */
    private volatile User user;
    /**
     * Incremented on each sign-out. Async calls record it before their request and persist the
     * result only if it has not changed. Example: a sign-up captures 3, signOut makes it 4, and
     * then the response arrives; since 3 != 4, the user stays null and no sign-in is reported.
     */
    private volatile long signOutEpoch;
    /**
     * Set only when sendSmsAsync completes, and read by signUpAsync. signOut does not clear it.
     */
    private String smsPhoneNumber;

    /**
     * Only one listener is held, so setAuthListener replaces any earlier one. Null turns
     * notifications off, because both call sites check for it.
     */
    private IAuthListener listener;

    @Inject
    public AuthManager(Retrofit retrofit, AuthRepository authRepository) {
        this.diveService = retrofit.create(IDiveService.class);

        this.authRepository = authRepository;
        // Restores a user persisted in an earlier run, or null when none was stored or it failed
        // to parse, so the signed-in state survives restarts.
        this.user = authRepository.load();
    }

    public void setAuthListener(IAuthListener listener) {
        this.listener = listener;
    }

    public boolean isUserSignedIn() {
        return this.user != null;
    }

    public User getUser() {
        return this.user;
    }

    // Sign out.
    public void signOut() {
        // Holds the same monitor as persistUserIfNotSignedOut. Clearing the user, bumping the
        // epoch and wiping storage therefore happen as one step, and a late response cannot store
        // a user partway through.
        synchronized (this) {
            this.user = null;
            signOutEpoch++;
            authRepository.clear();
        }

        // The listener runs after the lock is released, on the thread that called signOut.
        if (listener != null) {
            listener.onUserSignOut();
        }
    }

    // Try to refresh the signed in user information.
    public Single<User> refreshUserAsync() {
        // When nobody is signed in, this method throws immediately instead of returning a failing
        // Single. The refreshed user is persisted, but the listener is not notified.
        if (user != null) {
            return getUserByIdInnerAsync(user.getId());
        } else {
            throw new IllegalStateException("User not signed in.");
        }
    }

    public Single<String> getTestStringAsync() {
        return diveService.getTestString();
    }

    // Send SMS.
    public Completable sendSmsAsync(GenerateVerificationCodeRequest req) {
        // observeOn moves the doOnComplete action and everything downstream onto an io thread. An
        // error leaves any earlier phone number in place.
        return diveService.sendSmsCode(req)
                .observeOn(Schedulers.io())
                .doOnComplete(() -> {
                    this.smsPhoneNumber = req.getPhoneNumber();
                });
    }

    // Try to sign up.
    public Single<User> signUpAsync(String verificationCode) {
        // Throws synchronously until a sendSmsAsync call has completed.
        if (smsPhoneNumber == null || smsPhoneNumber.length() == 0) {
            throw new IllegalStateException("SMS phone number is null or empty.");
        }

        // Captured when this method is called, not when the Single is subscribed. A sign-out
        // between the two therefore also discards the result.
        final long epoch = signOutEpoch;
        return diveService.signUp(RegisterUserRequest.newBuilder()
                .setPhoneNumber(smsPhoneNumber)
                .setVerificationCode(verificationCode)
                .build())
                .observeOn(Schedulers.io())
                .doOnSuccess(u -> {
                    // Runs on an io thread. The listener hears of the sign-in only if the user was
                    // actually stored, meaning no sign-out happened since the epoch was captured.
                    if (persistUserIfNotSignedOut(u, epoch) && listener != null) {
                        listener.onUserSignIn(u);
                    }
                });
    }

    public Single<ListCollectionsResponse> listCollectionsAsync() {
        // Signed-out callers send an empty string as User-Id. Every media, comment and reply
        // method below uses the same fallback.
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.listCollections(userId);
    }

    public Single<Media> getMediaAsync(String mediaId) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.getMedia(mediaId, userId);
    }

    public Single<Media> markMediaAsync(String id, boolean isFavorite) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        final MarkMediaStatusRequest request =
                MarkMediaStatusRequest.newBuilder()
                        .mergeUserTreatment(UserMediaRelation.newBuilder()
                                .setIsFavorite(isFavorite)
                                .build())
                        .build();
        return diveService.markMedia(id, userId, request);
    }

    public Single<ListCommentsResponse> listCommentsAsync(String mediaId) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.getMediaComments(mediaId, userId);
    }

    public Single<Comment> createCommentAsync(String mediaId, String body) {
        // The parent is "medias/<mediaId>". For mediaId "m1" it is "medias/m1", which
        // ContractUtils.getMediaIdFromCommentParentResourceName turns back into "m1".
        final CreateCommentRequest request =
                CreateCommentRequest.newBuilder()
                        .setParent("medias/" + mediaId)
                        .setComment(Comment.newBuilder()
                                .setCommentBlock(CommentBlock.newBuilder()
                                        .setBody(body)
                                        .build())
                                .build())
                        .build();
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.createMediaComment(mediaId, userId, request);
    }

    public Completable deleteCommentAsync(String mediaId, String commentId) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.deleteMediaComment(mediaId, commentId, userId);
    }

    public Single<Comment> getCommentAsync(String mediaId, String commentId) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.getMediaComment(mediaId, commentId, userId);
    }

    public Single<Comment> voteCommentAsync(String mediaId, String commentId, boolean liked) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        final VoteCommentRequest request =
                VoteCommentRequest.newBuilder().setLiked(liked).build();
        return diveService.voteMediaComment(mediaId, commentId, userId, request);
    }

    public Single<Comment> updateCommentAsync(String mediaId, String commentId, String body) {
        final UpdateCommentRequest request =
                UpdateCommentRequest.newBuilder()
                        .setComment(Comment.newBuilder()
                                .setCommentBlock(CommentBlock.newBuilder()
                                        .setBody(body).build())
                                .build())
                        .build();
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.updateMediaComment(mediaId, commentId, userId, request);
    }

    public Single<ListRepliesResponse> listRepliesAsync(String mediaId, String commentId) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.getCommentReplies(mediaId, commentId, userId);
    }

    public Single<Reply> createReplyAsync(String mediaId, String commentId, String body) {
        // Nests the comment under its media. mediaId "m1" and commentId "c7" give
        // "medias/m1/comments/c7", from which
        // ContractUtils.getCommentIdFromReplyParentResourceName extracts "c7".
        final CreateReplyRequest request =
                CreateReplyRequest.newBuilder()
                        .setParent("medias/" + mediaId + "/comments/" + commentId)
                        .setReply(Reply.newBuilder()
                                .setCommentBlock(CommentBlock.newBuilder()
                                        .setBody(body)
                                        .build())
                                .build())
                        .build();
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.createCommentReply(mediaId, commentId, userId, request);
    }

    public Completable deleteReplyAsync(String mediaId, String commentId, String replyId) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.deleteCommentReply(mediaId, commentId, replyId, userId);
    }

    public Single<Reply> getReplyAsync(String mediaId, String commentId, String replyId) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.getCommentReply(mediaId, commentId, replyId, userId);
    }

    public Single<Reply> voteReplyAsync(String mediaId, String commentId, String replyId,
                                        boolean liked) {
        final String userId = isUserSignedIn() ? user.getId() : "";
        final VoteReplyRequest request =
                VoteReplyRequest.newBuilder().setLiked(liked).build();
        return diveService.voteCommentReply(mediaId, commentId, replyId, userId, request);
    }

    public Single<Reply> updateReplyAsync(String mediaId, String commentId, String replyId, String body) {
        final UpdateReplyRequest request =
                UpdateReplyRequest.newBuilder()
                        .setReply(Reply.newBuilder()
                                .setCommentBlock(CommentBlock.newBuilder()
                                        .setBody(body).build())
                                .build())
                        .build();
        final String userId = isUserSignedIn() ? user.getId() : "";
        return diveService.updateCommentReply(mediaId, commentId, replyId, userId, request);
    }

    /**
     * Reads the epoch now, and on an io thread persists the fetched user only if no sign-out
     * happened meanwhile.
     */
    private Single<User> getUserByIdInnerAsync(String id) {
        final long epoch = signOutEpoch;
        return diveService.getUser(id).observeOn(Schedulers.io())
                .doOnSuccess(u -> persistUserIfNotSignedOut(u, epoch));
    }

    private synchronized boolean persistUserIfNotSignedOut(User user, long epoch) {
        if (epoch != signOutEpoch) {
            return false;
        }
        persistUser(user);
        return true;
    }

    /**
     * Updates the in-memory user and its stored copy together under the lock.
     */
    private synchronized void persistUser(User user) {
        Log.d(TAG, "persistUser: " + user);
        this.user = user;
        authRepository.persist(user);
    }

    public interface IAuthListener {
        void onUserSignIn(User user);
        void onUserSignOut();
    }
}
