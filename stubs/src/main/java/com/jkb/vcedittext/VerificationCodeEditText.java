// Stand-in for com.jkb.vcedittext.VerificationCodeEditText (VerificationCodeEditText library, not served
// by Maven Central): an EditText for a 4-digit code (the length LoginFragment expects), digits only,
// drawn as 4 cells, each with its digit centred over an underline; the line is in the text colour once
// its digit is typed, in the hint colour before (the hint shows while it is empty). Its XML background,
// padding, text size and colours are used as set.
package com.jkb.vcedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class VerificationCodeEditText extends AppCompatEditText {
    private static final int FIGURES = 4;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float gap;

    public VerificationCodeEditText(@NonNull Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        gap = 12 * density;
        linePaint.setStrokeWidth(2 * density);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(FIGURES)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setLongClickable(false);
        setTextIsSelectable(false);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        Editable text = getText();
        // typing and deleting always happen at the end of the code
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // the cells replace TextView's own text drawing; the hint still shows while empty
        Editable text = getText();
        int length = text == null ? 0 : text.length();
        if (length == 0) {
            super.onDraw(canvas);
        }
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float cell = (width - gap * (FIGURES - 1)) / FIGURES;
        float bottom = getHeight() - getPaddingBottom() - linePaint.getStrokeWidth() / 2;
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = (getPaddingTop() + bottom) / 2 - (metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < FIGURES; i++) {
            float x = left + i * (cell + gap);
            linePaint.setColor(i < length ? getCurrentTextColor() : getCurrentHintTextColor());
            canvas.drawLine(x, bottom, x + cell, bottom, linePaint);
            if (i < length) {
                canvas.drawText(text, i, i + 1, x + cell / 2, baseline, textPaint);
            }
        }
    }
}
