/*
 * Declares the backend's HTTP endpoints; Retrofit turns each method into a request. Each call
 * returns an RxJava Single holding the decoded response, or a Completable where only success or
 * failure matters. Request bodies are protobuf messages sent with a protobuf Content-Type. Most
 * calls identify the caller through a User-Id header rather than the path. Resources nest as
 * media, then comments, then replies, and each path repeats the ids of every parent level.
 */
package com.ixdevia.dive.data;

import com.normetra.api.vx.Comment;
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
import com.normetra.api.vx.VoteCommentRequest;
import com.normetra.api.vx.VoteReplyRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IDiveService {

    /**
     * The only endpoint with neither the protobuf Content-Type header nor a User-Id. AuthManager
     * exposes it as getTestStringAsync.
     */
    @GET("/greetings")
    Single<String> getTestString();

    // --- Auth APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/smscode")
    Completable sendSmsCode(@Body GenerateVerificationCodeRequest req);

    /**
     * Sends the phone number and verification code, and returns the created User, which
     * AuthManager then persists and reports as signed in.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/users")
    Single<User> signUp(@Body RegisterUserRequest req);

    // --- User APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/users/{id}")
    Single<User> getUser(@Path("id") String id);

    // --- Collection APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/collections")
    Single<ListCollectionsResponse> listCollections(@Header("User-Id") String userId);

    // --- Media APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{id}")
    Single<Media> getMedia(@Path("id") String id, @Header("User-Id") String userId);

    /**
     * Sets per-user media status, such as the favorite flag, with a POST to the same path that
     * getMedia reads. The updated Media comes back.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{id}")
    Single<Media> markMedia(@Path("id") String id, @Header("User-Id") String userId, @Body MarkMediaStatusRequest request);

    // --- Media Comment APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{id}/comments")
    Single<ListCommentsResponse> getMediaComments(@Path("id") String id, @Header("User-Id") String userId);

    /**
     * The request's parent field repeats the media id already in the path.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{id}/comments")
    Single<Comment> createMediaComment(@Path("id") String id, @Header("User-Id") String userId, @Body CreateCommentRequest request);

    /**
     * A Completable, because a delete yields no message, only success or an error.
     */
    @Headers({"Content-Type: application/protobuf"})
    @DELETE("/vx/medias/{media_id}/comments/{comment_id}")
    Completable deleteMediaComment(@Path("media_id") String mediaId, @Path("comment_id") String commentId, @Header("User-Id") String userId);

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{media_id}/comments/{comment_id}")
    Single<Comment> getMediaComment(@Path("media_id") String mediaId, @Path("comment_id") String commentId, @Header("User-Id") String userId);

    /**
     * voteMediaComment and updateMediaComment share this POST path and differ only in the body
     * message type.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{media_id}/comments/{comment_id}")
    Single<Comment> voteMediaComment(@Path("media_id") String mediaId, @Path("comment_id") String commentId, @Header("User-Id") String userId, @Body VoteCommentRequest request);

    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{media_id}/comments/{comment_id}")
    Single<Comment> updateMediaComment(@Path("media_id") String mediaId, @Path("comment_id") String commentId, @Header("User-Id") String userId, @Body UpdateCommentRequest request);

    // --- Comment Reply APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{id}/comments/{comment_id}/replies")
    Single<ListRepliesResponse> getCommentReplies(@Path("id") String id, @Path("comment_id") String commentId,
                                @Header("User-Id") String userId);

    /**
     * As with comments, the parent in the body repeats the media and comment ids from the path.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{id}/comments/{comment_id}/replies")
    Single<Reply> createCommentReply(@Path("id") String id, @Path("comment_id") String commentId,
                 @Header("User-Id") String userId, @Body CreateReplyRequest request);

    /**
     * Like deleteMediaComment, this reports only completion or an error; all three ids locate the
     * reply.
     */
    @Headers({"Content-Type: application/protobuf"})
    @DELETE("/vx/medias/{media_id}/comments/{comment_id}/replies/{reply_id}")
    Completable deleteCommentReply(@Path("media_id") String mediaId, @Path("comment_id") String commentId,
                                   @Path("reply_id") String replyId, @Header("User-Id") String userId);

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{media_id}/comments/{comment_id}/replies/{reply_id}")
    Single<Reply> getCommentReply(@Path("media_id") String mediaId, @Path("comment_id") String commentId,
                                      @Path("reply_id") String replyId, @Header("User-Id") String userId);

    /**
     * Voting on and updating a reply share one POST path and differ only in the body message type.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{media_id}/comments/{comment_id}/replies/{reply_id}")
    Single<Reply> voteCommentReply(@Path("media_id") String mediaId, @Path("comment_id") String commentId,
                                   @Path("reply_id") String replyId, @Header("User-Id") String userId,
                                   @Body VoteReplyRequest request);

    /**
     * The reply's new body text goes in an UpdateReplyRequest; the updated Reply comes back.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{media_id}/comments/{comment_id}/replies/{reply_id}")
    Single<Reply> updateCommentReply(@Path("media_id") String mediaId, @Path("comment_id") String commentId,
                                     @Path("reply_id") String replyId, @Header("User-Id") String userId,
                                     @Body UpdateReplyRequest request);
}
