/*
 * Shows rows from Get_mix_tamil_hindi in a vertical RecyclerView, reusing the ConsonantsAdapter
 * that ConsonantsFragment also uses. onCreateView opens an SQLiteDBHelper, queries once, then sets
 * a layout manager and the adapter before returning the view. The rows are read again only when
 * the view is recreated.
 */
package com.jalmevan.language.learner.vs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevan.language.learner.vs.Database.SQLiteDBHelper;
import com.jalmevan.language.learner.vs.R;
import com.jalmevan.language.learner.vs.adapter.ConsonantsAdapter;
import com.jalmevan.language.learner.vs.model.VowelsCategoryData;

import java.util.ArrayList;

public class MixFragment extends Fragment {
 /**
  * Holds the rows for the adapter; the empty list is replaced in onCreateView.
  */
 ArrayList<VowelsCategoryData> category = new ArrayList<>();
    SQLiteDBHelper dbHelper;

    RecyclerView rv_mix;


    public static MixFragment newInstance() {
        return new MixFragment();
    }

    /**
     * Must remain a public, empty no-argument constructor so the framework can restore the
     * fragment.
     */
    public MixFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mix, container, false);
        rv_mix = view.findViewById(R.id.rv_mix);
        dbHelper = new SQLiteDBHelper(getActivity());
        dbHelper.openDataBase();
        // Both open calls run before Get_mix_tamil_hindi queries through this helper.
        dbHelper.openToWrite();

        category = dbHelper.Get_mix_tamil_hindi();
        // The list keeps a fixed size as items change, letting the RecyclerView skip a relayout.
        rv_mix.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_mix.setLayoutManager(linearLayoutManager);
        // specify an adapter
        ConsonantsAdapter mAdapter = new ConsonantsAdapter(getActivity(), category);
        rv_mix.setAdapter(mAdapter);
        return view;
    }
}
