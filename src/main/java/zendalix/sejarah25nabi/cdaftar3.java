/*
 * List screen of twenty-five buttons, each starting one hmateri screen, plus a store link and a
 * Back press that asks before closing. Every handler takes a View for layout onClick binding,
 * builds an explicit Intent and starts its target above this activity. Nothing is shared between
 * handlers, so each can be changed alone, but a renamed handler must be renamed wherever it is
 * bound by name.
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

public class cdaftar3 extends Activity {

    /**
     * Only inflates the layout; all behaviour lives in the click handlers below and the Back
     * override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdaftar3);
    }

    /**
     * Back shows a confirm dialog instead of closing, since super is not called; finish runs only
     * from Yes, and the null listener on No simply dismisses.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit!")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes",   new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // cdaftar3.this is needed because a bare this here would be the anonymous
                        // listener.
                        cdaftar3.this.finish();
                    }

                }).setNegativeButton("No", null).show();
    }

    /**
     * Target numbers are the digits after lajudepan92: lajudepan921 opens hmateri1, lajudepan9290
     * opens hmateri90 and lajudepan92990 opens hmateri990, giving three runs of nine, ten and six
     * screens.
     */
    public void lajudepan921(View view) {
        Intent myNewintent= new Intent(this,hmateri1.class);

        startActivity(myNewintent);
    }

    public void lajudepan922(View view) {
        Intent myNewintent= new Intent(this,hmateri2.class);

        startActivity(myNewintent);
    }

    public void lajudepan923(View view) {
        Intent myNewintent= new Intent(this,hmateri3.class);

        startActivity(myNewintent);
    }

    public void lajudepan924(View view) {
        Intent myNewintent= new Intent(this,hmateri4.class);

        startActivity(myNewintent);
    }

    public void lajudepan925(View view) {
        Intent myNewintent= new Intent(this,hmateri5.class);

        startActivity(myNewintent);
    }

    public void lajudepan926(View view) {
        Intent myNewintent= new Intent(this,hmateri6.class);

        startActivity(myNewintent);
    }

    public void lajudepan927(View view) {
        Intent myNewintent= new Intent(this,hmateri7.class);

        startActivity(myNewintent);
    }

    public void lajudepan928(View view) {
        Intent myNewintent= new Intent(this,hmateri8.class);

        startActivity(myNewintent);
    }

    public void lajudepan929(View view) {
        Intent myNewintent= new Intent(this,hmateri9.class);

        startActivity(myNewintent);
    }

    /**
     * Second run: a two-digit suffix from 90 to 99 selects hmateri90 to hmateri99.
     */
    public void lajudepan9290(View view) {
        Intent myNewintent= new Intent(this,hmateri90.class);

        startActivity(myNewintent);
    }

    public void lajudepan9291(View view) {
        Intent myNewintent= new Intent(this,hmateri91.class);

        startActivity(myNewintent);
    }

    public void lajudepan9292(View view) {
        Intent myNewintent= new Intent(this,hmateri92.class);

        startActivity(myNewintent);
    }

    public void lajudepan9293(View view) {
        Intent myNewintent= new Intent(this,hmateri93.class);

        startActivity(myNewintent);
    }

    public void lajudepan9294(View view) {
        Intent myNewintent= new Intent(this,hmateri94.class);

        startActivity(myNewintent);
    }

    public void lajudepan9295(View view) {
        Intent myNewintent= new Intent(this,hmateri95.class);

        startActivity(myNewintent);
    }

    public void lajudepan9296(View view) {
        Intent myNewintent= new Intent(this,hmateri96.class);

        startActivity(myNewintent);
    }

    public void lajudepan9297(View view) {
        Intent myNewintent= new Intent(this,hmateri97.class);

        startActivity(myNewintent);
    }

    public void lajudepan9298(View view) {
        Intent myNewintent= new Intent(this,hmateri98.class);

        startActivity(myNewintent);
    }

    /**
     * lajudepan9299 closes the two-digit run at hmateri99; the next handler starts the three-digit
     * run rather than going to hmateri100.
     */
    public void lajudepan9299(View view) {
        Intent myNewintent= new Intent(this,hmateri99.class);

        startActivity(myNewintent);
    }

    /**
     * Third run: three-digit suffixes 990 to 995 open hmateri990 to hmateri995, the last of the
     * twenty-five targets.
     */
    public void lajudepan92990(View view) {
        Intent myNewintent= new Intent(this,hmateri990.class);

        startActivity(myNewintent);
    }

    public void lajudepan92991(View view) {
        Intent myNewintent= new Intent(this,hmateri991.class);

        startActivity(myNewintent);
    }

    public void lajudepan92992(View view) {
        Intent myNewintent= new Intent(this,hmateri992.class);

        startActivity(myNewintent);
    }

    public void lajudepan92993(View view) {
        Intent myNewintent= new Intent(this,hmateri993.class);

        startActivity(myNewintent);
    }

    public void lajudepan92994(View view) {
        Intent myNewintent= new Intent(this,hmateri994.class);

        startActivity(myNewintent);
    }

    public void lajudepan92995(View view) {
        Intent myNewintent= new Intent(this,hmateri995.class);

        startActivity(myNewintent);
    }

    /**
     * The market: URI needs an installed app claiming that scheme; when none exists, startActivity
     * throws ActivityNotFoundException and the catch shows a short toast in place of a crash.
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
