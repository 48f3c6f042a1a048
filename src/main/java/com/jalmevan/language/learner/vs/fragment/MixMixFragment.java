/*
 * Builds a vertical list from the rows of Get_mix_english_hindi_tamil and shows them through a
 * MixVowelsAdapter. All setup happens in onCreateView: find the RecyclerView, open an
 * SQLiteDBHelper, query once and attach the adapter. The rows on screen stay as loaded until the
 * view is created again.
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
import com.jalmevan.language.learner.vs.adapter.MixVowelsAdapter;
import com.jalmevan.language.learner.vs.model.VowelsCategoryData;

import java.util.ArrayList;

public class MixMixFragment extends Fragment {

    /**
     * Starts empty and is replaced in onCreateView by the query result that feeds the adapter.
     */
    ArrayList<VowelsCategoryData> category = new ArrayList<>();
    SQLiteDBHelper dbHelper;
    RecyclerView mix_;

    /**
     * The framework needs this public empty constructor to recreate the fragment after a
     * configuration change.
     */
    public MixMixFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static MixMixFragment newInstance() {
        return new MixMixFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mix_mix, container, false);
        // The field and the view id are both named mix_.
        mix_ = view.findViewById(R.id.mix_);
        dbHelper = new SQLiteDBHelper(getActivity());
        dbHelper.openDataBase();
        // Both open calls must come before Get_mix_english_hindi_tamil runs on this helper.
        dbHelper.openToWrite();

        category = dbHelper.Get_mix_english_hindi_tamil();
        // The RecyclerView's size does not depend on its items, so adapter updates do not force a
        // relayout.
        mix_.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mix_.setLayoutManager(linearLayoutManager);
        // specify an adapter
        MixVowelsAdapter mAdapter = new MixVowelsAdapter(getActivity(), category);
        mix_.setAdapter(mAdapter);
        return view;
    }
}
