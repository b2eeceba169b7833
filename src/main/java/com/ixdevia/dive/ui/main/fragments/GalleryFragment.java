/*
 * Shows a scrolling list of media collections fetched through AuthManager. Injection in onAttach
 * supplies authManager before onCreateView builds the adapter around the collections list and
 * starts refreshCollections. Each fetch is an Rx subscription kept in disposables, with results
 * handled on the main thread, where the list is handed to the adapter or the error becomes a
 * toast.
 */
package com.ixdevia.dive.ui.main.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normetra.api.vx.Collection;
import com.normetra.api.vx.Error;
import com.normetra.api.vx.ListCollectionsResponse;
import com.ixdevia.dive.MainApplication;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;
import com.ixdevia.dive.ui.main.media.CollectionAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment that lists the available media collections.
 */
public class GalleryFragment extends Fragment {
  public static final String TAG = "GalleryFragment";

  private RecyclerView recyclerView;
  private CollectionAdapter collectionAdapter;
  private List<Collection> collections = new ArrayList<>();
  /**
   * Holds every in-flight subscription of this fragment so onDestroyView can cancel them together;
   * clear() leaves it usable for the next view.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Inject
  AuthManager authManager;

  public static GalleryFragment newInstance() {
    return new GalleryFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.gallery_fragment, container, false);
    collectionAdapter = new CollectionAdapter(collections, authManager, getLifecycle());
    recyclerView = view.findViewById(R.id.gallery_recyclerview);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(collectionAdapter);
    refreshCollections();
    return view;
  }

  @Override
  public void onAttach(Context context) {
    MainApplication app = (MainApplication) context.getApplicationContext();
    // Injection runs before super.onAttach, and onAttach comes before onCreateView, so authManager
    // is set by the time the adapter is built.
    app.getApiComponent().inject(this);
    super.onAttach(context);
  }

  @Override
  public void onDestroyView() {
    // Disposing here keeps a late response from writing into the adapter and views of the
    // destroyed view.
    disposables.clear();
    super.onDestroyView();
  }

  public void refreshCollections() {
    // Fetch collections asynchronously
    disposables.add(authManager.listCollectionsAsync()
        .observeOn(AndroidSchedulers.mainThread()).subscribe(
            (ListCollectionsResponse response) -> {
              Log.d(TAG, "refreshCollections success: " + response);
              // On main thread
              collections = response.getCollectionsList();
              collectionAdapter.setDataSet(collections);
            },
            (Throwable e) -> {
              Log.e(TAG, "refreshCollections error: " + e.getMessage());
              // On main thread
              if (getContext() == null) {
                return;
              }
              // A structured Error shows its user-facing message passed through decodeUTF8, or the
              // internal message when that one is empty; any other failure gets a short toast with
              // the exception text.
              Error error = ContractUtils.getError(e);
              if (error != null) {
                Toast.makeText(getContext(),
                    error.getUserFacingMessage().isEmpty() ? error.getInternalMessage() :
                        ContractUtils.decodeUTF8(error.getUserFacingMessage()), Toast.LENGTH_LONG).show();
              } else {
                Toast.makeText(getContext(), "ListCollections error: " + e.getMessage(),
                    Toast.LENGTH_SHORT).show();
              }
            }));
  }
}
