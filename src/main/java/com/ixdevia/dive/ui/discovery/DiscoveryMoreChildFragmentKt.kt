@file:JvmName("DiscoveryMoreChildFragmentKt")

package com.ixdevia.dive.ui.discovery

/**
 * Bundle key for a Collection's serialized bytes, the same string DiscoveryMoreFragment uses.
 */
private const val ARG_COLLECTION_ENCODED = "param_collection_encoded"
