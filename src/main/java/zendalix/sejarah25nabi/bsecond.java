package zendalix.sejarah25nabi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Hub screen. Each handler starts one screen with an explicit Intent and never finishes this one,
 * so Back from any target returns here.
 */
public class bsecond extends Activity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsecond);

        // create() hands back a player that is already prepared, so start() can follow without
        // prepare(). The sound replays whenever onCreate runs again, including after a rotation.
        // Each player releases itself once its sound has played.
        MediaPlayer mpp= MediaPlayer.create(this,R.raw.raill);
        mpp.setOnCompletionListener(MediaPlayer::release);
        mpp.start();

        // The ad request is built but never loaded into a view
        AdRequest adRequest = new AdRequest.Builder().build();
    }

    public void merahdelima(View view) {
        Intent myNewintent= new Intent(this,cdaftar1.class);
        startActivity(myNewintent);
    }



    public void merahdelima2(View view) {
        Intent myNewintent= new Intent(this,cdaftar2.class);
        startActivity(myNewintent);
    }

    public void merahdelima3(View view) {
        Intent myNewintent= new Intent(this,cdaftar3.class);

        startActivity(myNewintent);
    }



    /**
     * The numbers in these names do not follow the targets. merahdelima5 opens cdaftar4, and
     * merahdelima4 opens dquiz1.
     */
    public void merahdelima5(View view) {
        Intent myNewintent= new Intent(this,cdaftar4.class);

        startActivity(myNewintent);
    }

    public void merahdelima4(View view) {
        Intent myNewintent= new Intent(this,dquiz1.class);

        startActivity(myNewintent);
    }

    public void merahdelima6(View view) {
        Intent myNewintent= new Intent(this,cdaftar5.class);

        startActivity(myNewintent);
    }

    public void merahdelima7(View view) {
        Intent myNewintent= new Intent(this,webview.class);

        startActivity(myNewintent);
    }


    /**
     * Only an app that handles market: URIs can take this; without one a toast says so. The query
     * lists apps by a single publisher.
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
     * ACTION_SEND with type text/plain offers every app that accepts shared text, not just one
     * messenger. EXTRA_TEXT carries the message.
     */
    public void onClickWhatsApp(View view) {
        // Share the app link as plain text

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Kisah Nabi");
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, " AYO BELAJAR KISAH NABI, PENCET dibawah ini / HTTP INI dan istall it. at: https://play.google.com/store/apps/details?id=zendalix.sejarah25nabi");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);

    }
}
