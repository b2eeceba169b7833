@file:JvmName("DiscoveryMoreChildFragmentKt")

package com.ixdevia.dive.ui.discovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.normetra.api.vx.Collection
import com.ixdevia.dive.databinding.FragmentDiscoveryMoreChildBinding

/**
 * Bundle key for a Collection's serialized bytes, the same string DiscoveryMoreFragment uses.
 */
private const val ARG_COLLECTION_ENCODED = "param_collection_encoded"

/**
 * One tab page of DiscoveryMoreFragment: the medias of its Collection as cards in two columns.
 * A tap posts MediaEvent OPEN through DiscoveryChildAdapter. It lives in this file because the
 * key above is private to it.
 */
class DiscoveryMoreChildFragment : Fragment() {
    private var collection: Collection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            collection = Collection.parseFrom(it.getByteArray(ARG_COLLECTION_ENCODED))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDiscoveryMoreChildBinding.inflate(inflater, container, false)
        binding.moreChildRv.layoutManager = GridLayoutManager(context, 2)
        binding.moreChildRv.adapter =
            DiscoveryChildAdapter(collection?.mediasList.orEmpty().map { DiscoveryChildModel(it) })
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(collection: Collection) =
            DiscoveryMoreChildFragment().apply {
                arguments = Bundle().apply {
                    putByteArray(ARG_COLLECTION_ENCODED, collection.toByteArray())
                }
            }
    }
}
