package zendalix.sejarah25nabi;

import android.os.Bundle;
import android.widget.RadioGroup;

/**
 * The last question. It answers like dquiz2 and has no next button.
 */
public class dquiz3 extends dquiz2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dquiz3);

        radiogroup = (RadioGroup)findViewById(R.id.radioGroup);
    }
}
