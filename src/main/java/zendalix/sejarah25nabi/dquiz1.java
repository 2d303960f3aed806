package zendalix.sejarah25nabi;

import android.content.Intent;
import android.view.View;

/**
 * The first question. It answers like dquiz2, and merahdelima opens dquiz2.
 */
public class dquiz1 extends dquiz2 {

    @Override
    int layout() {
        return R.layout.dquiz1;
    }

    @Override
    public void merahdelima(View view) {
        Intent myNewintent= new Intent(this,dquiz2.class);

        startActivity(myNewintent);
    }
}
