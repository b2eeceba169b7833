/*
 * Shows text collapsed to a maximum number of lines, ending in an ellipsis and a clickable open
 * suffix, and expands it to the full text followed by a clickable close suffix. setOriginalText
 * measures the text with StaticLayout at the width passed to initWidth and builds both the
 * collapsed and expanded spannables in advance. Taps on either suffix or on the view itself call
 * switchOpenClose, which swaps the text directly or animates the view's layout height between the
 * two precomputed heights. Width, max lines, suffixes and colours must be set before
 * setOriginalText, because that call bakes them into the stored spannables.
 */
package com.ixdevia.dive.ui.activity.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Field;

public class CustomExpandTextView extends AppCompatTextView {
  public static final String ELLIPSIS_STRING = String.valueOf('\u2026');// 省略号

  private static final int DEFAULT_MAX_LINE = 3;

  private static final String DEFAULT_OPEN_SUFFIX = "展开";

  private static final String DEFAULT_CLOSE_SUFFIX = " 收起";

  private boolean mExpandable;

  private Animation mOpenAnim;

  private Animation mCloseAnim;

  /**
   * Optional converter applied every time text is turned into a SpannableStringBuilder; when it is
   * null or returns null, a plain builder is used.
   */
  private CharSequenceToSpannableHandler mCharSequenceToSpannableHandler;

  private CharSequence originalText;

  /**
   * Heights in pixels include the vertical padding and are scaled up (×1.3 when open, ×1.2 when
   * closed), so the animated height leaves some slack below the text.
   */
  private int mOpenHeight;

  private int mCLoseHeight;

  private int mMaxLines;

  private boolean hasAnimation;

  private String mOpenSuffixStr;

  private String mCloseSuffixStr;

  private int mOpenSuffixColor;

  private int mCloseSuffixColor;

  /**
   * 收起后缀是否另起一行显示
   */
  private boolean mCloseInNewLine;

  public OpenAndCloseCallback mOpenCloseCallback;

  private View.OnClickListener mOnClickListener;

  private SpannableStringBuilder mOpenSpannableStr;

  private SpannableString mOpenSuffixSpan;

  private SpannableStringBuilder mCloseSpannableStr;

  private SpannableString mCloseSuffixSpan;

  /**
   * True from the start of an animation until its end listener clears it; while set,
   * switchOpenClose ignores taps.
   */
  volatile boolean animating = false;

  /**
   * True while the collapsed text is shown; setOriginalText sets it to whether the text turned out
   * to be expandable.
   */
  boolean isClosed = false;

  /**
   * Width in pixels that every measurement uses, because setOriginalText can run before the view
   * has been laid out; it stays 0 until initWidth is called.
   */
  private int initWidth = 0;

  /**
   * Time of the last toggle, used to ignore a second toggle that arrives within 100 ms.
   */
  private long switchTimestamp = 0;

  public CustomExpandTextView(Context context) { this(context, null); }

  public CustomExpandTextView(Context context, AttributeSet attributeSet) { this(context, attributeSet, 0); }

  public CustomExpandTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    mMaxLines = DEFAULT_MAX_LINE;
    hasAnimation = false;
    mOpenSuffixStr = DEFAULT_OPEN_SUFFIX;
    mCloseSuffixStr = DEFAULT_CLOSE_SUFFIX;
    initialize();
  }

  private void initialize() {
    mOpenSuffixColor = mCloseSuffixColor = Color.parseColor("#F23030");
    this.setMovementMethod(OverLinkMovementMethod.getInstance());
    setIncludeFontPadding(false);
    updateOpenSuffixSpan();
    updateCloseSuffixSpan();
  }

  public void setOriginalText(CharSequence charSequence) {
    originalText = charSequence;
    mExpandable = false;
    mCloseSpannableStr = new SpannableStringBuilder();
    int maxLines = mMaxLines;
    SpannableStringBuilder charSequenceToSpannable = charSequenceToSpannable(charSequence);
    mOpenSpannableStr = charSequenceToSpannable(charSequence);
    // A max-lines value of -1 turns collapsing off, so the full text is shown and no click wrapper
    // is installed.
    if (maxLines != -1) {
      Layout staticLayout = createStaticLayout(charSequenceToSpannable);
      mExpandable = staticLayout.getLineCount() > maxLines;
      if (mExpandable) {
        // 在末尾添加后缀间隔符
        if (mCloseInNewLine) {
          mOpenSpannableStr.append("\n");
        }
        if (mCloseSuffixSpan != null) {
          mOpenSpannableStr.append(mCloseSuffixSpan);
        }
  
        // 获取截取第 mMaxLines 行的文本的结束位置
        int lineEndIndex = staticLayout.getLineEnd(maxLines - 1);
        
        if (charSequence.length() <= lineEndIndex) {
          mCloseSpannableStr = charSequenceToSpannable(charSequence);
        } else {
          mCloseSpannableStr = charSequenceToSpannable(charSequence.subSequence(0, lineEndIndex));
        }
        charSequenceToSpannable = charSequenceToSpannable(mCloseSpannableStr).append(ELLIPSIS_STRING);
        if (mOpenSuffixSpan != null) {
          charSequenceToSpannable.append(mOpenSuffixSpan);
        }
  
        staticLayout = createStaticLayout(charSequenceToSpannable);
        // 如果显示的文本超过 maxLines行，则减少文本字数
        while (staticLayout.getLineCount() > maxLines) {
          int lastCharIndex = mCloseSpannableStr.length() - 1;
          if (lastCharIndex == -1) {
            break;
          }
          if (charSequence.length() <= lastCharIndex) {
            mCloseSpannableStr = charSequenceToSpannable(charSequence);
          } else {
            mCloseSpannableStr = charSequenceToSpannable(charSequence.subSequence(0, lastCharIndex));
          }
          charSequenceToSpannable = charSequenceToSpannable(mCloseSpannableStr).append(ELLIPSIS_STRING);
          if (mOpenSuffixSpan != null) {
            charSequenceToSpannable.append(mOpenSuffixSpan);
          }
          staticLayout = createStaticLayout(charSequenceToSpannable);
        }
        
        // 按末尾英文字符数与后缀英文字符数的差值，多截掉若干字符
        int index = mOpenSuffixSpan == null ? -1 : mCloseSpannableStr.length() - mOpenSuffixSpan.length();
        if (index >= 0 && charSequence.length() > index) {
          int enCharCount = hasEnCharCount(charSequence.subSequence(index, index + mOpenSuffixSpan.length()))
                  - hasEnCharCount(mOpenSuffixSpan) + 1;
          mCloseSpannableStr = charSequenceToSpannable(charSequence.subSequence(0, enCharCount > 0 ? index - enCharCount : index));
        }
        // Based on the layout from the trimming loop, measured before the ASCII trim; for example,
        // a 60 px layout with 8 px top and bottom padding gives (60 + 16) × 1.2 = 91.
        mCLoseHeight = (int) ((staticLayout.getHeight() + getPaddingTop() + getPaddingBottom()) * 1.2);
  
        // 计算在不超出 mMaxLines 行的前提下可追加的 '-' 个数
        charSequenceToSpannable = charSequenceToSpannable(mCloseSpannableStr)
                .append(ELLIPSIS_STRING);
        if (mOpenSuffixSpan != null) {
          charSequenceToSpannable.append(mOpenSuffixSpan);
        }
        staticLayout = createStaticLayout(charSequenceToSpannable);
        // Counts the dashes appended, including the one that first pushes the layout past
        // maxLines; the remaining count minus one is how many dashes still fit.
        int lineCount = 0;
        while (staticLayout.getLineCount() <= maxLines) {
          charSequenceToSpannable.append("-");
          staticLayout = createStaticLayout(charSequenceToSpannable);
          lineCount++;
        }
        // Pads with lineCount - 1 dashes and makes them transparent, which pushes the open suffix
        // toward the end of the last visible line. With lineCount 4, three invisible dashes are
        // added. With lineCount 1, nothing is added and the span is empty.
        mCloseSpannableStr.append(ELLIPSIS_STRING);
        for (int dash = lineCount; dash > 1; dash--) {
          mCloseSpannableStr.append("-");
        }
        mCloseSpannableStr.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), mCloseSpannableStr.length() - lineCount + 1, mCloseSpannableStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (mOpenSuffixSpan != null) {
          mCloseSpannableStr.append(mOpenSuffixSpan);
        }
      }
    }
    
    isClosed = mExpandable;
    if (isClosed) {
      setText(mCloseSpannableStr);
      // Registered through super because the overridden setOnClickListener only stores its
      // argument. The stored listener therefore runs only from this wrapper, and only once a later
      // setOriginalText has made the text non-expandable.
      super.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (mExpandable) {
            switchOpenClose();
          } else if (mOnClickListener != null) {
            mOnClickListener.onClick(view);
          }
        }
      });
      return;
    }
    setText(mOpenSpannableStr);
  }
  
  /**
   * Counts characters from space to tilde (printable ASCII); for example, "a展b" gives 2, and empty
   * or null input gives 0.
   */
  private int hasEnCharCount(CharSequence charSequence) {
    int index = 0;
    if (!TextUtils.isEmpty(charSequence)) {
      int count = 0;
      while (index < charSequence.length()) {
        char charAt = charSequence.charAt(index);
        if (charAt >= ' ' && charAt <= '~') {
          count++;
        }
        index++;
      }
      return count;
    }
    return index;
  }
  
  private void switchOpenClose() {
    // Toggles are dropped when the text cannot expand, while an animation is running, or within
    // 100 ms of the previous toggle.
    if(!mExpandable || animating
            || System.currentTimeMillis() - switchTimestamp <= 100) {
      return;
    }
    switchTimestamp = System.currentTimeMillis();
    isClosed = !isClosed;
    if (isClosed) {
      close();
    } else {
      open();
    }
  }
  
  public void setHasAnimation(boolean hasAnimation) {
    this.hasAnimation = hasAnimation;
  }

  public boolean getHasAnimation() {
    return hasAnimation;
  }

  public CharSequence getOriginalText() {
    return originalText;
  }
  
  private void open() {
    if (hasAnimation) {
      // The open height is measured again on each animated open, but OpenAndCloseCallback is
      // invoked only on the non-animated path below.
      Layout staticLayout = createStaticLayout(mOpenSpannableStr);
      mOpenHeight = (int) ((staticLayout.getHeight() + getPaddingTop() + getPaddingBottom()) * 1.3);
      executeOpenAnim();
      return;
    }
    // Max lines is lifted before the full text is set; otherwise the expanded text would still be
    // cut at mMaxLines.
    super.setMaxLines(Integer.MAX_VALUE);
    setText(mOpenSpannableStr);
    OpenAndCloseCallback openAndCloseCallback = mOpenCloseCallback;
    if (openAndCloseCallback != null) {
      openAndCloseCallback.onOpen();
    }
  }
  
  private void close() {
    if (hasAnimation) {
      executeCloseAnim();
      return;
    }
    super.setMaxLines(mMaxLines);
    setText(mCloseSpannableStr);
    OpenAndCloseCallback openAndCloseCallback = mOpenCloseCallback;
    if (openAndCloseCallback != null) {
      openAndCloseCallback.onClose();
    }
  }
  
  /**
   * Interpolates the view's layout height from start to end over 400 ms; for example, 72 to 130 at
   * interpolatedTime = 0.5 gives 101.
   */
  class ExpandCollapseAnimation extends Animation {
    private final int mEndHeight;
    private final int mStartHeight;
    private final View mTargetView;
    
    ExpandCollapseAnimation(View view, int startHeight, int endHeight) {
      mTargetView = view;
      mStartHeight = startHeight;
      mEndHeight = endHeight;
      setDuration(400);
    }
    
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
      // Scroll is reset on every frame so that the first line stays at the top while the height
      // changes.
      mTargetView.setScrollY(0);
      ViewGroup.LayoutParams layoutParams = mTargetView.getLayoutParams();
      // Linear interpolation on the view's layout height; the change takes effect only after the
      // requested layout pass.
      layoutParams.height = (int) ((mEndHeight - mStartHeight) * interpolatedTime + mStartHeight);
      mTargetView.requestLayout();
    }
  }
  
  private void executeOpenAnim() {
    // Built on first use and then reused; the start and end heights are stored in the animation's
    // final fields at that moment.
    if (mOpenAnim == null) {
      mOpenAnim = new ExpandCollapseAnimation(this, mCLoseHeight, mOpenHeight);
      mOpenAnim.setFillAfter(true);
      mOpenAnim.setAnimationListener(new Animation.AnimationListener() {
        public void onAnimationRepeat(Animation animation) {
        }
        
        public void onAnimationStart(Animation animation) {
          // The full text is shown as soon as the animation starts, so it is revealed while the
          // height grows.
          CustomExpandTextView.super.setMaxLines(Integer.MAX_VALUE);
          setText(mOpenSpannableStr);
        }
        
        public void onAnimationEnd(Animation animation) {
          getLayoutParams().height = mOpenHeight;
          requestLayout();
          animating = false;
        }
      });
    }
    if (!animating) {
      animating = true;
      clearAnimation();
      startAnimation(mOpenAnim);
    }
  }
  
  private void executeCloseAnim() {
    if (mCloseAnim == null) {
      mCloseAnim = new ExpandCollapseAnimation(this, mOpenHeight, mCLoseHeight);
      mCloseAnim.setFillAfter(true);
      mCloseAnim.setAnimationListener(new Animation.AnimationListener() {
        public void onAnimationStart(Animation animation) {
        }
        
        public void onAnimationRepeat(Animation animation) {
        }
        
        // The collapsed text and max lines are restored only at the end, so the full text stays
        // visible while the height shrinks.
        public void onAnimationEnd(Animation animation) {
          animating = false;
          CustomExpandTextView.super.setMaxLines(mMaxLines);
          setText(mCloseSpannableStr);
          getLayoutParams().height = mCLoseHeight;
          requestLayout();
        }
      });
    }
    if (!animating) {
      animating = true;
      clearAnimation();
      startAnimation(mCloseAnim);
    }
  }
  
  private Layout createStaticLayout(SpannableStringBuilder spannableStringBuilder) {
    // The text width is the given width minus horizontal padding; for example, 1080 - 24 - 24 =
    // 1032 px.
    int width = initWidth - getPaddingLeft() - getPaddingRight();
    Layout staticLayout;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(spannableStringBuilder, 0, spannableStringBuilder.length(), getPaint(), width);
      builder.setAlignment(Layout.Alignment.ALIGN_NORMAL);
      builder.setIncludePad(getIncludeFontPadding());
      builder.setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier());
      staticLayout = builder.build();
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      staticLayout = new StaticLayout(spannableStringBuilder, getPaint(), width, Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    } else {
      // Before Jelly Bean, the line spacing is read through getFloatField, falling back to a
      // multiplier of 1.0 and an addition of 0.0.
      staticLayout = new StaticLayout(spannableStringBuilder, getPaint(), width, Layout.Alignment.ALIGN_NORMAL, getFloatField("mSpacingMult", 1.0f), getFloatField("mSpacingAdd", 0.0f), getIncludeFontPadding());
    }
    return staticLayout;
  }
  
  /**
   * Returns defaultValue when name is empty, when the runtime class itself declares no field of that name
   * (inherited fields are not searched), or when reading fails.
   */
  private float getFloatField(String name, float defaultValue) {
    float value;
    if (TextUtils.isEmpty(name)) {
      return defaultValue;
    }
    try {
      Field[] declaredFields = getClass().getDeclaredFields();
      value = defaultValue;
      for (Field field : declaredFields) {
        if (TextUtils.equals(name, field.getName())) {
          value = field.getFloat(this);
          return value;
        }
      }
      return value;
    } catch (IllegalAccessException e) {
      e.printStackTrace();
      value = defaultValue;
    }
    return value;
  }
  
  private SpannableStringBuilder charSequenceToSpannable(CharSequence charSequence) {
    SpannableStringBuilder spannableStringBuilder = null;
    if (mCharSequenceToSpannableHandler != null) {
      spannableStringBuilder = mCharSequenceToSpannableHandler.charSequenceToSpannable(charSequence);
    }
    // Without a handler this always returns a new builder, so appending to the result leaves the
    // argument unchanged.
    return spannableStringBuilder == null ? new SpannableStringBuilder(charSequence) : spannableStringBuilder;
  }
  
  public void initWidth(int width) {
    initWidth = width;
  }
  
  /**
   * Applies the limit to the view at once, but collapsing uses the new value only from the next
   * setOriginalText call.
   */
  public void setMaxLines(int maxLines) {
    mMaxLines = maxLines;
    super.setMaxLines(maxLines);
  }
  
  /**
   * The suffix setters only rebuild the suffix spans; already displayed text keeps the old suffix
   * until setOriginalText runs again.
   */
  public void setOpenSuffix(String str) {
    mOpenSuffixStr = str;
    updateOpenSuffixSpan();
  }
  
  public void setOpenSuffixColor(int color) {
    mOpenSuffixColor = color;
    updateOpenSuffixSpan();
  }
  
  public void setCloseSuffix(String str) {
    mCloseSuffixStr = str;
    updateCloseSuffixSpan();
  }
  
  public void setCloseSuffixColor(int color) {
    mCloseSuffixColor = color;
    updateCloseSuffixSpan();
  }
  
  public void setCloseInNewLine(boolean closeInNewLine) {
    mCloseInNewLine = closeInNewLine;
    updateCloseSuffixSpan();
  }

  /**
   * Returning false lets the framework apply alpha without an offscreen buffer.
   */
  @Override
  public boolean hasOverlappingRendering() {
    return false;
  }
  
  private void updateOpenSuffixSpan() {
    if (TextUtils.isEmpty(mOpenSuffixStr)) {
      mOpenSuffixSpan = null;
      return;
    }
    mOpenSuffixSpan = new SpannableString(mOpenSuffixStr);
    mOpenSuffixSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, mOpenSuffixStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // EXCLUSIVE_INCLUSIVE lets the clickable range grow over text inserted at its end.
    mOpenSuffixSpan.setSpan(new ClickableSpan() {
      public void onClick(View view) {
        switchOpenClose();
      }
      
      public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setColor(mOpenSuffixColor);
        textPaint.setUnderlineText(false);
      }
    }, 0, mOpenSuffixStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
  }
  
  private void updateCloseSuffixSpan() {
    if (TextUtils.isEmpty(mCloseSuffixStr)) {
      mCloseSuffixSpan = null;
      return;
    }
    mCloseSuffixSpan = new SpannableString(mCloseSuffixStr);
    mCloseSuffixSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, mCloseSuffixStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    if (mCloseInNewLine) {
      // For the new-line case, the first character is aligned to the opposite edge, and the
      // appended newline puts the close suffix on its own line.
      mCloseSuffixSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    // The clickable range starts at index 1, so the first character (a space in the default
    // suffix) is not tappable.
    mCloseSuffixSpan.setSpan(new ClickableSpan() {
      public void onClick(View view) {
        switchOpenClose();
      }
      
      public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setColor(mCloseSuffixColor);
        textPaint.setUnderlineText(false);
      }
    }, 1, mCloseSuffixStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }
  
  public void setOnClickListener(View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
  }
  
  public void setOpenAndCloseCallback(OpenAndCloseCallback openAndCloseCallback) {
    mOpenCloseCallback = openAndCloseCallback;
  }
  
  public void setCharSequenceToSpannableHandler(CharSequenceToSpannableHandler charSequenceToSpannableHandler) {
    mCharSequenceToSpannableHandler = charSequenceToSpannableHandler;
  }
  
  public interface CharSequenceToSpannableHandler {
    SpannableStringBuilder charSequenceToSpannable(CharSequence charSequence);
  }
  
  public interface OpenAndCloseCallback {
    void onClose();
    
    void onOpen();
  }
}
