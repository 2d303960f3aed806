package zendalix.sejarah25nabi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

/**
 * The first question. It answers like dquiz2, and merahdelima opens dquiz2.
 */
public class dquiz1 extends dquiz2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dquiz1);

        radiogroup = (RadioGroup)findViewById(R.id.radioGroup);
    }

    @Override
    public void merahdelima(View view) {
        Intent myNewintent= new Intent(this,dquiz2.class);

        startActivity(myNewintent);
    }
}
