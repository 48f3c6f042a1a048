/*
 * Fills a vertical RecyclerView with rows from Get_consonant_english_hindi, shown through a
 * HindivowelsAdapter. onCreateView does all the work: it opens an SQLiteDBHelper, queries once,
 * and attaches the adapter before returning the view, so the rows do not change until the view is
 * created again.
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
import com.jalmevan.language.learner.vs.adapter.HindivowelsAdapter;
import com.jalmevan.language.learner.vs.model.VowelsCategoryData;

import java.util.ArrayList;

public class HindiConsonantsFragment extends Fragment {
    /**
     * Holds the rows handed to the adapter; it is empty only until onCreateView assigns the query
     * result.
     */
    ArrayList<VowelsCategoryData> category = new ArrayList<>();
    SQLiteDBHelper dbHelper;
    RecyclerView rv_hindiconsonants;

    /**
     * The framework recreates fragments through a public no-argument constructor, so it must stay
     * empty and public.
     */
    public HindiConsonantsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Takes no arguments, so every instance is built the same way and there is no Bundle to
     * restore.
     */
    public static HindiConsonantsFragment newInstance() {
        return new HindiConsonantsFragment();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_hindi_consonants, container, false);
        rv_hindiconsonants = view.findViewById(R.id.rv_hindiconsonants);
        dbHelper = new SQLiteDBHelper(getActivity());
        dbHelper.openDataBase();
        // The helper is opened in both modes before Get_consonant_english_hindi runs on it.
        dbHelper.openToWrite();

        category = dbHelper.Get_consonant_english_hindi();
        // The list's size does not depend on its content, so the RecyclerView can skip relayout
        // when items change.
        rv_hindiconsonants.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_hindiconsonants.setLayoutManager(linearLayoutManager);
        // specify an adapter
        HindivowelsAdapter mAdapter = new HindivowelsAdapter(getActivity(), category);
        rv_hindiconsonants.setAdapter(mAdapter);
        return view;
    }
}
