/*
 * List screen whose buttons each start one eisian detail screen, plus a store link and a Back
 * press that asks before closing. Every handler takes a View, as android:onClick bindings in a
 * layout require, builds a fresh explicit Intent and starts the target above this activity, which
 * stays on the back stack. No state is kept between calls.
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

public class cdaftar1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdaftar1);
    }

    /**
     * The twelve handlers map in order to eisian1 to eisian9, then eisian91, eisian92 and
     * eisian93; name suffixes lag the target by one, so lajubelakang3 opens eisian4 and
     * lajubelakang9 opens eisian91.
     */
    public void lajukanan(View view) {
        Intent myNewintent= new Intent(this,eisian1.class);
        startActivity(myNewintent);
    }

    public void lajukiri(View view) {
        Intent myNewintent= new Intent(this,eisian2.class);
        startActivity(myNewintent);
    }

    public void lajubelakang(View view) {
        Intent myNewintent= new Intent(this,eisian3.class);
        startActivity(myNewintent);
    }

    public void lajubelakang3(View view) {
        Intent myNewintent= new Intent(this,eisian4.class);
        startActivity(myNewintent);
    }

    public void lajubelakang4(View view) {
        Intent myNewintent= new Intent(this,eisian5.class);
        startActivity(myNewintent);
    }

    public void lajubelakang5(View view) {
        Intent myNewintent= new Intent(this,eisian6.class);
        startActivity(myNewintent);
    }

    public void lajubelakang6(View view) {
        Intent myNewintent= new Intent(this,eisian7.class);
        startActivity(myNewintent);
    }

    public void lajubelakang7(View view) {
        Intent myNewintent= new Intent(this,eisian8.class);
        startActivity(myNewintent);
    }

    public void lajubelakang8(View view) {
        Intent myNewintent= new Intent(this,eisian9.class);
        startActivity(myNewintent);
    }

    public void lajubelakang9(View view) {
        Intent myNewintent= new Intent(this,eisian91.class);
        startActivity(myNewintent);
    }

    public void lajudepan(View view) {
        Intent myNewintent= new Intent(this,eisian92.class);
        startActivity(myNewintent);
    }

    public void lajudepan0(View view) {
        Intent myNewintent= new Intent(this,eisian93.class);
        startActivity(myNewintent);
    }

    /**
     * A market: URI is handled by whichever installed app claims that scheme; when none does,
     * startActivity throws ActivityNotFoundException and the catch shows a short toast instead of
     * crashing.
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


    /**
     * super.onBackPressed is not called, so Back alone does not close the screen; finish runs only
     * from Yes, and the null listener on No just dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit!")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes",   new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // Qualified with cdaftar1 because inside the anonymous listener this
                        // refers to the listener, not the activity.
                        cdaftar1.this.finish();
                    }

                }).setNegativeButton("No", null).show();
    }

}
