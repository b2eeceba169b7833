/*
 * Declares the backend's Retrofit endpoints as RxJava types: Single for calls whose body is read
 * and Completable for calls whose body is ignored. Because the paths start with a slash, Retrofit
 * resolves them from the host root of the base URL. Most calls set a protobuf Content-Type header
 * and pass the acting user in a User-Id header, while path ids name the media, comment, reply or
 * post concerned. GET reads a resource, POST on the same path creates or updates it, and DELETE
 * removes it.
 */
package com.ixdevia.dive.api;

import com.normetra.api.vx.Comment;
import com.normetra.api.vx.CreateCommentRequest;
import com.normetra.api.vx.CreateReplyRequest;
import com.normetra.api.vx.CreateUgcContentRequest;
import com.normetra.api.vx.FetchPagesRequest;
import com.normetra.api.vx.FetchPagesResponse;
import com.normetra.api.vx.GenerateVerificationCodeRequest;
import com.normetra.api.vx.GenerateVodAuthRequest;
import com.normetra.api.vx.GenerateVodAuthResponse;
import com.normetra.api.vx.ListCollectionsResponse;
import com.normetra.api.vx.ListCommentsResponse;
import com.normetra.api.vx.ListRepliesResponse;
import com.normetra.api.vx.ListUgcContentsResponse;
import com.normetra.api.vx.MarkMediaStatusRequest;
import com.normetra.api.vx.MarkRepliesAsReadRequest;
import com.normetra.api.vx.Media;
import com.normetra.api.vx.MediaOverview;
import com.normetra.api.vx.RegisterUserRequest;
import com.normetra.api.vx.Reply;
import com.normetra.api.vx.SearchRepliesForUserResponse;
import com.normetra.api.vx.UgcContent;
import com.normetra.api.vx.UpdateCommentRequest;
import com.normetra.api.vx.UpdateReplyRequest;
import com.normetra.api.vx.UpdateUserRequest;
import com.normetra.api.vx.User;
import com.normetra.api.vx.VoteCommentRequest;
import com.normetra.api.vx.VoteReplyRequest;
import com.normetra.api.vx.VoteUgcContentRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IDiveService {

    /**
     * Reads the response body as a String and sets no protobuf header.
     */
    @GET("/greetings")
    Single<String> getTestString();

    // --- Auth APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/smscode")
    Completable sendSmsCode(@Body GenerateVerificationCodeRequest req);

    /**
     * Sends no User-Id header, unlike the user calls below.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/users")
    Single<User> signUp(@Body RegisterUserRequest req);

    // --- User APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/users/{id}")
    Single<User> getUser(@Path("id") String id);

    /**
     * A POST on the getUser path updates the user. id names the user being changed, and the
     * User-Id header names the caller.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/users/{id}")
    Single<User> updateUser(@Path("id") String id, @Header("User-Id") String userId, @Body UpdateUserRequest request);

    /**
     * A DELETE on that path removes the user; as a Completable, only success or error is seen.
     */
    @Headers({"Content-Type: application/protobuf"})
    @DELETE("/vx/users/{id}")
    Completable deleteUser(@Path("id") String id, @Header("User-Id") String userId);

    // --- Page APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/pages")
    Single<FetchPagesResponse> getPages(@Header("User-Id") String userId, @Body FetchPagesRequest request);

    // --- Collection APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/collections")
    Single<ListCollectionsResponse> listCollections(@Header("User-Id") String userId);

    // --- Media APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/overview")
    Single<MediaOverview> getMediaOverview();

    /**
     * Shares its path with markMedia; the GET reads the media as seen by the User-Id user.
     */
    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{id}")
    Single<Media> getMedia(@Path("id") String id, @Header("User-Id") String userId);

    /**
     * A POST with a MarkMediaStatusRequest records a status on the media and returns the updated
     * Media.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{id}")
    Single<Media> markMedia(@Path("id") String id, @Header("User-Id") String userId, @Body MarkMediaStatusRequest request);

    // --- Media Comment APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{id}/comments")
    Single<ListCommentsResponse> getMediaComments(@Path("id") String id, @Header("User-Id") String userId);

    /**
     * Adds a comment under the media and returns the stored Comment.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{id}/comments")
    Single<Comment> createMediaComment(@Path("id") String id, @Header("User-Id") String userId, @Body CreateCommentRequest request);

    /**
     * Both ids are needed, because comments sit under their media in the path.
     */
    @Headers({"Content-Type: application/protobuf"})
    @DELETE("/vx/medias/{media_id}/comments/{comment_id}")
    Completable deleteMediaComment(@Path("media_id") String mediaId, @Path("comment_id") String commentId, @Header("User-Id") String userId);

    /**
     * Reads one comment under its media.
     */
    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{media_id}/comments/{comment_id}")
    Single<Comment> getMediaComment(@Path("media_id") String mediaId, @Path("comment_id") String commentId, @Header("User-Id") String userId);

    /**
     * Votes go to the /vote sub-path, separate from the update path below, and return the comment
     * after the vote.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{media_id}/comments/{comment_id}/vote")
    Single<Comment> voteMediaComment(@Path("media_id") String mediaId, @Path("comment_id") String commentId, @Header("User-Id") String userId, @Body VoteCommentRequest request);

    /**
     * Edits use POST on the comment's own path.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{media_id}/comments/{comment_id}")
    Single<Comment> updateMediaComment(@Path("media_id") String mediaId, @Path("comment_id") String commentId, @Header("User-Id") String userId, @Body UpdateCommentRequest request);

    // --- Comment Reply APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{id}/comments/{comment_id}/replies")
    Single<ListRepliesResponse> getCommentReplies(@Path("id") String id, @Path("comment_id") String commentId,
                                @Header("User-Id") String userId);

    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{id}/comments/{comment_id}/replies")
    Single<Reply> createCommentReply(@Path("id") String id, @Path("comment_id") String commentId,
                 @Header("User-Id") String userId, @Body CreateReplyRequest request);

    /**
     * This overload deletes by media, comment and reply ids. The overload under /vx/replies needs
     * only the reply id.
     */
    @Headers({"Content-Type: application/protobuf"})
    @DELETE("/vx/medias/{media_id}/comments/{comment_id}/replies/{reply_id}")
    Completable deleteCommentReply(@Path("media_id") String mediaId, @Path("comment_id") String commentId,
                                   @Path("reply_id") String replyId, @Header("User-Id") String userId);

    /**
     * Reads one reply using all three ids.
     */
    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/medias/{media_id}/comments/{comment_id}/replies/{reply_id}")
    Single<Reply> getCommentReply(@Path("media_id") String mediaId, @Path("comment_id") String commentId,
                                      @Path("reply_id") String replyId, @Header("User-Id") String userId);

    /**
     * Votes on a reply and returns it updated.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{media_id}/comments/{comment_id}/replies/{reply_id}/vote")
    Single<Reply> voteCommentReply(@Path("media_id") String mediaId, @Path("comment_id") String commentId,
                                   @Path("reply_id") String replyId, @Header("User-Id") String userId,
                                   @Body VoteReplyRequest request);

    /**
     * Edits a reply with POST on its own path.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/medias/{media_id}/comments/{comment_id}/replies/{reply_id}")
    Single<Reply> updateCommentReply(@Path("media_id") String mediaId, @Path("comment_id") String commentId,
                                     @Path("reply_id") String replyId, @Header("User-Id") String userId,
                                     @Body UpdateReplyRequest request);

    // --- Reply APIs (any parent, e.g. "ugcs/{id}") ---

    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/replies")
    Single<Reply> createUgcReply(@Header("User-Id") String userId, @Body CreateReplyRequest request);

    /**
     * Shares its name with the nested delete and is told apart by its two parameters; it removes a
     * reply by id alone.
     */
    @Headers({"Content-Type: application/protobuf"})
    @DELETE("/vx/replies/{reply_id}")
    Completable deleteCommentReply(@Path("reply_id") String replyId, @Header("User-Id") String userId);

    /**
     * Lists replies to the User-Id user that have not been read yet.
     */
    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/replies/unread")
    Single<SearchRepliesForUserResponse> listUnreadReplies(@Header("User-Id") String userId);

    /**
     * A POST on the same unread path marks replies as read, as set out in the request body.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/replies/unread")
    Completable clearUnreadReplies(@Header("User-Id") String userId, @Body MarkRepliesAsReadRequest request);

    // --- UGC APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/ugcs")
    Single<ListUgcContentsResponse> listUgcContents(@Header("User-Id") String userId, @Query("page") int page,
                                                    @Query("filter") String filter);

    // The signed-in user's own posts, private ones too.
    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/ugcs/mine")
    Single<ListUgcContentsResponse> listUgcContents(@Header("User-Id") String userId, @Query("page") int page,
                                                    @Query("filter") String filter, @Query("size") int size);

    /**
     * Creates a post for the User-Id user and returns it as stored.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/ugcs")
    Single<UgcContent> createUgcContent(@Header("User-Id") String userId, @Body CreateUgcContentRequest request);

    /**
     * In the post calls the header comes before the path id, the reverse of the media calls, and
     * both are Strings.
     */
    @Headers({"Content-Type: application/protobuf"})
    @GET("/vx/ugcs/{ugc_id}")
    Single<UgcContent> getUgcContent(@Header("User-Id") String userId, @Path("ugc_id") String ugcId);

    /**
     * Both parameters are Strings, so swapping the user id and post id still compiles.
     */
    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/ugcs/{ugc_id}/vote")
    Single<UgcContent> voteUgcContent(@Header("User-Id") String userId, @Path("ugc_id") String ugcId,
                                      @Body VoteUgcContentRequest request);

    /**
     * Deletes a post; as a Completable, only success or error is seen.
     */
    @Headers({"Content-Type: application/protobuf"})
    @DELETE("/vx/ugcs/{ugc_id}")
    Completable deleteUgcContent(@Header("User-Id") String userId, @Path("ugc_id") String ugcId);

    // --- Upload APIs ---

    @Headers({"Content-Type: application/protobuf"})
    @POST("/vx/vod/auth")
    Single<GenerateVodAuthResponse> GenerateVodAuth(@Header("User-Id") String userId, @Body GenerateVodAuthRequest request);
}
