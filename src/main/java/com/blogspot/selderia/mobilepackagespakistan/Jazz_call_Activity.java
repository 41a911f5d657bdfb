/*
 * Shows a screen of buttons that each open the phone's dialer prefilled with a fixed USSD-style
 * code, and adds a shared options menu. onCreate runs the setup in order: it inflates the layout,
 * looks up thirty-three buttons by id, then attaches one click listener to each. The lookups must
 * follow setContentView, or they find nothing. Buttons are grouped in threes: the first dials a
 * base code such as *700#, and in most groups the next two dial that base with *4 or *2 inserted
 * before the final #. The menu opens an about screen, store pages or a share sheet.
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

/**
 * Extends AppCompatActivity, so the options menu and app bar come through the support library
 * rather than the framework Activity.
 */
public class Jazz_call_Activity extends AppCompatActivity {

    /**
     * One field per button, assigned once in onCreate and used only there to attach listeners.
     * Each trio lists the base-code button first, then its two variants.
     */
    Button dial700;
    Button dial700Plan4;
    Button dial700Plan2;

    Button dial770;
    Button dial770Plan4;
    Button dial770Plan2;

    Button dial706;
    Button dial706Plan4;
    Button dial706Plan2;

    Button dial707;
    Button dial707Plan4;
    Button dial707Plan2;

    Button dial2000;
    Button dial2000Plan4;
    Button dial2000Plan2;

    Button dial340;
    Button dial340Plan4;
    Button dial340Plan2;

    Button dial212;
    Button dial212Plan4;
    Button dial212Plan2;

    Button dial211;
    Button dial211Plan4;
    Button dial211Plan2;

    Button dial407;
    Button dial407Plan4;
    Button dial407Plan2;


    Button dial430;
    Button dial430Plan4;
    Button dial430Plan2;

    Button dial3000;
    Button dial320Plan4;
    Button dial320Plan2;



    /**
     * Order matters here: super.onCreate, then setContentView, then findViewById, then
     * setOnClickListener. A lookup before the layout is set returns null, and the following
     * setOnClickListener call would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing id gives null and a crash
        // when its listener is attached.
        setContentView(R.layout.activity_jazz_call_);
        // The cast assumes each view is a Button. If the widget type changes in the layout, this
        // line throws ClassCastException when the screen opens.
        dial700 = (Button)findViewById(R.id.a01);
        dial700Plan4 = (Button)findViewById(R.id.a02);
        dial700Plan2 = (Button)findViewById(R.id.a03);

        dial770 = (Button)findViewById(R.id.b01);
        // This trio uses ids b05 and b06 rather than b02 and b03, so the layout must declare those
        // exact ids.
        dial770Plan4 = (Button)findViewById(R.id.b05);
        dial770Plan2 = (Button)findViewById(R.id.b06);

        dial706 = (Button)findViewById(R.id.c01);
        dial706Plan4 = (Button)findViewById(R.id.c02);
        dial706Plan2 = (Button)findViewById(R.id.c03);

        dial707 = (Button)findViewById(R.id.d01);
        dial707Plan4 = (Button)findViewById(R.id.d02);
        dial707Plan2 = (Button)findViewById(R.id.d03);

        dial2000 = (Button)findViewById(R.id.e01);
        dial2000Plan4 = (Button)findViewById(R.id.e02);
        dial2000Plan2 = (Button)findViewById(R.id.e03);

        dial340 = (Button)findViewById(R.id.f01);
        dial340Plan4 = (Button)findViewById(R.id.f02);
        dial340Plan2 = (Button)findViewById(R.id.f03);

        dial212 = (Button)findViewById(R.id.g01);
        dial212Plan4 = (Button)findViewById(R.id.g02);
        dial212Plan2 = (Button)findViewById(R.id.g03);

        dial211 = (Button)findViewById(R.id.h01);
        dial211Plan4 = (Button)findViewById(R.id.h02);
        dial211Plan2 = (Button)findViewById(R.id.h03);

        dial407 = (Button)findViewById(R.id.i01);
        dial407Plan4 = (Button)findViewById(R.id.i02);
        dial407Plan2 = (Button)findViewById(R.id.i03);

        dial430 = (Button)findViewById(R.id.j01);
        dial430Plan4 = (Button)findViewById(R.id.j02);
        dial430Plan2 = (Button)findViewById(R.id.j03);

        dial3000 = (Button)findViewById(R.id.k01);
        dial320Plan4 = (Button)findViewById(R.id.k02);
        dial320Plan2 = (Button)findViewById(R.id.k03);

//Intents for Jazz

        //*700#
        dial700.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class, so startActivity inside it calls the
            // enclosing activity's method.
            @Override
            public void onClick(View v) {
                // The code stays raw here and is only encoded when the URI is built, which keeps
                // the string easy to read and compare with the comment above the group.
                String ussdCode = "*700#";
                // Uri.encode turns each # into %23 and leaves * unchanged, so *700# becomes
                // tel:*700%23. An unencoded # would be read as the start of a URI fragment and cut
                // from the number. ACTION_DIAL only prefills the dialer, so no call permission is
                // needed and nothing is sent until the user presses call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // The two variants differ from the base listener only in the string: the extra *4 or *2
        // goes before the closing #, giving tel:*700*4%23 after encoding.
        dial700Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*700*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial700Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*700*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    //*770#

        dial770.setOnClickListener(new View.OnClickListener() {
            // Every listener from here on follows the *700# pattern with only the code changed.
            // Adding a code therefore takes a field, a findViewById line and one more listener
            // block.
            @Override
            public void onClick(View v) {
                String ussdCode = "*770#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial770Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*770*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial770Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*770*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        //*706#

        dial706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*706#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial706Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*706*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial706Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*706*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        //*707#

        dial707.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*707#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial707Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*707*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial707Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*707*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    // *2000#

        dial2000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Longer bases work the same way because encoding does not depend on length:
                // *2000# becomes tel:*2000%23.
                String ussdCode = "*2000#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial2000Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*2000*4#";
                // With the inserted segment, *2000*4# is sent to the dialer as tel:*2000*4%23.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial2000Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*2000*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    //*340#

        dial340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*340#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial340Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*340*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial340Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*340*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        //*212#
        dial212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*212#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial212Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*212*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial212Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*212*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    //*211#

        dial211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*211#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial211Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*211*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial211Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*211*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    //*407#

        dial407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*407#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial407Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*407*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial407Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*407*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    //*430#

        dial430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*430#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial430Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*430*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial430Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*430*2#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

    //*3000#

        dial3000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The base button of this last trio dials its own code; its two siblings below
                // carry their own strings, so each trio's codes must be checked on their own
                // rather than assumed from the first button.
                String ussdCode = "*3000#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dial320Plan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*320*4#";
                // The missing space after the + does not change the result; the URI is built
                // exactly as in the other listeners.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +Uri.encode(ussdCode))));
            }
        });

        dial320Plan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*320*2#";
                startActivity(new Intent(Intent.ACTION_DIAL,Uri.parse("tel:" +Uri.encode(ussdCode))));
            }
        });
    }
    ///////Creating option Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared menu resource into the app bar. Returning true makes the menu
        // visible.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    //Action to be taken when option Menu item is selected

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu ids are compared in a chain, so only one branch runs for each selection.
        if (item.getItemId() == R.id.about) {
            // Explicit intent to another screen of this app. The current screen stays on the back
            // stack beneath it.
            Intent i = new Intent(this, AboutActivity.class);
            startActivity(i);
        } else if (item.getItemId() == R.id.rate_app) {

            try {
                // ACTION_VIEW on an https URL goes to whatever app handles web links. If none is
                // installed, startActivity throws ActivityNotFoundException, which the catch turns
                // into a short toast instead of a crash.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID")));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }


            return true;
        }  else if (item.getItemId() == R.id.more_app) {

            try {
                // Same handling as the rate item, but this one opens the developer page URL.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }


            return true;
        } else if (item.getItemId() == R.id.share_app) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // message.
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // EXTRA_SUBJECT is read by targets that have a subject field, such as mail apps; other
            // targets may ignore it.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            // The share body is a fixed sentence and a newline, with the store details URL
            // appended after it.
            String shareText = "Mobile Packages Pakistan contains detailed information of all packages of All Cellular Networks of Pakistan: \n";
            shareText = shareText + "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            // createChooser shows the app picker every time instead of reusing a default target.
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Reached by about, share and any id not matched above. All of them report the item as
        // handled, so super.onOptionsItemSelected is never called.
        return true;
    }

}
