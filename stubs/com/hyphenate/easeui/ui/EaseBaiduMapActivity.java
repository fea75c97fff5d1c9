// Stand-in for EaseUI's map screen (com.hyphenate.easeui), part of the Hyphenate chat UI, an outside service
// that is not rebuilt: a screen saying the map is not available.
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EaseBaiduMapActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView note = new TextView(this);
        note.setText("地图服务不可用");
        note.setGravity(Gravity.CENTER);
        setContentView(note);
    }
}
