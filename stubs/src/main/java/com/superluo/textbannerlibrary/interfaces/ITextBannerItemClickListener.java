// Stand-in for TextBannerView's click listener (com.superluo.textbannerlibrary, not served by Maven
// Central): told the text shown and its position in the list given to setDatas.
package com.superluo.textbannerlibrary.interfaces;

public interface ITextBannerItemClickListener {
    void onItemClick(String data, int position);
}
