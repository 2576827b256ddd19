/*
 * Shows the repository's server list in a ListView and stores a tapped server in the app
 * preferences, where UIActivity.onResume reads it. Each view creation starts a new fetch. The
 * observer is tied to the view's lifecycle, so a recreated view doesn't pile up observers.
 */
package com.branevia.vpn.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branevia.vpn.R;
import com.branevia.vpn.SubApp;
import com.branevia.vpn.data.Server;

/**
 * Lists the servers; a tap selects one and closes the screen.
 */
public class ServerListFragment extends Fragment {
    /** The app preferences' keys of the selected server. */
    public static final String KEY_SELECTED_COUNTRY = "selectedCountry";
    public static final String KEY_SELECTED_NAME = "selectedName";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_server_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        SubApp app = (SubApp) requireActivity().getApplication();
        ListView serverList = view.findViewById(R.id.serverList);
        ArrayAdapter<Server> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        serverList.setAdapter(adapter);
        serverList.setOnItemClickListener((parent, item, position, id) -> {
            Server server = adapter.getItem(position);
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so the main screen sees the choice when it resumes after finish.
            app.getAppPreferences().edit()
                    .putString(KEY_SELECTED_COUNTRY, server.getCountryCode())
                    .putString(KEY_SELECTED_NAME, server.getName())
                    .apply();
            requireActivity().finish();
        });
        app.getVpnRepository().getServers().observe(getViewLifecycleOwner(), servers -> {
            // Clearing first makes each delivered list replace the rows rather than add to them.
            adapter.clear();
            adapter.addAll(servers);
        });
    }
}
