/*
 * Shows rows from Get_consonant_english_hindi_tamil in a vertical list through a MixVowelsAdapter.
 * onCreateView opens an SQLiteDBHelper, runs the query once and attaches the adapter, so the
 * displayed list is fixed for the life of the view. A new query happens only when the view is
 * recreated.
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

public class MixConsonantsFragment extends Fragment {
    /**
     * Initialised empty so it is never null; onCreateView replaces it with the query result.
     */
    ArrayList<VowelsCategoryData> category = new ArrayList<>();
    SQLiteDBHelper dbHelper;
    RecyclerView rv_mixconsonants;

    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * stay empty.
     */
    public MixConsonantsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * No arguments are put into a Bundle, so this is equivalent to calling the constructor
     * directly.
     */
    public static MixConsonantsFragment newInstance() {
        return new MixConsonantsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mix_consonants, container, false);
        rv_mixconsonants = view.findViewById(R.id.rv_mixconsonants);
        dbHelper = new SQLiteDBHelper(getActivity());
        dbHelper.openDataBase();
        // Both open calls precede Get_consonant_english_hindi_tamil on this helper.
        dbHelper.openToWrite();

        category = dbHelper.Get_consonant_english_hindi_tamil();
        // Tells the RecyclerView its size will not change with its content, so updates skip a full
        // layout.
        rv_mixconsonants.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_mixconsonants.setLayoutManager(linearLayoutManager);
        // specify an adapter
        MixVowelsAdapter mAdapter = new MixVowelsAdapter(getActivity(), category);
        rv_mixconsonants.setAdapter(mAdapter);
        return view;
    }
}
