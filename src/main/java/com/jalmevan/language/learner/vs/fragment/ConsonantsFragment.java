/*
 * Builds one vertical list from the database each time its view is created. onCreateView opens an
 * SQLiteDBHelper, loads the rows from Get_consonant_tamil_hindi into category, and hands them to a
 * ConsonantsAdapter. The query runs only in onCreateView, so the list shows the data as it was
 * when the view was built.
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

public class ConsonantsFragment extends Fragment {
    /**
     * Starts as an empty list so the field is never null before onCreateView replaces it with the
     * query result.
     */
    ArrayList<VowelsCategoryData> category = new ArrayList<>();
    SQLiteDBHelper dbHelper;
    RecyclerView rv_consonants;


    public static ConsonantsFragment newInstance() {
        return new ConsonantsFragment();
    }

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay empty; newInstance passes no arguments either.
     */
    public ConsonantsFragment() {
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
        View view = inflater.inflate(R.layout.fragment_consonants, container, false);
        rv_consonants = view.findViewById(R.id.rv_consonants);
        dbHelper = new SQLiteDBHelper(getActivity());
        // Both open calls run before the query below, which reads through this same helper.
        dbHelper.openDataBase();
        dbHelper.openToWrite();

        category = dbHelper.Get_consonant_tamil_hindi();
        // Tells the RecyclerView that adapter updates will not change its own size, so it can skip
        // a full relayout.
        rv_consonants.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_consonants.setLayoutManager(linearLayoutManager);
        // specify an adapter
        ConsonantsAdapter mAdapter = new ConsonantsAdapter(getActivity(), category);
        rv_consonants.setAdapter(mAdapter);
        return view;
    }
}
