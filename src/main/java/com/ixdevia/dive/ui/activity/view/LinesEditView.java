package com.ixdevia.dive.ui.activity.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ixdevia.dive.databinding.LayoutLinesEditViewBinding;

/**
 * Multi-line input (layout_lines_edit_view) that counts what is typed and stops at MAX_COUNT.
 * A character below 127 counts half, any other one whole, rounded: "ab" counts 1, "好事" 2.
 */
public class LinesEditView extends LinearLayout {
    public final int MAX_COUNT = 240;

    private final LayoutLinesEditViewBinding binding;
    private OnTextCountListener onTextCountListener;

    public interface OnTextCountListener {
        void onTextCount(long count);
    }

    public LinesEditView(Context context) {
        this(context, null);
    }

    public LinesEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutLinesEditViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.tvInput.setText("0/" + MAX_COUNT);
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text past MAX_COUNT is cut off; the delete runs this watcher again.
                double len = 0;
                for (int i = 0; i < s.length(); i++) {
                    len += weight(s.charAt(i));
                    if (Math.round(len) > MAX_COUNT) {
                        s.delete(i, s.length());
                        return;
                    }
                }
                long count = Math.round(len);
                binding.tvInput.setText(count + "/" + MAX_COUNT);
                if (onTextCountListener != null) {
                    onTextCountListener.onTextCount(count);
                }
            }
        });
    }

    private static double weight(char c) {
        return (c > 0 && c < 127) ? 0.5 : 1;
    }

    public void setOnTextCountListener(OnTextCountListener onTextCountListener) {
        this.onTextCountListener = onTextCountListener;
    }

    /**
     * Null when nothing has been typed.
     */
    public String getContentText() {
        String text = binding.etInput.getText().toString();
        return TextUtils.isEmpty(text) ? null : text;
    }

    public void setContentText(String content) {
        binding.etInput.setText(content);
        binding.etInput.setSelection(binding.etInput.getText().length());
    }

    public void setHintText(String hint) {
        binding.etInput.setHint(hint);
    }
}
