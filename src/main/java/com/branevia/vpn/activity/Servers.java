/*
 * Shows the server screen: a toolbar with an up button, a tab strip bound to a pager that holds a
 * single server list page, and an ad banner. onCreate wires the views in order and calls loadAd
 * last, because loadAd uses the adView field that onCreate assigns from the layout. The ad
 * listener changes only the banner's visibility, so a missing ad never affects the server list.
 */
package com.branevia.vpn.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;
import com.google.android.material.tabs.TabLayout;
import com.branevia.vpn.R;
import com.branevia.vpn.adapter.ServerPagerAdapter;
import com.branevia.vpn.fragment.ServerListFragment;

public class Servers extends AppCompatActivity {


    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ServerPagerAdapter pagerAdapter;

    private AdView adView;

    /**
     * Makes an ad request into the banner and attaches a listener. The int callback hides the
     * banner and logs the code. The d() callback shows the banner. The other callbacks do nothing.
     */
    private void loadAd() {
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);
        adView.setAdListener(new b_2() {
            @Override
            public void a(int i) {
                // GONE, unlike INVISIBLE, also removes the view from layout, so the space the
                // banner took is released.
                adView.setVisibility(View.GONE);
                Log.e("Tag", "onAdFailedToLoad: errorCode: " + i);
            }

            @Override
            public void a() {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
                // Makes the banner visible again, which undoes an earlier GONE set by the int
                // callback.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void e() {
            }

            @Override
            public void o() {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers);

        Toolbar toolbar = findViewById(R.id.toolbarold);
        toolbar.setTitle("Servers");
        setSupportActionBar(toolbar);


        // getSupportActionBar is expected to return the toolbar here because setSupportActionBar
        // was just called with it; calling these before that line could hit a null action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        pagerAdapter = new ServerPagerAdapter(getSupportFragmentManager());

        pagerAdapter.addFragment(new ServerListFragment(), "");

        //setup
        viewPager.setAdapter(pagerAdapter);
        // Binds the tabs after the adapter is set, so the tabs are filled from the adapter's pages
        // right away.
        tabLayout.setupWithViewPager(viewPager);

        adView = findViewById(R.id.adViewserver);

        loadAd();
    }

}
