/*
 * Loads the saved colour into Constant.color, calls setColorTheme, then applies Constant.theme
 * before the activity finishes creating.
 */
package com.dalnobex.statussaver;

import android.app.Activity;
import android.os.Bundle;

import com.dalnobex.statussaver.Utils.Constant;
import com.dalnobex.statussaver.Utils.Constants;
import com.dalnobex.statussaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Set before super.onCreate so views are built with it.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
