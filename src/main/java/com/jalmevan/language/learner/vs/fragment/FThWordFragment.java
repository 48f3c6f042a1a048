/*
 * Lists the rows returned by listwordFavourites through a SubFavTamilWordCatAdapter and refreshes
 * them on each resume. Creating the view only prepares rv, txt_empty and an opened SQLiteDBHelper.
 * onResume runs the query and swaps in a new adapter when rows exist, or shows txt_empty when the
 * result is null or empty.
 */
package com.jalmevan.language.learner.vs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevan.language.learner.vs.Database.SQLiteDBHelper;
import com.jalmevan.language.learner.vs.R;
import com.jalmevan.language.learner.vs.adapter.SubFavTamilWordCatAdapter;
import com.jalmevan.language.learner.vs.model.WordCategoryData;

import java.util.ArrayList;

public class FThWordFragment extends Fragment {

    RecyclerView rv;
    /**
     * Static and separate from the field of the same name in FHeWordFragment; every instance of
     * this class reads and overwrites the same list.
     */
    public static ArrayList<WordCategoryData> allItems;
    RecyclerView.LayoutManager mLayoutManager;
    SubFavTamilWordCatAdapter mAdapter;

    SQLiteDBHelper dbHelper;
    TextView txt_empty;

    public static FThWordFragment newInstance() {
        return new FThWordFragment();
    }

    public FThWordFragment() {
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
        View view = inflater.inflate(R.layout.fragment_f_th_word, container, false);
        rv = view.findViewById(R.id.rv);
        txt_empty = view.findViewById(R.id.txt_empty);
        // The helper is stored in a field because onResume queries it later, after this method has
        // returned.
        dbHelper = new SQLiteDBHelper(getActivity());
        dbHelper.openDataBase();
        dbHelper.openToWrite();
        rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(mLayoutManager);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        try {
            // The word list is loaded only when listFavourites is non-null; if it is null, the
            // previous contents of allItems are used again.
            if (dbHelper.listFavourites() != null) {
                allItems = dbHelper.listwordFavourites();
            }
            if (allItems != null) {
                // Building a new adapter on each resume makes rv show the freshly queried rows
                // instead of the list from the last visit.
                if (allItems.size() > 0) {
                    mAdapter = new SubFavTamilWordCatAdapter(getActivity(), allItems);
                    rv.setAdapter(mAdapter);
                } else {
                    txt_empty.setVisibility(View.VISIBLE);
                }
            } else {
                txt_empty.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so a failed reload leaves the earlier list or
            // empty message on screen.
            e.printStackTrace();
        }
    }
}
