/*
 * Shows a screen of nine buttons that each open the dialer prefilled with a fixed USSD-style code,
 * plus the same options menu as the call screen. onCreate inflates the layout, looks up the
 * buttons by id and then attaches a listener to each; the lookups must follow setContentView. The
 * first two trios start with *101 and vary the middle segment (1, 4, 2) and the last one (02 or
 * 07). The third trio dials *334# and its *4 and *2 variants.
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

public class Jazz_sms_Activity extends AppCompatActivity {

            /**
             * Assigned once in onCreate and used only there to attach listeners.
             */
            Button dial101Code1Option02;
            Button dial101Code4Option02;
            Button dial101Code2Option02;

            Button dial101Code1Option07;
            Button dial101Code4Option07;
            Button dial101Code2Option07;

            Button dial334;
            Button dial334Plan4;
            Button dial334Plan2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_sms_);

        // These ids reuse the names a01 to c03 from the call screen, but findViewById searches
        // only the current view tree, so they resolve to this layout's buttons.
        dial101Code1Option02 = (Button)findViewById(R.id.a01);
        dial101Code4Option02 = (Button)findViewById(R.id.a02);
        dial101Code2Option02 = (Button)findViewById(R.id.a03);

        dial101Code1Option07 = (Button)findViewById(R.id.b01);
        dial101Code4Option07 = (Button)findViewById(R.id.b02);
        dial101Code2Option07 = (Button)findViewById(R.id.b03);

        dial334 = (Button)findViewById(R.id.c01);
        dial334Plan4 = (Button)findViewById(R.id.c02);
        dial334Plan2 = (Button)findViewById(R.id.c03);

        //Jazz Intents

        //*101*1*02#

        dial101Code1Option02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading zero in 02 is kept because the code is a string. Encoding gives
                // tel:*101*1*02%23, and ACTION_DIAL only prefills the number.
                String ussdCode = "*101*1*02#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial101Code4Option02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*4*02#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial101Code2Option02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*2*02#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // *101*1*07#

        dial101Code1Option07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the 02 trio, with 07 as the last segment.
                String ussdCode = "*101*1*07#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial101Code4Option07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*4*07#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial101Code2Option07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*101*2*07#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        //*334#

        dial334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the call screen's pattern: a base code, then *4 and *2 inserted before
                // the #.
                String ussdCode = "*334#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial334Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*334*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial334Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*334*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    }

    ///////Creating option Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Uses the same menu resource as the call screen, so both screens show identical items.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    //Action to be taken when option Menu item is selected

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handlers match the call screen branch for branch; a change to one menu action has to be
        // made in both.
        if (item.getItemId() == R.id.about) {
            Intent i = new Intent(this, AboutActivity.class);
            startActivity(i);
        } else if (item.getItemId() == R.id.rate_app) {

            try {
                // If nothing can open the link, the catch shows a toast instead of letting
                // ActivityNotFoundException close the screen.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID")));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }


            return true;
        }  else if (item.getItemId() == R.id.more_app) {

            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }


            return true;
        } else if (item.getItemId() == R.id.share_app) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            String shareText = "Mobile Packages Pakistan contains detailed information of all packages of All Cellular Networks of Pakistan: \n";
            shareText = shareText + "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            // The chooser forces a picker, so the user chooses the target app on every share.
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // About, share and unmatched ids all end here and report the item as handled.
        return true;
    }
}
