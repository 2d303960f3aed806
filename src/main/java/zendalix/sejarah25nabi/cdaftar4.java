/*
 * List screen whose ten buttons each start one masukan screen, plus a store link and a Back press
 * that asks before closing. Handlers take a View for onClick binding by name and push their target
 * above this activity without passing extras.
 */
package zendalix.sejarah25nabi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class cdaftar4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdaftar4);
    }

    /**
     * Back opens a confirm dialog rather than closing: super is skipped, finish runs only from
     * Yes, and No with a null listener just dismisses.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit!")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes",   new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // Qualified because this inside the anonymous listener is the listener
                        // rather than the activity.
                        cdaftar4.this.finish();
                    }

                }).setNegativeButton("No", null).show();
    }

    /**
     * For the first eight handlers the digit after lajudepan92 is the target, from lajudepan9211
     * opening masukan1 through lajudepan9281 opening masukan8.
     */
    public void lajudepan9211(View view) {
        Intent myNewintent= new Intent(this,masukan1.class);
        startActivity(myNewintent);
    }

    public void lajudepan9221(View view) {
        Intent myNewintent= new Intent(this,masukan2.class);
        startActivity(myNewintent);
    }

    public void lajudepan9231(View view) {
        Intent myNewintent= new Intent(this,masukan3.class);
        startActivity(myNewintent);
    }

    public void lajudepan9241(View view) {
        Intent myNewintent= new Intent(this,masukan4.class);
        startActivity(myNewintent);
    }

    public void lajudepan9251(View view) {
        Intent myNewintent= new Intent(this,masukan5.class);
        startActivity(myNewintent);
    }

    public void lajudepan9261(View view) {
        Intent myNewintent= new Intent(this,masukan6.class);
        startActivity(myNewintent);
    }

    public void lajudepan9271(View view) {
        Intent myNewintent= new Intent(this,masukan7.class);
        startActivity(myNewintent);
    }

    public void lajudepan9281(View view) {
        Intent myNewintent= new Intent(this,masukan8.class);
        startActivity(myNewintent);
    }

    /**
     * The last two break that rule: lajudepan92910 opens masukan9 and lajudepan92901 opens
     * masukan91, so their names differ only in digit order.
     */
    public void lajudepan92910(View view) {
        Intent myNewintent= new Intent(this,masukan9.class);
        startActivity(myNewintent);
    }

    public void lajudepan92901(View view) {
        Intent myNewintent= new Intent(this,masukan91.class);
        startActivity(myNewintent);
    }

    /**
     * Without an app for the market: scheme, startActivity throws ActivityNotFoundException; the
     * catch shows a short toast and leaves this screen open.
     */
    public void starchapter(View view) {

        // Open the publisher's page in the store
        Intent sharIntent = new Intent (Intent.ACTION_VIEW
        );
        sharIntent.setData  (Uri.parse("market://search?q=pub:Example Studio"));

        try {
            startActivity(sharIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Play Store tidak ada", Toast.LENGTH_SHORT).show();
        }

    }
}
