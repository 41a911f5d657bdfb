/*
 * Shows a screen of nine buttons in three rows (ids a01–a03, b01–b03, c01–c03), and each button
 * hands one fixed USSD string to the phone's dialer. It also carries an options menu. onCreate
 * inflates the layout, looks up every button, then attaches one anonymous listener per button.
 * Each listener holds nothing but its own code string, so no state is shared between taps. The
 * menu handlers open an about screen, open a web link, or launch a share chooser.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class WaridsmsActivity extends AppCompatActivity {
    /**
     * These fields are only read inside onCreate. The numbering runs row by row, so dialButton4 is
     * the first button of row b and dialButton9 is the last of row c.
     */
    Button dialButton1, dialButton2, dialButton3, dialButton4, dialButton5, dialButton6, dialButton7, dialButton8, dialButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Until the layout is set the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException. The same
        // happens if any of the nine ids is missing from this layout.
        setContentView(R.layout.activity_waridsms);

        dialButton1 = (Button) findViewById(R.id.a01);
        dialButton2 = (Button) findViewById(R.id.a02);
        dialButton3 = (Button) findViewById(R.id.a03);

        dialButton4 = (Button) findViewById(R.id.b01);
        dialButton5 = (Button) findViewById(R.id.b02);
        dialButton6 = (Button) findViewById(R.id.b03);

        dialButton7 = (Button) findViewById(R.id.c01);
        dialButton8 = (Button) findViewById(R.id.c02);
        dialButton9 = (Button) findViewById(R.id.c03);


        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to press
        // call, so no call permission is involved.
        dialButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*1*02#";
                // Uri.encode turns '#' into %23 and leaves '*' alone, so "*101*1*02#" becomes
                // tel:*101*1*02%23. An unencoded '#' would be read by Uri.parse as the start of a
                // fragment and cut off from the number.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*4*02#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));

            }
        });

        dialButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*2*02#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // Row b repeats row a's three middle fields (1, 4, 2) with 07 instead of 02 as the last
        // field.
        dialButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*1*07#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*4*07#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));


            }
        });

        dialButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*2*07#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // Row c uses a different code family built on *334, with no trailing two-digit field.
        dialButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*334#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });
        dialButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*334*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*334*2#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    }

    /**
     * Returning true makes the inflated menu show. The handler below picks items by the ids about,
     * rate_app, more_app and share_app.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.about) {
            // This branch does not return here; it falls through to the final return, which gives
            // the same true.
            startActivity(new Intent(WaridsmsActivity.this, AboutActivity.class));
        } else if (id == R.id.rate_app) {
            // The try covers a device with no app that can view the link. In that case the user
            // sees a short toast and the activity keeps running.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.mobilepackages")));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (id == R.id.more_app) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (id == R.id.share_app) {
            // ACTION_SEND with type text/plain lets any text-sharing app receive the subject and
            // body extras set below.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Mobile Packages Pakistan contains detailed information of all packages of All Cellular Networks of Pakistan: \nhttps://play.google.com/store/apps/details?id=com.example.mobilepackages");
            // createChooser shows the app picker on every share instead of reusing a default app.
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        // Every id, matched or not, is reported as handled, so the superclass handler is never
        // called.
        return true;
    }
}
