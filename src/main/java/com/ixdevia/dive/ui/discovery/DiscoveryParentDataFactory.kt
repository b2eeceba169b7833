/*
 * Turns a collections response into the rows the discovery adapter shows, and supplies header-only
 * lists for the discovery, meditation and sleep screens. getParentsAsync maps the auth manager's
 * collections call to a list with the discovery header first, then one COLLECTION row per
 * collection in response order. Each default list holds a single header row of the matching type.
 */
package com.ixdevia.dive.ui.discovery

import com.normetra.api.vx.ListCollectionsResponse
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.ui.discovery.DiscoveryParentModel.ParentType
import io.reactivex.rxjava3.core.Single

class DiscoveryParentDataFactory {
    /**
     * The header is added first, so an empty response still yields one row. No quote rows are
     * built here, so every row from this path has a null quote.
     */
    private fun getParentsFromResponse(response: ListCollectionsResponse): List<DiscoveryParentModel> {
        val parentModelList = ArrayList<DiscoveryParentModel>()
        parentModelList.add(
            DiscoveryParentModel(
                ParentType.HEADER_DISCOVERY,
                null,
                null
            )
        )
        val collectionList = response.collectionsList
        for (collection in collectionList) {
            parentModelList.add(DiscoveryParentModel(ParentType.COLLECTION, collection, null))
        }
        return parentModelList
    }

    /**
     * The mapping runs on whichever thread the Single emits on, and errors from
     * listCollectionsAsync pass through unmapped.
     */
    fun getParentsAsync(authManager: AuthManager): Single<List<DiscoveryParentModel>> {
        return authManager.listCollectionsAsync()
            .map { response ->
                getParentsFromResponse(response)
            }
    }

    /**
     * Each call returns a new list holding only the discovery header.
     */
    fun getDefaultDiscoveryParents(): List<DiscoveryParentModel> {
        val parentModelList = ArrayList<DiscoveryParentModel>()
        parentModelList.add(
            DiscoveryParentModel(
                ParentType.HEADER_DISCOVERY,
                null,
                null
            )
        )
        return parentModelList
    }

    fun getDefaultMeditationParents(): List<DiscoveryParentModel> {
        val parentModelList = ArrayList<DiscoveryParentModel>()
        parentModelList.add(
            DiscoveryParentModel(
                ParentType.HEADER_MEDITATION,
                null,
                null
            )
        )
        return parentModelList
    }

    fun getDefaultSleepParents(): List<DiscoveryParentModel> {
        val parentModelList = ArrayList<DiscoveryParentModel>()
        parentModelList.add(
            DiscoveryParentModel(
                ParentType.HEADER_SLEEP,
                null,
                null
            )
        )
        return parentModelList
    }
}
