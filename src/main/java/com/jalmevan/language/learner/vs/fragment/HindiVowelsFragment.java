/*
 * Loads the rows from Get_vowels_english_hindi once, when the view is created, and shows them in a
 * vertical RecyclerView through a HindivowelsAdapter. The query, layout manager and adapter are
 * all set up inside onCreateView before the view is returned, so the fragment has no other state
 * to manage. Reopening the view runs the query again.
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

public class HindiVowelsFragment extends Fragment {
    /**
     * Starts empty; onCreateView swaps in the query result before the adapter is built from it.
     */
    ArrayList<VowelsCategoryData> category = new ArrayList<>();
    SQLiteDBHelper dbHelper;
    RecyclerView rv_hindiVowels;


    public static HindiVowelsFragment newInstance() {
        return new HindiVowelsFragment();
    }

    /**
     * Must stay public and argument-free for the framework to recreate the fragment.
     */
    public HindiVowelsFragment() {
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
        View view = inflater.inflate(R.layout.fragment_hindi_vowels, container, false);
        rv_hindiVowels = view.findViewById(R.id.rv_hindiVowels);
        dbHelper = new SQLiteDBHelper(getActivity());
        dbHelper.openDataBase();
        // The helper is opened before Get_vowels_english_hindi is called on it below.
        dbHelper.openToWrite();

        category = dbHelper.Get_vowels_english_hindi();
        // Fixed size lets the RecyclerView skip measuring itself again when adapter items change.
        rv_hindiVowels.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // A vertical, non-reversed layout places the rows top to bottom in query order.
        rv_hindiVowels.setLayoutManager(linearLayoutManager);
        // specify an adapter
        HindivowelsAdapter mAdapter = new HindivowelsAdapter(getActivity(), category);
        rv_hindiVowels.setAdapter(mAdapter);
        return view;
    }
}
