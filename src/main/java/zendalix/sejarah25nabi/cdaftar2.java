/*
 * List screen whose ten buttons each start one gbagian screen, with a store link and a Back press
 * that asks before closing. Handlers take a View for layout onClick binding and start the target
 * on top, leaving this activity on the back stack.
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

public class cdaftar2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdaftar2);
    }

    /**
     * Suffixes run one ahead of the target, lajudepan2 opening gbagian1 up to lajudepan9 opening
     * gbagian8, then lajudepan91 opens gbagian9 and lajudepan92 opens gbagian91.
     */
    public void lajudepan2(View view) {
        Intent myNewintent= new Intent(this,gbagian1.class);

        startActivity(myNewintent);
    }

    public void lajudepan3(View view) {
        Intent myNewintent= new Intent(this,gbagian2.class);

        startActivity(myNewintent);
    }

    public void lajudepan4(View view) {
        Intent myNewintent= new Intent(this,gbagian3.class);

        startActivity(myNewintent);
    }

    public void lajudepan5(View view) {
        Intent myNewintent= new Intent(this,gbagian4.class);

        startActivity(myNewintent);
    }

    public void lajudepan6(View view) {
        Intent myNewintent= new Intent(this,gbagian5.class);

        startActivity(myNewintent);
    }

    public void lajudepan7(View view) {
        Intent myNewintent= new Intent(this,gbagian6.class);

        startActivity(myNewintent);
    }

    public void lajudepan8(View view) {
        Intent myNewintent= new Intent(this,gbagian7.class);

        startActivity(myNewintent);
    }

    public void lajudepan9(View view) {
        Intent myNewintent= new Intent(this,gbagian8.class);

        startActivity(myNewintent);
    }

    public void lajudepan91(View view) {
        Intent myNewintent= new Intent(this,gbagian9.class);

        startActivity(myNewintent);
    }

    public void lajudepan92(View view) {
        Intent myNewintent= new Intent(this,gbagian91.class);

        startActivity(myNewintent);
    }

    /**
     * With no app for the market: scheme, startActivity throws ActivityNotFoundException, which is
     * caught and reported in a toast so the screen stays open.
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
     * Replaces Back's default close: without a call to super, the activity ends only when Yes
     * calls finish; No passes null, so it just dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit!")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes",   new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // The outer-class qualifier is needed because this inside the anonymous
                        // listener is the listener.
                        cdaftar2.this.finish();
                    }

                }).setNegativeButton("No", null).show();
    }

}
