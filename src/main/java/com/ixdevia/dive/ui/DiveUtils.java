/*
 * Helpers for image loading, screen metrics and unit conversion. Picasso loads images whose URLs
 * get a resize parameter built from the target view's pixel size, so the server sends an image
 * sized for that view. getAverageColor makes its own HTTP call and parses a hex colour out of the
 * reply. TextDrawable draws a label on a filled rounded background in the app's colours.
 */
package com.ixdevia.dive.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.ixdevia.dive.R;
import com.ixdevia.dive.api.AuthManager;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import io.reactivex.rxjava3.core.Single;

import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DiveUtils {

    public static void load(String url, ImageView imageView) {
        // Width is read inside the posted runnable at the next animation frame, after layout; read
        // at call time, an unlaid view reports 0.
        imageView.postOnAnimation(() -> {
            String urlWithOssControl = String.format(Locale.ROOT, "%s?x-oss-process=image/resize,w_%d", url, imageView.getWidth());
            Picasso.get().load(urlWithOssControl).into(imageView);
        });
    }

    /**
     * The caller supplies the pixel width and gets back a RequestCreator, so it can still add
     * options before calling into.
     */
    public static RequestCreator load(String url, int width) {
        String urlWithOssControl = String.format(Locale.ROOT, "%s?x-oss-process=image/resize,w_%d", url, width);
        return Picasso.get().load(urlWithOssControl);
    }

    /*
     * 如果是当前用户，则用本地头像替代
     */
    public static boolean loadUserLocalAvatar(AuthManager authManager, ImageView imageView) {
        return loadUserLocalAvatar(null, authManager, imageView);
    }

    /**
     * A null userId means the current user. Returns true only when the local avatar was loaded, so
     * that on false the caller can load the remote image itself.
     */
    public static boolean loadUserLocalAvatar(String userId, AuthManager authManager, ImageView imageView) {
        if (authManager.isUserSignedIn() && authManager.getUserLocalAvatar() != null) {
            if (userId == null || Objects.equals(userId, authManager.getUser().getId())) {
                Picasso.get().load(authManager.getUserLocalAvatar()).into(imageView);
                return true;
            }
        }
        return false;
    }

    public static Single<Integer> getAverageColor(final String url) {
        // The body runs on subscription, so the blocking execute call happens on whatever
        // scheduler the subscriber uses.
        return Single.fromCallable(() -> {
            String newUrl = url + "?x-oss-process=image/average-hue";
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(newUrl).build();
            Response response = client.newCall(request).execute();
            // The greedy prefix makes the match use the last "0x" on a line, and the group
            // captures up to the next quote; for a body ending in 0xA1B2C3", the group is A1B2C3
            // and parseColor receives #A1B2C3.
            String regex = ".*0x(.*?)\"";
            Matcher matcher = Pattern.compile(regex).matcher(Objects.requireNonNull(response.body()).string());
            if (matcher.find())
                return Color.parseColor("#" + matcher.group(1));
            else
                throw new IllegalStateException("解析错误");
        });
    }

    public static Drawable getCommentInReviewDrawable(Context context, String text) {
        return new DiveUtils.TextDrawable(context, text);
    }

    public static void loadWithTransform(String url, ImageView view, Transformation transformation) {
        loadWithTransform(url, view, transformation, true);
    }

    public static void loadWithTransform(String url, ImageView view, Transformation transformation, boolean onlyWidth) {
        // Posted so the view has been measured before its width and height go into the URL.
        view.post(() -> {
            final String newUrl;
            if (onlyWidth)
                newUrl = String.format(Locale.ROOT, "%s?x-oss-process=image/resize,w_%d", url, view.getWidth());
            else
                newUrl = String.format(Locale.ROOT, "%s?x-oss-process=image/resize,w_%d,h_%d", url, view.getWidth(), view.getHeight());
            Picasso.get().load(newUrl)
                    .transform(transformation)
                    .into(view);
        });
    }

    public static RequestCreator getWithTransform(String url, View view, Transformation transformation) {
        return getWithTransform(url, view, transformation, true);
    }

    /**
     * Unlike loadWithTransform, the size is read immediately, so the view must already be laid out
     * or the URL will carry zeros.
     */
    public static RequestCreator getWithTransform(String url, View view, Transformation transformation, boolean onlyWidth) {
        final String newUrl;
        if (onlyWidth)
            newUrl = String.format(Locale.ROOT, "%s?x-oss-process=image/resize,w_%d", url, view.getWidth());
        else
            newUrl = String.format(Locale.ROOT, "%s?x-oss-process=image/resize,w_%d,h_%d", url, view.getWidth(), view.getHeight());
        return Picasso.get().load(newUrl)
                .transform(transformation);
    }

    public static int getHalfScreenCardWidth(Context context) {
        // Example: a 1080 px screen with a 24 px margin gives (1080 - 24) / 2 = 528 px for each
        // card.
        return (getScreenWidth(context) - context.getResources().getDimensionPixelSize(R.dimen.margin_small_media_item)) / 2;
    }

    public static int getScreenWidth(Context ctx) {
        Display display = ((WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point.x;
    }

    public static int getScreenHeight(Context ctx) {
        Display display = ((WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point.y;
    }

    /**
     * 根据手机的分辨率dp 的单位 转成为px(像素)
     *
     * @param dpValue the value you want to convert
     */
    public static int dp2px(Context context, float dpValue) {

        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds half away from zero: at density 2.75, 10 dp gives 28 and -10 dp gives -28,
        // whereas adding 0.5 to -27.5 would truncate to -27.
        if (dpValue < 0) {
            return -(int) (-dpValue * scale + 0.5f);
        }
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp to px
     */
    public static int sp2px(float spValue, Context context) {
        // The cast truncates instead of rounding.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is not found, so the height falls back to 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static class TextDrawable extends Drawable {

        private static final int DEFAULT_TEXT_SIZE = 10;

        private final CharSequence mText;
        private final Paint mPaint;
        private final int mIntrinsicWidth;
        private final int mIntrinsicHeight;

        private final Paint mRectPaint;

        public TextDrawable(Context context, CharSequence text) {
            mText = text;
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaint.setColor(context.getColor(R.color.primary));
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    DEFAULT_TEXT_SIZE, context.getResources().getDisplayMetrics()));
            // Intrinsic width is the measured text width rounded to the nearest pixel; the height
            // is the font's recommended line spacing.
            mIntrinsicWidth = (int) (mPaint.measureText(text, 0, text.length()) + 0.5);
            mIntrinsicHeight = mPaint.getFontMetricsInt(null);

            mRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mRectPaint.setStyle(Paint.Style.FILL);
            mRectPaint.setColor(context.getColor(R.color.secondary));
        }

        @Override
        public void draw(Canvas canvas) {
            Rect rect = getBounds();
            // The background starts at the canvas origin and reaches 20 px past the bounds' right
            // edge and 10 px past the bottom edge, with corners of radius 3.
            RectF rectF = new RectF(0, 0, rect.right + 20, rect.bottom + 10);
            canvas.drawRoundRect(rectF, 3, 3, mRectPaint);

            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            float ascent = fontMetrics.top;
            float descent = fontMetrics.bottom;
            // Puts the midpoint between the font's top and bottom at the rectangle's centre; with
            // top -30 and bottom 8, the baseline sits 11 px below centerY.
            final int yPos = (int) (rectF.centerY() - ascent / 2 - descent / 2);
            canvas.drawText(mText, 0, mText.length(), rectF.centerX(), yPos, mPaint);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public int getIntrinsicWidth() {
            return mIntrinsicWidth;
        }

        @Override
        public int getIntrinsicHeight() {
            return mIntrinsicHeight;
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha and colour filter apply only to the text paint; the background paint keeps its
            // own colour.
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }
    }
}
