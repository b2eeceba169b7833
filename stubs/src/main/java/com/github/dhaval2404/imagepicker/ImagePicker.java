// Stand-in for ImagePicker (com.github.dhaval2404.imagepicker, not served by Maven Central).
// createIntent hands the app an intent for the system picker (ACTION_GET_CONTENT of images, limited to the
// gallery MIME types; ACTION_PICK from the gallery when none are given); the chosen image comes back as
// the result's data Uri. Cropping (cropSquare), compression (compress) and resizing (maxResultSize) are
// NOT done: the options are taken and the picked image is returned as it is.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {
    /** Result code of a failed pick; getError tells why. */
    public static final int RESULT_ERROR = 64;
    /** Extra of a RESULT_ERROR intent holding the message. */
    public static final String EXTRA_ERROR = "extra.error";

    private ImagePicker() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder();
    }

    public static String getError(@Nullable Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "Unknown Error!";
    }

    public static final class Builder {
        private String[] mimeTypes = new String[0];

        Builder() {
        }

        public Builder cropSquare() {
            return this;
        }

        public Builder galleryMimeTypes(String[] mimeTypes) {
            this.mimeTypes = mimeTypes;
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent;
            if (mimeTypes.length == 0) {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            }
            onResult.invoke(intent);
        }
    }
}
