/*
 * Shows a grid of 15 rows by three columns (ids a01 through o03). Tapping a button either fills
 * the dialer with a fixed USSD string or shows a short toast with a text-message instruction. The
 * screen also has the same options menu handling as WaridsmsActivity. In most rows the first
 * column dials *6464#, the middle column shows an Unsub text and the last column dials *102*4#.
 * Rows i and j have toasts in both of their first two cells, and row o's first button dials
 * *4444#. onCreate does all the lookups before wiring any listener, and no state is shared between
 * listeners.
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

public class ZongGActivity extends AppCompatActivity {
    /**
     * There are 28 dial buttons. Each number is the button's position in the grid read row by row,
     * so dialButton45 is row o, column 3: (15-1)*3+3 = 45.
     */
    Button dialButton1, dialButton3, dialButton4, dialButton6, dialButton7, dialButton9, dialButton10, dialButton12, dialButton13, dialButton15, dialButton16, dialButton18, dialButton19, dialButton21, dialButton22, dialButton24, dialButton27, dialButton30, dialButton31, dialButton33, dialButton34, dialButton36, dialButton37, dialButton39, dialButton40, dialButton42, dialButton43, dialButton45;
    /**
     * There are 17 toast buttons, numbered the same way. toastButton26 is row i, column 2:
     * (9-1)*3+2 = 26. That is why the two sets of numbers interleave and neither runs in sequence.
     */
    Button toastButton2, toastButton5, toastButton8, toastButton11, toastButton14, toastButton17, toastButton20, toastButton23, toastButton25, toastButton26, toastButton28, toastButton29, toastButton32, toastButton35, toastButton38, toastButton41, toastButton44;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null and the first
        // setOnClickListener throws. All 45 ids must exist in this layout.
        setContentView(R.layout.activity_zong_g);

        // Each group of three lines maps ids x01, x02 and x03 of one row. The field a button lands
        // in changes nothing by itself; its behaviour comes only from the listener attached
        // further down.
        dialButton1 = (Button) findViewById(R.id.a01);
        toastButton2 = (Button) findViewById(R.id.a02);
        dialButton3 = (Button) findViewById(R.id.a03);

        dialButton4 = (Button) findViewById(R.id.b01);
        toastButton5 = (Button) findViewById(R.id.b02);
        dialButton6 = (Button) findViewById(R.id.b03);

        dialButton7 = (Button) findViewById(R.id.c01);
        toastButton8 = (Button) findViewById(R.id.c02);
        dialButton9 = (Button) findViewById(R.id.c03);

        dialButton10 = (Button) findViewById(R.id.d01);
        toastButton11 = (Button) findViewById(R.id.d02);
        dialButton12 = (Button) findViewById(R.id.d03);

        dialButton13 = (Button) findViewById(R.id.e01);
        toastButton14 = (Button) findViewById(R.id.e02);
        dialButton15 = (Button) findViewById(R.id.e03);

        dialButton16 = (Button) findViewById(R.id.f01);
        toastButton17 = (Button) findViewById(R.id.f02);
        dialButton18 = (Button) findViewById(R.id.f03);

        dialButton19 = (Button) findViewById(R.id.g01);
        toastButton20 = (Button) findViewById(R.id.g02);
        dialButton21 = (Button) findViewById(R.id.g03);

        dialButton22 = (Button) findViewById(R.id.h01);
        toastButton23 = (Button) findViewById(R.id.h02);
        dialButton24 = (Button) findViewById(R.id.h03);

        // Row i breaks the pattern: its first two cells are toast buttons and only the third one
        // dials.
        toastButton25 = (Button) findViewById(R.id.i01);
        toastButton26 = (Button) findViewById(R.id.i02);
        dialButton27 = (Button) findViewById(R.id.i03);

        // Row j has the same shape as row i, and both of its toasts below show the same text.
        toastButton28 = (Button) findViewById(R.id.j01);
        toastButton29 = (Button) findViewById(R.id.j02);
        dialButton30 = (Button) findViewById(R.id.j03);

        dialButton31 = (Button) findViewById(R.id.k01);
        toastButton32 = (Button) findViewById(R.id.k02);
        dialButton33 = (Button) findViewById(R.id.k03);

        dialButton34 = (Button) findViewById(R.id.l01);
        toastButton35 = (Button) findViewById(R.id.l02);
        dialButton36 = (Button) findViewById(R.id.l03);

        dialButton37 = (Button) findViewById(R.id.m01);
        toastButton38 = (Button) findViewById(R.id.m02);
        dialButton39 = (Button) findViewById(R.id.m03);

        dialButton40 = (Button) findViewById(R.id.n01);
        toastButton41 = (Button) findViewById(R.id.n02);
        dialButton42 = (Button) findViewById(R.id.n03);

        // Row o goes back to dial, toast, dial, but its first button uses a code that no other
        // button uses.
        dialButton43 = (Button) findViewById(R.id.o01);
        toastButton44 = (Button) findViewById(R.id.o02);
        dialButton45 = (Button) findViewById(R.id.o03);

        // This works the same as every dial listener in this class. ACTION_DIAL fills the dialer
        // without placing the call. Uri.encode turns *6464# into *6464%23 so the '#' survives
        // Uri.parse instead of being read as a fragment marker.
        dialButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*6464#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // Toast buttons send nothing. They only show, for Toast.LENGTH_SHORT, the text the user
        // would type and send themselves; getApplicationContext keeps the toast tied to the app,
        // not to this activity.
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "Send Unsub db to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        // Every third-column button in the grid dials this same *102*4# string, so changing it
        // means editing fifteen listeners.
        dialButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*102*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));

            }
        });

        // Rows b through h and k through n reuse row a's first-column target, *6464#.
        dialButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*6464#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // Rows a and b show exactly the same toast text.
        toastButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "Send Unsub db to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*102*4#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));


            }
        });

        dialButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*6464#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });


        // From here on, each middle-column toast names a different keyword, but all of them point
        // at 6464.
        toastButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "Send Unsub w to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row's dial listener builds its own local string, so changing one row's code
                // leaves the others as they are.
                String ussdCode = "*6464#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        toastButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub weekly to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*6464#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));

            }
        });

        // Row e's middle button shows N/A instead of an instruction, but it still goes through the
        // same toast call.
        toastButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "N/A";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*6464#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));

            }
        });

        // Rows f through h differ from each other only in the keyword inside the toast text.
        toastButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub m500mb to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String ussdCode = "*6464#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));

            }
        });

        toastButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub m3gb to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*6464#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        toastButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub m12gb to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // Both of row i's first two cells are toasts. This one's text has no Unsub prefix, while
        // the next one has it.
        toastButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send gno to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        toastButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub gno to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // Row j's two toasts carry identical text, so tapping either one gives the same result.
        toastButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send dto to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        // This listener is a copy of the one above and is attached to the j02 button.
        toastButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send dto to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*6464#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // Rows k through n go back to the first-column *6464#, middle toast and last-column
        // *102*4# pattern.
        toastButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub Social to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*6464#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        // The toasts in rows l, m and n all end in "daily" and differ only in their keyword.
        toastButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub fb daily to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*6464#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        toastButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub tw daily to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        dialButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*6464#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });

        toastButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub wp daily to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        dialButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });
        // This is the only button that dials *4444#; every other first-column dial button uses
        // *6464#.
        dialButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*4444#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });
        // The text uses the same keyword as row n's toast, but without "daily".
        toastButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = "Send Unsub wp to 6464";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last wiring step: once onCreate returns, all 45 buttons have a listener.
        dialButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*102*4#";


                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(ussdCode))));
            }
        });


    }

    /**
     * Returning true makes the inflated menu show. This menu is inflated from the same resource as
     * in WaridsmsActivity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * The handler matches the same four ids as WaridsmsActivity and returns true whichever item
     * was chosen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.about) {
            // This branch falls through to the final return instead of returning here; the result
            // is still true.
            startActivity(new Intent(ZongGActivity.this, AboutActivity.class));
        } else if (id == R.id.rate_app) {
            // The catch turns a missing viewer app into a short toast, so tapping the item does
            // not crash the activity.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.mobilepackages")));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (id == R.id.more_app) {
            try {
                // This call is guarded like the rate branch: a missing viewer gives the same
                // toast.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (id == R.id.share_app) {
            // The intent carries plain text only. The subject and body extras are what a receiving
            // app may show or prefill.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Mobile Packages Pakistan contains detailed information of all packages of All Cellular Networks of Pakistan: \nhttps://play.google.com/store/apps/details?id=com.example.mobilepackages");
            // The chooser asks the user to pick an app on every share instead of reusing a
            // default.
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        // Unmatched ids also land here, so the superclass handler is never reached.
        return true;
    }
}
