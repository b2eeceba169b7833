/*
 * Renders the discovery feed as a vertical list in which each row is one DiscoveryParentModel, all
 * inflated from a single item layout. Header rows show a title over a background, quote rows show
 * text and author, and collection rows show either a horizontal card list or a banner pager of the
 * collection's medias. Every bind shows one of these blocks and hides the others, because any
 * holder can be reused for any row type. Tapping a collection's more link posts a CollectionEvent
 * on the default EventBus. Rows come from the constructor or from refresh, which swaps in a whole
 * new list.
 */
package com.ixdevia.dive.ui.discovery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.normetra.api.vx.Collection
import com.normetra.api.vx.Media
import com.ixdevia.dive.R
import com.ixdevia.dive.api.ContractUtils
import com.ixdevia.dive.event.CollectionEvent
import com.ixdevia.dive.ui.discovery.DiscoveryParentModel.ParentType
import com.zhpan.bannerview.BannerViewPager
import org.greenrobot.eventbus.EventBus

class DiscoveryParentAdapter(private var parents: List<DiscoveryParentModel>, private val lifecycle: Lifecycle) :
    RecyclerView.Adapter<DiscoveryParentAdapter.ViewHolder>() {
    /**
     * Looks up every block once per inflated row, so one holder type can serve headers, quotes and
     * both collection styles.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView: RecyclerView = itemView.findViewById(R.id.rv_child)
        val textView: TextView = itemView.findViewById(R.id.collection_title)
        val moreContainer: ViewGroup = itemView.findViewById(R.id.collection_more_container)
        val background: ViewGroup = itemView.findViewById(R.id.collection_background)
        val backgroundTitle: TextView =
            itemView.findViewById<TextView>(R.id.collection_background_title_1).also { it.text = "" }
        val viewPagerContainer: ViewGroup = itemView.findViewById(R.id.vp_child_container)
        val viewPager: BannerViewPager<Media> = itemView.findViewById(R.id.vp_child)
        val quoteContainer: ViewGroup = itemView.findViewById(R.id.quote_container)
        val quote: TextView = itemView.findViewById(R.id.quote_content)
        val quoteAuthor: TextView = itemView.findViewById(R.id.quote_author)
    }

    // Reuse card holders across DiscoveryChildAdapters.
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.discovery_parent_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return parents.size
    }

    /**
     * Replaces the list by reference and rebinds every row, since no diff is computed.
     */
    fun refresh(parentModels: List<DiscoveryParentModel>) {
        parents = parentModels
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = parents[position]
        // Set on every bind for every row type, but the link is only visible on some collection
        // rows. The lambda captures this bind's model, so a recycled holder never posts an older
        // row's collection.
        holder.moreContainer.setOnClickListener { EventBus.getDefault().post(CollectionEvent(model.collection)) }
        when (model.parentType) {
            // All three header types share one layout: only the background block shows, and the
            // title text depends on the type.
            ParentType.HEADER_DISCOVERY, ParentType.HEADER_MEDITATION, ParentType.HEADER_SLEEP -> {
                holder.background.isVisible = true
                holder.textView.isVisible = false
                holder.recyclerView.isVisible = false
                holder.quoteContainer.isVisible = false
                holder.viewPagerContainer.isVisible = false
                holder.moreContainer.isVisible = false
                holder.backgroundTitle.text = when (model.parentType) {
                    // The discovery header gets its text from ContractUtils.dayTime(), while
                    // meditation and sleep get fixed labels.
                    ParentType.HEADER_DISCOVERY -> ContractUtils.dayTime()
                    ParentType.HEADER_MEDITATION -> "冥想"
                    ParentType.HEADER_SLEEP -> "睡眠"
                    else -> "Dive"
                }
            }
            ParentType.QUOTE -> {
                holder.background.isVisible = false
                holder.textView.isVisible = false
                holder.recyclerView.isVisible = false
                holder.quoteContainer.isVisible = true
                holder.viewPagerContainer.isVisible = false
                // With no quote, both text views are set to null.
                holder.quote.text = model.quote?.text
                holder.quoteAuthor.text = model.quote?.authorName
                holder.moreContainer.isVisible = false
            }
            ParentType.COLLECTION -> {
                holder.background.isVisible = false
                holder.quoteContainer.isVisible = false
                holder.textView.isVisible = true
                // Uses a fixed fallback title when the collection or its name is null. Any name
                // containing the given substring is replaced with a fixed label, e.g. a name with
                // that substring anywhere in it shows the label instead.
                holder.textView.text = (model.collection?.displayName ?: "今日Dive").let {
                    when {
                        it.contains("推荐") -> "最受欢迎"
                        else -> it
                    }
                }
                if (model.collection?.mediasList?.size!! >= 6) {
                    holder.moreContainer.isVisible = true
                } else {
                    holder.moreContainer.isVisible = false
                }
                // SMALL collections use the horizontal list and show the more link at three or
                // more medias, so 3 shows it and 2 hides it. Any other scheme, including a null
                // collection, uses the banner pager with the more link hidden.
                if (model.collection?.suggestedPhotoScheme == Collection.SuggestedPhotoScheme.SMALL) {
                    if (model.collection?.mediasList?.size!! >= 3) {
                        holder.moreContainer.isVisible = true
                    } else {
                        holder.moreContainer.isVisible = false
                    }
                    holder.viewPagerContainer.isVisible = false
                    holder.recyclerView.isVisible = true
                    // Set up recycler view.
                    setUpRecyclerView(holder, model)
                } else {
                    holder.moreContainer.isVisible = false
                    holder.viewPagerContainer.isVisible = true
                    holder.recyclerView.isVisible = false

                    // Set up view pager.
                    setUpViewPayer(holder, model)
                }
            }
        }
    }

    /**
     * Builds a fresh horizontal layout manager and child adapter on every bind, wrapping each
     * media in a DiscoveryChildModel in list order. Prefetching 4 items lets the nested list
     * prepare its first cards before it scrolls into view. The shared pool lets card holders move
     * between rows.
     */
    private fun setUpRecyclerView(holder: ViewHolder, parent: DiscoveryParentModel) {
        val linearLayoutManager =
            LinearLayoutManager(holder.recyclerView.context, RecyclerView.HORIZONTAL, false)
        linearLayoutManager.initialPrefetchItemCount = 4
        holder.recyclerView.layoutManager = linearLayoutManager
        val _list = ArrayList<DiscoveryChildModel>()
        for (media in parent.collection?.mediasList!!) {
            _list.add(DiscoveryChildModel(media))
        }
        holder.recyclerView.adapter = DiscoveryChildAdapter(_list)
        holder.recyclerView.setRecycledViewPool(viewPool)
    }

    /**
     * Reconfigures the banner on every bind with scroll duration 600, interval 5000, no looping
     * and a hidden indicator, and ties it to the adapter's lifecycle. The adapter is built from
     * wrapped models, while create receives the raw media list.
     */
    private fun setUpViewPayer(holder: ViewHolder, parent: DiscoveryParentModel) {
        // Set up view pager.
        val _list = ArrayList<DiscoveryChildModel>()
        for (media in parent.collection?.mediasList!!) {
            _list.add(DiscoveryChildModel(media))
        }
        holder.viewPager
            .setScrollDuration(600)
            .setOffScreenPageLimit(2)
            .setLifecycleRegistry(lifecycle)
            .setIndicatorStyle(0)
            .setIndicatorSlideMode(3)
            .setInterval(5000)
            .setCanLoop(false)
            .setPageStyle(0)
            .setPageMargin(0)
            .setIndicatorVisibility(View.GONE)
            .setIndicatorGravity(0)
            .setIndicatorSliderRadius(15)
            .disallowParentInterceptDownEvent(true)
            .setIndicatorSliderColor(
                holder.viewPager.context.getColor(R.color.white_60),
                holder.viewPager.context.getColor(R.color.on_primary)
            )
            .setAdapter(DiscoveryChildAdapter2(_list))
            .create(parent.collection?.mediasList)
    }
}
