/*
 * Plays the move animation on the logo. When it ends, the screen opens MainActivity and closes
 * itself, but only if a network is available. Otherwise it shows a toast and stays on this screen.
 */
package com.branevia.vpn.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.branevia.vpn.R;

public class SplashScreen extends AppCompatActivity {

    ImageView logoImage;
    //To access the Animation resources
    Animation rocketAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        logoImage = findViewById(R.id.imgRocket);
        // The listener is attached before startAnimation is called, so the end callback cannot be
        // missed.
        rocketAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);

        rocketAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // With no network, only the toast appears. The animation is not restarted, so no
                // further check runs from this listener.
                if(!NetworkUtils.isNetworkAvailable(getApplicationContext())) {
                    Toast.makeText(SplashScreen.this, "Check internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Intent i = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(i);
                    // finish() removes the splash from the back stack, so pressing Back in
                    // MainActivity does not return here.
                    finish();
                }


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        logoImage.setVisibility(View.VISIBLE);

        logoImage.startAnimation(rocketAnimation);
    }
}
