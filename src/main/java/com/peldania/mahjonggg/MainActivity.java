/*
 * Builds the activity_main layout through its generated binding when the activity is created and
 * shows that binding's root view as the whole screen; no field keeps the binding.
 */
package com.peldania.mahjonggg;

import android.app.Activity;
import android.os.Bundle;

import com.peldania.mahjonggg.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen of activity_main. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
