/*
 * Shows the about screen: onCreate only inflates R.layout.activity_about, whose single text
 * AboutActivityTest reads back as the content view's first child.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that About in every options menu opens: one text saying what the app holds.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
