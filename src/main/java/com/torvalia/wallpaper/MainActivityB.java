/*
 * Screen reached once consent is given: it runs the framework's onCreate first, as Activity
 * requires, then inflates activity_main_b as its content.
 */
package com.torvalia.wallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.dorbebex.xgpicture.xgbz.R;

/**
 * The main screen that AS hands off to once consent is given.
 */
public class MainActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_b);
    }
}
