// Stand-in for eightbitlab.com.blurview.BlurView (BlurView library, not served by Maven Central).
// The app only places it in activity_main (ActivityMainBinding.blurView) and never sets it up with a
// blur source (the library's setupWith), and an un-set-up BlurView blurs nothing: so this is a
// FrameLayout that shows its children, as the library's view does in that state.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BlurView extends FrameLayout {
    public BlurView(@NonNull Context context) {
        super(context);
    }

    public BlurView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
