package com.mitevik.muzza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The launcher activity: the start of the program's screens. */
public class MainActivity extends Activity {
    /** The Compose stability flags of this class: its state is mutable. */
    public static final int stableFlag = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getString(R.string.app_name));
        setContentView(title);
    }
}
