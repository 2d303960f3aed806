/*
 * Start screen: it shows the afirst layout and, through the tahutempe click handler, starts
 * bsecond on top of itself, so Back from bsecond returns here.
 */
package zendalix.sejarah25nabi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class afirst extends Activity {

    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afirst);
        // The ad request is built but never loaded into a view
        AdRequest adRequest = new AdRequest.Builder().build();
    }

    /**
     * Takes a View, the signature a layout's android:onClick binding needs to find this method.
     */
    public void tahutempe(View view) {

        Intent myNewintent= new Intent(this,bsecond.class);
        startActivity(myNewintent);

    }
}
