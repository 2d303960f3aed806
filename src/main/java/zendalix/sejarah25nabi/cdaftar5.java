/*
 * List screen of twenty-one buttons, each starting one fisian screen, plus a store link and a
 * confirm-before-exit Back press. The first twelve handler names are the same as in cdaftar1, but
 * here they open fisian screens; an onClick binding resolves names on the hosting activity, so the
 * same names reach different targets. Each handler builds a plain explicit Intent and leaves this
 * activity on the back stack.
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

public class cdaftar5 extends Activity {

    /**
     * Only inflates the layout; the list holds no data of its own, every target being fixed in
     * code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdaftar5);
    }

    /**
     * The first twelve run as in cdaftar1, one step ahead in suffix: lajubelakang3 opens fisian4,
     * lajubelakang9 opens fisian91 and lajudepan0 opens fisian93.
     */
    public void lajukanan(View view) {
        Intent myNewintent = new Intent(this, fisian1.class);
        startActivity(myNewintent);
    }

    public void lajukiri(View view) {
        Intent myNewintent= new Intent(this,fisian2.class);
        startActivity(myNewintent);
    }

    public void lajubelakang(View view) {
        Intent myNewintent= new Intent(this,fisian3.class);
        startActivity(myNewintent);
    }

    public void lajubelakang3(View view) {
        Intent myNewintent= new Intent(this,fisian4.class);
        startActivity(myNewintent);
    }

    public void lajubelakang4(View view) {
        Intent myNewintent= new Intent(this,fisian5.class);
        startActivity(myNewintent);
    }

    public void lajubelakang5(View view) {
        Intent myNewintent= new Intent(this,fisian6.class);
        startActivity(myNewintent);
    }

    public void lajubelakang6(View view) {
        Intent myNewintent= new Intent(this,fisian7.class);
        startActivity(myNewintent);
    }

    public void lajubelakang7(View view) {
        Intent myNewintent= new Intent(this,fisian8.class);
        startActivity(myNewintent);
    }

    public void lajubelakang8(View view) {
        Intent myNewintent= new Intent(this,fisian9.class);
        startActivity(myNewintent);
    }

    public void lajubelakang9(View view) {
        Intent myNewintent= new Intent(this,fisian91.class);
        startActivity(myNewintent);
    }

    public void lajudepan(View view) {
        Intent myNewintent= new Intent(this,fisian92.class);
        startActivity(myNewintent);
    }

    public void lajudepan0(View view) {
        Intent myNewintent= new Intent(this,fisian93.class);
        startActivity(myNewintent);
    }

    /**
     * From here the digits after lajudepan0 give the target: lajudepan04 to lajudepan09 open
     * fisian94 to fisian99.
     */
    public void lajudepan04(View view) {
        Intent myNewintent= new Intent(this,fisian94.class);
        startActivity(myNewintent);
    }

    public void lajudepan05(View view) {
        Intent myNewintent= new Intent(this,fisian95.class);
        startActivity(myNewintent);
    }

    public void lajudepan06(View view) {
        Intent myNewintent= new Intent(this,fisian96.class);
        startActivity(myNewintent);
    }

    public void lajudepan07(View view) {
        Intent myNewintent= new Intent(this,fisian97.class);
        startActivity(myNewintent);
    }

    public void lajudepan08(View view) {
        Intent myNewintent= new Intent(this,fisian98.class);
        startActivity(myNewintent);
    }

    public void lajudepan09(View view) {
        Intent myNewintent= new Intent(this,fisian99.class);
        startActivity(myNewintent);
    }

    /**
     * Three-digit run: lajudepan091 to lajudepan093 open fisian991 to fisian993, the highest
     * targets in this list.
     */
    public void lajudepan091(View view) {
        Intent myNewintent= new Intent(this,fisian991.class);
        startActivity(myNewintent);
    }

    public void lajudepan092(View view) {
        Intent myNewintent= new Intent(this,fisian992.class);
        startActivity(myNewintent);
    }

    public void lajudepan093(View view) {
        Intent myNewintent= new Intent(this,fisian993.class);
        startActivity(myNewintent);
    }

    /**
     * When nothing handles the market: scheme, startActivity throws ActivityNotFoundException,
     * which the catch turns into a short toast so the list stays open.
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
     * Super is not called, so Back by itself does not close the screen; it closes only after Yes,
     * and No with a null listener dismisses the dialog alone.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit!")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes",   new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // cdaftar5.this names the activity; a bare this would be the anonymous
                        // listener.
                        cdaftar5.this.finish();
                    }

                }).setNegativeButton("No", null).show();
    }
}
