/*
 * Sets the content view from activity_game_web once created, after the platform onCreate has run;
 * it holds no state.
 */
package com.jz.h5game.xblr.cf;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: its launcher activity, showing activity_game_web. */
public class GameWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_web);
    }
}
